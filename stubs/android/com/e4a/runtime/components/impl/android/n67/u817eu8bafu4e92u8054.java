// Stand-in for the E4A runtime (com.e4a.runtime): 腾讯互联, Tencent's QQ connect.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用ID);

    void 分享图文链接给QQ好友(String 标题, String 摘要, String 链接, String 图片网址, String 应用名);
}
