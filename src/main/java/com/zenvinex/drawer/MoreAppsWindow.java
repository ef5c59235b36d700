package com.zenvinex.drawer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Bare window with no components. Its constructor assigns the static 窗口1, so the latest instance
 * replaces any earlier one.
 */
@SimpleObject
public class MoreAppsWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口1;

  public MoreAppsWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口1 = this;
    窗口1.标题("E4A");
    窗口1.背景颜色(-1);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    窗口1.创建完毕();
  }

  
}
