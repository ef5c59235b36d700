/*
 * Builds an empty window in its constructor and publishes it through a static field. The
 * constructor sets the title, background, layout, display mode and no scrolling, then calls 创建完毕
 * last to close the setup.
 */
package com.zenvinex.drawer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Bare window with no components. Its constructor assigns the static 播放量窗口, so the latest instance
 * replaces any earlier one.
 */
@SimpleObject
public class PlayCountWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 播放量窗口;

  public PlayCountWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // The static is set before the setters, so it already points at this window while they run.
    播放量窗口 = this;
    播放量窗口.标题("E4A");
    播放量窗口.背景颜色(-1);
    播放量窗口.布局(IntegerVariant.getIntegerVariant(4));
    播放量窗口.显示方式(1);
    播放量窗口.可否滚动(false);
    播放量窗口.创建完毕();
  }

  
}
