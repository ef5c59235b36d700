// A plain stand-in for ok圆形图片框 (round image box): an image box that shows the image as it is.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class oku5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements oku5706u5f62u56feu7247u6846 {
    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
