// Stand-in for the E4A runtime (com.e4a.runtime): a component backed by an Android view, placed in its window
// at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        view = createView();
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** An asset by name, or a file by a path that starts with "/". */
    protected static Drawable 读取图片(String 名称) {
        if (名称.startsWith("/")) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeFile(名称));
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    /** What each effect number looks like is not known here: every 类型 plays the same fade-in. */
    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        Animation 特效 = new AlphaAnimation(0f, 1f);
        特效.setDuration(毫秒);
        特效.setRepeatCount(循环 ? Animation.INFINITE : 0);
        view.startAnimation(特效);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
