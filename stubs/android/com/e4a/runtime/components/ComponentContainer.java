// Stand-in for the E4A runtime (com.e4a.runtime): what a component is made in (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void $add(ViewComponent 组件);
}
