// A plain stand-in for Tencent's QQ connect (腾讯互联), a sign-in and share service that is not rebuilt here:
// there is no QQ, so nothing is shared and 分享图文链接给QQ好友完毕 reports 3 (cancelled).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    /** Only a test's own call sets another code. */
    public static int 分享结果 = 3;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
    }

    @Override
    public void 分享图文链接给QQ好友(String 标题, String 摘要, String 链接, String 图片网址, String 应用名) {
        EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", 分享结果);
    }
}
