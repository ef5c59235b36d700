// Stand-in for the E4A runtime (com.e4a.runtime): the text calls that a button, a label and an edit box share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView 文本视图() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本视图().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** What each alignment code means is not known here: the view keeps its own alignment. */
    @Override
    public void 对齐方式(int 方式) {
    }

    @Override
    public void 字体大小(int 大小) {
        文本视图().setTextSize(大小);
    }
}
