// Stand-in for the E4A runtime (com.e4a.runtime): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    /** What each input code means is not known here: the box keeps its own input type. */
    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
    }

    @Override
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
