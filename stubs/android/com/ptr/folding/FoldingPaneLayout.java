// A plain stand-in for com.ptr.folding.FoldingPaneLayout, a folding side-pane renderer that is not rebuilt here:
// its first child is the pane, shown over the rest while open and hidden while shut, with no fold drawn.
package com.ptr.folding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FoldingPaneLayout extends FrameLayout {
    private final FrameLayout foldingLayout;

    public FoldingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        foldingLayout = new FrameLayout(context);
        foldingLayout.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View pane = getChildAt(0);
        removeView(pane);
        foldingLayout.addView(pane);
        addView(foldingLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public View getFoldingLayout() {
        return foldingLayout;
    }

    public boolean isOpen() {
        return foldingLayout.getVisibility() == VISIBLE;
    }

    /**
     * The pane appears or vanishes at once in this stub, unlike the library's FoldingPaneLayout, a
     * SlidingPaneLayout that slides it open.
     */
    public void openPane() {
        foldingLayout.setVisibility(VISIBLE);
    }

    public void closePane() {
        foldingLayout.setVisibility(GONE);
    }
}
