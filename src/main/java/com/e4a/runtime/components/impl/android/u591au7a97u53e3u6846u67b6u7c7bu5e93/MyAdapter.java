/*
 * Backs a ListView with a list of Bean rows, inflating item_menu by resource name and filling each
 * row's icon and title every time a row is bound.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

/**
 * The middle-menu rows: each shows its Bean's icon and title, the title in textcolor once that is set.
 */
public class MyAdapter extends BaseAdapter {

    /**
     * Null keeps the layout's own text colour. A string that Color.parseColor rejects is not
     * caught here, so it throws IllegalArgumentException on the next getView, not when it is set.
     */
    public String textcolor;
    private final Context context;
    /**
     * Held by reference, not copied, so changes the owner makes to the list are read by the next
     * getCount and getView.
     */
    private final List<Bean> list;

    public MyAdapter(Context context, List<Bean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has the layout, so inflation happens only for new rows; the icon
        // and title views are still looked up by name on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_menu", "layout"), parent, false);
        }
        ImageView image = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_image", "id"));
        TextView text = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_text", "id"));
        image.setImageResource(list.get(position).image);
        text.setText(list.get(position).title);
        if (textcolor != null) {
            text.setTextColor(Color.parseColor(textcolor));
        }
        return convertView;
    }
}
