// Stand-in for the E4A runtime (com.e4a.runtime): 多线程, work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String 网址, String 编码);
}
