/*
 * Builds an empty window in its constructor and publishes it through a static field. The setters
 * fix the title, background, layout, display mode and no scrolling, and 创建完毕 ends the setup.
 */
package com.zenvinex.drawer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Bare window with no components. Its constructor assigns the static 分享窗口, so the latest instance
 * replaces any earlier one.
 */
@SimpleObject
public class ShareWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 分享窗口;

  public ShareWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Assigned first, so every setter below already runs through the static that points at this
    // window.
    分享窗口 = this;
    分享窗口.标题("E4A");
    分享窗口.背景颜色(-1);
    分享窗口.布局(IntegerVariant.getIntegerVariant(4));
    分享窗口.显示方式(1);
    分享窗口.可否滚动(false);
    分享窗口.创建完毕();
  }

  
}
