package com.zenvinex.drawer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Drawer host window. The constructor stores this instance in the static 导航窗口, so a later instance
 * replaces an earlier one.
 */
@SimpleObject
public class NavigationWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 导航窗口;
  @SimpleDataElement
  public u591au7a97u53e3u6846u67b6 多窗口框架1;
  @SimpleDataElement
  public String 群号 = "";
  @SimpleDataElement
  public String 作者 = "";
  @SimpleDataElement
  public String 显示加群 = "";

  public NavigationWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    导航窗口 = this;
    导航窗口.标题("E4A");
    导航窗口.背景颜色(-1);
    导航窗口.布局(IntegerVariant.getIntegerVariant(4));
    导航窗口.显示方式(1);
    导航窗口.可否滚动(false);
    多窗口框架1 = new u591au7a97u53e3u6846u67b6Impl(导航窗口);
    Objects.initializeProperties(多窗口框架1);
    // Multiplying by 0 pins the frame to the left edge, since 0 × any screen width gives 0.
    多窗口框架1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    多窗口框架1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    多窗口框架1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Height is 1.002 times the screen height less the status bar. For example, 1920 − 60 = 1860
    // gives 1863.72 before 取整.
    多窗口框架1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    多窗口框架1.可视(true);
    // Handlers are found by name: "<field>$<event>"
    EventDispatcher.registerEvent(this,"导航窗口","切换完毕");
    EventDispatcher.registerEvent(this,"多窗口框架1","中部菜单点击回调");
    EventDispatcher.registerEvent(this,"多窗口框架1","底部菜单点击回调");
    EventDispatcher.registerEvent(this,"多窗口框架1","顶部头像点击回调");
    导航窗口.创建完毕();
    多窗口框架1.创建完毕();
  }


  public void 多窗口框架1$中部菜单点击回调(
      int index){
        // Only index 2 reacts. Every other middle-menu index is ignored.
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 2))==0){
          u8df3u8f6cQQu7fa4.跳转(群号);
          多窗口框架1.切换导航窗口(0);
          u5e94u7528u64cdu4f5c.弹出提示("加入QQ群即可获得永久免费更新");
        }
              
      }

  public void 多窗口框架1$底部菜单点击回调(
      ){
        u5e94u7528u64cdu4f5c.结束程序();
              
      }

  public void 多窗口框架1$顶部头像点击回调(
      ){
        u8df3u8f6cQQu7fa4.跳转(群号);
              
      }

  public void 导航窗口$切换完毕(
      ){
        // These settings are read only here, so clicks before 切换完毕 pass the initial "" values.
        this.群号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群号").getString();
        this.显示加群 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示加群").getString();
        this.作者 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("作者").getString();
        u5e94u7528u64cdu4f5c.保存对象("多窗口框架", 多窗口框架1 );
        u5e94u7528u64cdu4f5c.保存窗口("导航", this );
        多窗口框架1.置顶部背景图片(R.drawable.beijing);
        多窗口框架1.置顶部头像地址("https://images.example/avatar.png");
        多窗口框架1.置顶部名称文字("抖音热门小工具");
        多窗口框架1.置底部菜单图片(R.drawable.setting);
        多窗口框架1.置底部菜单文字("退出软件");
        多窗口框架1.置底部菜单颜色("#FF000000");
        // Each window must be saved before 读取窗口 below looks it up by the same name.
        u5e94u7528u64cdu4f5c.保存窗口("播放量", new PlayCountWindow());
        u5e94u7528u64cdu4f5c.保存窗口("分享", new ShareWindow());
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MoreAppsWindow());
        多窗口框架1.添加导航数据("刷分享次数",R.drawable.fx,(ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("分享"));
        多窗口框架1.添加导航数据("刷播放量",R.drawable.bf,(ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("播放量"));
        // The match is exact and case-sensitive, so any other stored value leaves the third entry
        // out.
        if (this.显示加群.equals("显示")){
          多窗口框架1.添加导航数据("更多软件",R.drawable.jiaqun,(ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        多窗口框架1.切换导航窗口(0);
        // First launch: open the drawer once and leave a marker file
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/1.png")){
          // If creating the file fails, the drawer opens again on every 切换完毕.
          多窗口框架1.打开侧滑导航();
          u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/1.png");
        }
              
      }

  
}
