// Stand-in for the E4A runtime (com.e4a.runtime): 按钮, a button; a tap fires its event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button 按钮 = new Button(mainActivity.getContext());
        按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 按钮;
    }

    @Override
    public void 图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换图片();
    }

    private void 换图片() {
        if (按下图片.isEmpty() && 弹起图片.isEmpty()) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下图片));
        }
        if (!弹起图片.isEmpty()) {
            图片.addState(new int[0], 读取图片(弹起图片));
        }
        getView().setBackground(图片);
    }
}
