/*
 * Builds a start screen that keeps a saved share counter and only lets the user in after sharing.
 * $define creates every component, sizes each one as a fraction of the screen, registers the event
 * names and then signals creation. The creation handler loads the counter, shows a progress dialog
 * and starts a background page fetch. When the fetch completes, values between markers are copied
 * from the page into the string fields and saved as settings. Then either the buttons and a dialog
 * appear, or control switches straight to the window stored as "导航"; share handlers write 分享次数
 * back to settings so it survives restarts.
 */
package com.zenvinex.drawer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6587u5b57u5206u4eab;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.capturedetect.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.capturedetect.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is assigned only in $define, which the constructor calls, so the handlers
 * below rely on construction having finished.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, and set to this in $define, so it points to the most recently built instance; every
	 * component constructor takes it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Kept in memory and mirrored in the "分享次数" setting; it is loaded on creation and rewritten
	 * after each counted share, and the gate checks compare it with 5.
	 */
	@SimpleDataElement
	public int 分享次数 = 0;
	@SimpleDataElement
	public String 链接地址 = "";
	/**
	 * Reset to the same literal each time the page fetch completes, then saved as the "群号" setting
	 * and passed to the group jump on the dialog's confirm button.
	 */
	@SimpleDataElement
	public String 群号 = "123456789";
	@SimpleDataElement
	public String 作者 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 图片链接 = "";
	/**
	 * Compared with "显示" after the fetch to choose between showing the group dialog with the
	 * buttons and switching directly to "导航".
	 */
	@SimpleDataElement
	public String 加群 = "";
	/**
	 * Only the exact value "文字" selects the text-share path in 按钮1; any other value, including
	 * empty before the fetch finishes, uses 腾讯互联1 link sharing.
	 */
	@SimpleDataElement
	public String 分享方式 = "";
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_分享次数;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

	/**
	 * initializeProperties runs on this window before $define, so its defaults exist before
	 * $define overrides the title, colour and layout.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Horizontal values multiply the screen width, vertical ones multiply screen height minus
	 * status bar height, and 取整 truncates the product. For a screen 1080 wide with 2000 usable
	 * pixels, 编辑框1 gets left 54, top 962, width 972 and height 282.
	 */
	public void $define() {
		// Must be assigned first, because each component below is constructed with 主窗口 as its
		// parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xfff2f2f2);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("软件需要分享5次后进入\n就当支持一下作者\n如果您已分享足够次数，请直接点击进入软件即可");
		编辑框1.字体颜色(0xff808080);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		// Disabled so the notice text can only be read, not edited.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.gonggao);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签_分享次数 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_分享次数);
		// Byte factors 0 and 1 pin the label to the left edge at full screen width.
		标签_分享次数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分享次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分享次数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分享次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分享次数.标题("");
		标签_分享次数.背景颜色(0xfffe309c);
		标签_分享次数.字体颜色(0xffffffff);
		标签_分享次数.粗体(false);
		标签_分享次数.斜体(false);
		标签_分享次数.对齐方式(7);
		标签_分享次数.字体大小(11);
		标签_分享次数.透明度(255);
		标签_分享次数.可视(true);
		腾讯互联1 = new u817eu8bafu4e92u8054Impl(主窗口);
		Objects.initializeProperties(腾讯互联1);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(主窗口);
		Objects.initializeProperties(ok弹出提示1);
		起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(起易_仿QQ对话框1);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("分享软件");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		// Both buttons start hidden; only the fetch handler makes them visible, and only on its 加群
		// "显示" branch.
		按钮1.可视(false);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("进入软件");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(false);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(检测抓包1);
		ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(ok圆形图片框1);
		ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok圆形图片框1.可视(true);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Factors 0, 0, 1 and 1.002 make this image cover the whole usable area and run slightly
		// past its bottom, so the loading animation hides the other controls until the fetch
		// handler makes it invisible.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.图像("loading.gif");
		图片框1.可视(true);
		// Each name pair must match a handler below named component$event, e.g. "按钮1" with "被单击"
		// pairs with 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "取消按钮被单击");
		// Creation is signalled only after every component exists and every event is registered,
		// so 主窗口$创建完毕 can use all fields.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		标签_分享次数.创建完毕();
		腾讯互联1.创建完毕();
		ok弹出提示1.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		多线程1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		检测抓包1.创建完毕();
		ok圆形图片框1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
	}

	/**
	 * The fetch started here finishes asynchronously in 多线程1$取网页源码2完毕, which closes the progress
	 * dialog opened just before it, so the dialog stays up until the page arrives.
	 */
	public void 主窗口$创建完毕() {
		// ->-> 主窗口.创建完毕
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfff2f2f2);// 置状态栏颜色
		ok圆形图片框1.图像("123.png");// 设置图片
		ok圆形图片框1.开启特效(1, 10000, false);// 开启特效
		时钟1.时钟周期(5000);// 设置时钟周期
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在初始化配置项");
		// The query ends with text read from asset "66.txt" as GBK, and the returned page is
		// decoded as UTF-8.
		多线程1.开始取网页源码2("http://share-config.example/download/download.aspx?sp=0&siteid=137688&classid=197770&book_id=8686&id=25475&RndPath=UploadFiles&n="
				+ u6587u4ef6u64cdu4f5c.读入资源文件("66.txt", "GBK"), "UTF-8");
		腾讯互联1.初始化("YOUR_QQ_APP_ID");// 初始化
		// Restores the count written by the share handlers; a value of 5 or more replays the
		// effect on 按钮2.
		分享次数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享次数").getString());
		标签_分享次数.标题("当前已分享次数：" + u8f6cu6362u64cdu4f5c.整数到文本(分享次数) + "次");// 配置标题
		// The threshold is inclusive: a stored count of 5 passes and 4 does not. 按钮2 already has
		// this title from $define, so the visible change is the effect.
		if (IntegerVariant.getIntegerVariant(分享次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {// 如果条件成立
			按钮2.标题("进入软件");// 配置标题
			按钮2.开启特效(1, 1000, false);// 开启特效
		}
		图片框1.可视(true);// 可视配置
		// Stores this window under "主窗口" in the application's window registry.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);// 保存窗口
	}

	/**
	 * Repeats only the threshold check and the label refresh from creation, using the in-memory
	 * count instead of reading settings again.
	 */
	public void 主窗口$程序被重启() {
		// ->-> 主窗口.程序被重启
		if (IntegerVariant.getIntegerVariant(分享次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {// 如果条件成立
			按钮2.标题("进入软件");// 配置标题
			按钮2.开启特效(1, 1000, false);// 开启特效
		}
		标签_分享次数.标题("当前已分享次数：" + u8f6cu6362u64cdu4f5c.整数到文本(分享次数) + "次");// 配置标题
	}

	/**
	 * Each field takes the text between a start marker and an end marker in 网页源码; the values are
	 * then saved as settings under fixed keys.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// ->-> 多线程1.取网页源码2完毕
		链接地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[链]", "[接]");// 定义参数
		群号 = "123456789";// 定义参数
		作者 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[作]", "[者]");// 定义参数
		加群 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[显示加群]", "[/显示加群]");// 定义参数
		分享方式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[分享方式]", "[/分享方式]");// 定义参数
		图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[广告]", "[图片]");// 定义参数
		图片链接 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "[打开]", "[链接]");// 定义参数
		if (群号.equals("")) {// 流程分支
		}
		// Closes the dialog opened in the creation handler; it runs before the branch, so both
		// outcomes dismiss it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群号", StringVariant.getStringVariant(群号));// 保存设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant(图片));// 保存设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片链接", StringVariant.getStringVariant(图片链接));// 保存设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("显示加群", StringVariant.getStringVariant(加群));// 保存设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("作者", StringVariant.getStringVariant(作者));// 保存设置
		// "导航" is stored before either branch, because the else branch here and 按钮2 both read it
		// back by that name.
		u5e94u7528u64cdu4f5c.保存窗口("导航", new NavigationWindow());// 保存窗口
		// An exact match on "显示" reveals the dialog and buttons and hides the loading cover. Any
		// other text, including an empty extraction, skips the gate and switches to 导航 at once.
		if (加群.equals("显示")) {// 流程分支
			起易_仿QQ对话框1.弹出对话框("欢迎使用", "为了更好的提供服务,以及让您获取更多的福利软件！请加入我们的官方QQ群：" + 群号, "确定", "我不想加入");
			图片框1.可视(false);
			按钮1.可视(true);
			按钮2.可视(true);
		} else {// 流程分支
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("导航"));// 切换窗口
		}
	}

	/**
	 * The share channel comes from 分享方式, which the fetch handler sets.
	 */
	public void 按钮1$被单击() {
		// ->-> 按钮1.被单击
		if (分享方式.equals("文字")) {// 如果条件成立
			// With no network, the text path stops with a toast and the count stays unchanged.
			if (!u7f51u7edcu64cdu4f5c.取网络状态()) {// 流程分支
				ok弹出提示1.弹出("分享失败,请检查网络", 0, 3);// 执行方法
			} else {// 流程分支
				// Remaining shares are 5 minus the text form of 分享次数, read back as a long; with
				// 分享次数 at 2 the prompt says 3.
				String 分享内容 = "你好,我是作者,每次使用软件要进行【" + u8f6cu6362u64cdu4f5c.长整数到文本(ByteVariant.getByteVariant((byte) 5).sub(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分享次数))).getLong());
				// A result of 0, the first button "开始分享", starts the share; any other result shows
				// the cancel toast.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("分享提示",
						分享内容
								+ "】次推广,推广成功后就自动进入软件,感谢你对的大力支持,取消分享是没有用的哦,不信你试试！",
						"开始分享", "取消分享")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {// 调用方法
					u6587u5b57u5206u4eab.开始分享(
							"【抖音上热门小工具】\n\n免费在线抖音刷播放量\n免费在线刷分享次数\n\n\n一键在线刷，实现全自动后台自动刷\n不用担心封号，使用安全\n涨粉、刷人气必备神器\n\n群号：123456789"
									+ "加群点击群文件下载即可 \n永久免费使用！快来下载吧！");// 开始分享
					// The count goes up as soon as the text share starts, with no completion
					// callback, and is saved; the label is not refreshed here.
					分享次数 = IntegerVariant.getIntegerVariant(分享次数)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger();// 定义参数
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分享次数)));// 保存设置
				} else {// 流程分支
					ok弹出提示1.弹出("你取消了分享", 0, 3);// 执行方法
				}
			}
		} else {// 流程分支
			// Link sharing counts nothing here; the count changes only when 腾讯互联1 reports
			// completion in its handler.
			腾讯互联1.分享图文链接给QQ好友("抖音上热门小工具",
					"免费在线抖音刷播放量\n免费在线刷分享次数\n\n\n一键在线刷，实现全自动后台自动刷\n不用担心封号，使用安全\n涨粉、刷人气必备神器",
					链接地址, "http://p1.so.qhmsg.com/t01376ae22f01f3c086.jpg", "QQ");// 调用方法
		}
	}

	/**
	 * This button is reachable only after the fetch handler shows it, and by then 导航 has been
	 * stored. It runs 检测抓包1, plays an effect on the window and switches to 导航.
	 */
	public void 按钮2$被单击() {
		// ->-> 按钮2.被单击
		检测抓包1.检测();// 检测抓包
		主窗口.开启特效(3, 200, false);// 开启特效
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("导航"));// 切换窗口
	}

	/**
	 * Fires every 5000 ms once the creation handler sets the period, replaying the effect on the
	 * round image.
	 */
	public void 时钟1$周期事件() {
		// ->-> 时钟1.周期事件
		ok圆形图片框1.开启特效(1, 5000, false);// 开启特效
	}

	/**
	 * Code 1 counts as a finished share and code 3 as a cancel; other codes change nothing. For a
	 * count of 4, code 1 raises it to 5, saves it and shows the five-share toast.
	 */
	public void 腾讯互联1$分享图文链接给QQ好友完毕(int 错误代码) {
		// ->-> 腾讯互联1.分享图文链接给QQ好友完毕
		if (IntegerVariant.getIntegerVariant(错误代码).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {// 如果条件成立
			分享次数 = IntegerVariant.getIntegerVariant(分享次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();// 定义参数
			标签_分享次数.标题("当前已分享次数：" + u8f6cu6362u64cdu4f5c.整数到文本(分享次数) + "次");// 配置标题
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分享次数)));// 保存设置
			if (IntegerVariant.getIntegerVariant(分享次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {// 如果条件成立
				ok弹出提示1.弹出("你已经分享了五次", 0, 1);// 执行方法
				按钮2.标题("进入软件");// 配置标题
				按钮2.开启特效(1, 1000, false);// 开启特效
			} else if (IntegerVariant.getIntegerVariant(分享次数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {// 如果条件成立
				ok弹出提示1.弹出("你当前分享了" + Integer.toString(分享次数) + "次", 0, 5);// 执行方法
			}
		}
		if (IntegerVariant.getIntegerVariant(错误代码).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {// 如果条件成立
			ok弹出提示1.弹出("取消分享是没有用的哦~", 0, 2);// 执行方法
		}
	}

	/**
	 * Only shows a toast; declining does not change the gate or the buttons.
	 */
	public void 起易_仿QQ对话框1$取消按钮被单击() {
		// ->-> 起易_仿QQ对话框1.取消按钮被单击
		u5e94u7528u64cdu4f5c.弹出提示("福利这么多,你真的不想加入我们吗？");// 执行方法
	}

	/**
	 * Opens the group using 群号, the value the fetch handler last set.
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		// ->-> 起易_仿QQ对话框1.确定按钮被单击
		u8df3u8f6cQQu7fa4.跳转(群号);// 跳转
	}
}
