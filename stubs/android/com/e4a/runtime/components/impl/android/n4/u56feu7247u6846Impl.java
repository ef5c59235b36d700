// Stand-in for the E4A runtime (com.e4a.runtime): 图片框, an image box showing an asset or a file.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /** What each display code means is not known here: the image is stretched to the box. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageDrawable(读取图片(图像));
    }
}
