/*
 * Declares the script-facing functions and events of a folding side-menu component. Each menu
 * entry is tied to a view shown in the content area when it is selected, and entries can be added,
 * inserted, removed, switched to or counted. Setters style the header, footer, menu text and pane,
 * and events report header, footer and entry clicks. Internet permission is declared because the
 * header image may come from a URL.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7a97u53e3u6846u67b6 extends VisibleComponent {
    /**
     * Appends an entry; its zero-based position is the index later accepted by 切换导航窗口 and 删除中部菜单.
     */
    @SimpleFunction
    void 添加导航数据(String 导航名, int 导航图标, ViewComponent 需显示组建);
    @SimpleFunction
    void 切换导航窗口(int 正文窗口编号);

    @SimpleFunction
    void 置顶部背景图片(int 图片);

    @SimpleFunction
    void 置顶部头像地址(String 网址);

    @SimpleFunction
    void 置顶部名称颜色(String 颜色);

    @SimpleFunction
    void 置顶部名称文字(String 用户名称);


    @SimpleFunction
    void 置底部菜单颜色(String 颜色);

    @SimpleEvent
    void 顶部名字点击回调();

    @SimpleEvent
    void 顶部头像点击回调();



    @SimpleFunction
    void 置底部菜单文字(String 文字);

    @SimpleFunction
    void 置底部菜单图片(int 图片);

    @SimpleFunction
    void 置侧滑背景颜色(String 颜色);
    @SimpleFunction
    void 置侧滑底部颜色(String 颜色);


    @SimpleFunction
    void 置中部菜单颜色(String 颜色);


    /**
     * Inserting shifts every later entry up by one, so their positions in click events change as
     * well.
     */
    @SimpleFunction
    void 插入中部菜单(int 菜单位置,int 导航图标, String 导航名, ViewComponent 需显示组建);

    /**
     * Positions here are zero-based list positions.
     */
    @SimpleEvent
    void 中部菜单点击回调(int 点击位置);

    @SimpleEvent
    void 中部菜单长按回调(int 点击位置);
    @SimpleFunction
    int 取中部菜单总量();
    @SimpleFunction
    void 删除中部菜单(int 菜单位置);
    @SimpleFunction
    void 打开侧滑导航();
    @SimpleEvent
    void 底部菜单点击回调();

}
