/*
 * Builds a folding side-menu screen from an inflated layout and keeps two parallel lists:
 * mDataList feeds the menu adapter, while mViewlist holds, at the same index, the view to show for
 * each entry. Picking an entry swaps its view into the content frame, closes the pane and raises a
 * script event through EventDispatcher; header and footer taps are forwarded the same way. Adding,
 * inserting and removing change both lists together so indexes stay aligned. Every other method
 * relies on the fields that createView sets.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ptr.folding.FoldingPaneLayout;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u591au7a97u53e3u6846u67b6Impl extends ViewComponent implements u591au7a97u53e3u6846u67b6 {

    private View view;
    private FoldingPaneLayout mFoldingPaneLayout;
    /**
     * Menu captions and icons, index-aligned with mViewlist.
     */
    private List<Bean> mDataList;
    private MyAdapter adapter;
    /**
     * Content views, where the view at index i belongs to menu entry i.
     */
    private List<View> mViewlist;
    private ListView listView;
    private LinearLayout menuParent;
    private ImageView avator;
    private TextView name;
    private ImageView bottomimg;
    private TextView bottomtext;
    /**
     * Frame that holds only the currently selected content view.
     */
    private FrameLayout main;

    public u591au7a97u53e3u6846u67b6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mViewlist=new ArrayList<>();
        mDataList = new ArrayList<>();
        // Layout and views are found by resource name through the runtime helper, so the layout
        // must declare each name used below.
        view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_menu", "layout"), null);
        mFoldingPaneLayout = (FoldingPaneLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("drawer_layout", "id"));
        menuParent= (LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("headparent", "id"));
        avator= (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("avator", "id"));
        name= (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
        listView = (ListView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView", "id"));
         bottomimg = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("BottomIMG", "id"));
        bottomtext = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("BottomTXT", "id"));
        main = (FrameLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("content_frame", "id"));

        avator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                顶部头像点击回调();
            }
        });
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                顶部名字点击回调();
            }
        });


        bottomtext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                底部菜单点击回调();
            }
        });
        // The adapter gets the same list object, so later changes to mDataList show up after a
        // notify call.
        adapter = new MyAdapter(mainActivity.getContext(),mDataList);
        listView.setAdapter(adapter);

        //绑定listView监听 tab点击切换事件,选择后关闭面板
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Content is switched only while the pane is open, but the pane is closed and the
                // event fired either way.
                if(mFoldingPaneLayout.isOpen())
                    切换导航窗口(position);
                mFoldingPaneLayout.closePane();
                中部菜单点击回调(position);

            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                中部菜单长按回调(position);
                // Returning true marks the long press as handled, so no ordinary item click
                // follows it.
                return true;
            }
        });


        listView.setFooterDividersEnabled(false);
        listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        listView.setFadingEdgeLength(0);
        mFoldingPaneLayout.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mFoldingPaneLayout.setFadingEdgeLength(0);
        // The folding layer starts black until 置侧滑底部颜色 sets another color.
        mFoldingPaneLayout.getFoldingLayout().setBackgroundColor(Color.BLACK);


        return view;
    }

    @Override
    public void 中部菜单点击回调(int 点击位置) {
        EventDispatcher.dispatchEvent(this, "中部菜单点击回调",点击位置);
    }

    @Override
    public void 中部菜单长按回调(int 点击位置) {
        EventDispatcher.dispatchEvent(this, "中部菜单长按回调",点击位置);
    }

    @Override
    public void 切换导航窗口(int 正文窗口编号) {
        // Clearing first keeps at most one content view in the frame.
        main.removeAllViews();
        // The index must lie in 0..size-1 of mViewlist or get throws; with three entries, 2 works
        // and 3 throws.
        main.addView(mViewlist.get(正文窗口编号));
        main.invalidate();
        view.requestLayout();
    }

    @Override
    public void 删除中部菜单(int 菜单位置) {
        // Removing the same index from both lists keeps them aligned; a removed view stays in the
        // frame until another entry is selected.
        mDataList.remove(菜单位置);
        mViewlist.remove(菜单位置);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取中部菜单总量() {
        return adapter.getCount();
    }

    @Override
    public void 底部菜单点击回调() {
        EventDispatcher.dispatchEvent(this, "底部菜单点击回调");
    }

    @Override
    public void 打开侧滑导航() {
        mFoldingPaneLayout.openPane();
    }

    @Override
    public void 插入中部菜单(int 菜单位置,int 导航图标,String 导航名, ViewComponent 需显示组建) {
        // The same position goes into both lists; 0 up to the current size is accepted, so with
        // two entries position 2 appends and 3 throws.
        mDataList.add(菜单位置,new Bean(导航名,导航图标));
        mViewlist.add(菜单位置,需显示组建.getView());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加导航数据(String 导航名,int 导航图标, ViewComponent 需显示组建) {
        // The new entry's index equals the list size before the call.
        mViewlist.add(需显示组建.getView());
        mDataList.add(new Bean(导航名,导航图标));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置中部菜单颜色(String 颜色) {
        // The color string is stored on the adapter, then the notify call rebinds visible rows.
        adapter.textcolor=颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置侧滑底部颜色(String 颜色) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for unknown strings; the other color setters share this rule.
        mFoldingPaneLayout.getFoldingLayout().setBackgroundColor(Color.parseColor(颜色));
    }

    @Override
    public void 置侧滑背景颜色(String 颜色) {
        mFoldingPaneLayout.setBackgroundColor(Color.parseColor(颜色));
    }

    @Override
    public void 置底部菜单图片(int 图片) {
        // Takes a drawable resource id, not a file path or URL.
        bottomimg.setBackgroundResource(图片);
    }

    @Override
    public void 置底部菜单文字(String 文字) {
        bottomtext.setText(文字);
    }

    @Override
    public void 置底部菜单颜色(String 颜色) {
        bottomtext.setTextColor( Color.parseColor(颜色) );
    }

    @Override
    public void 置顶部名称文字(String 用户名称) {
        name.setText(用户名称);
    }

    @Override
    public void 置顶部名称颜色(String 颜色) {
        name.setTextColor( Color.parseColor(颜色) );
    }

    @Override
    public void 置顶部头像地址(String 网址) {
        // A leading slash means a local file and an http or https prefix means a network load; any
        // other string leaves the avatar unchanged. Both paths crop the image through
        // CircleTransform.
        if(网址.startsWith("/")){
            Picasso.with(mainActivity.getContext()).load(new File(网址)).transform(new CircleTransform()).into(avator);
        }else if(网址.startsWith("http://")||网址.startsWith("https://")){
            Picasso.with(mainActivity.getContext()).load(网址).transform(new CircleTransform()).into(avator);
        }
    }

    @Override
    public void 置顶部背景图片(int 图片) {
        menuParent.setBackgroundResource(图片);
    }

    @Override
    public void 顶部名字点击回调() {
        EventDispatcher.dispatchEvent(this, "顶部名字点击回调");
    }

    @Override
    public void 顶部头像点击回调() {
        EventDispatcher.dispatchEvent(this, "顶部头像点击回调");
    }
}
