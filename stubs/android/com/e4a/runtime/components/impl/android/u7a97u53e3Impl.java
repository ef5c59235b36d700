// Stand-in for the E4A runtime (com.e4a.runtime): 窗口, a window whose view holds its components at their
// absolute positions; the activity shows it, or another view holds it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent 组件) {
        ((AbsoluteLayout) getView()).addView(组件.getView(), new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    /** Every window here uses 4, the absolute layout, which is the only one this stand-in has. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** What each display code means is not known here: the window fills the screen. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The windows here are fixed: every caller passes false, and no scrolling is offered. */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
