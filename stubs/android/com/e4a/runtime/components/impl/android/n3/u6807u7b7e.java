// Stand-in for the E4A runtime (com.e4a.runtime): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);
}
