/*
 * Declares a component interface with a single boolean function, 检测, which the E4A runtime picks
 * up through the SimpleComponent, SimpleObject and SimpleFunction marker annotations.
 */
package com.e4a.runtime.components.impl.android.capturedetect;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u68c0u6d4bu6293u5305 extends Component {
    /**
     * True when a proxy is set, or when an up tun0 or ppp0 interface comes with one of the named capture apps.
     */
    @SimpleFunction
    boolean 检测();
}
