/*
 * Turns a list of EntityLive entries into list rows, choosing the background drawable, label,
 * colours, time text and the visibility of an enter button from each entry's getLivePlayStatu
 * value. getView inflates a row only when no recycled view is given, caches its child views in a
 * ViewHolder stored as the view tag, and reuses that holder on later calls. The list is held by
 * reference, so getCount and getView read its current contents each time the host view redraws.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivel.entity.EntityLive;
import com.talrivel.huideapp.R;

import java.util.List;

/**
 * 直播目录适配器
 */
public class LiveDirectoryAdapter extends BaseAdapter {
    private Context context;
    /**
     * Not copied; changes made by the caller appear after the host list view refreshes.
     */
    private List<EntityLive> list;


    public LiveDirectoryAdapter(Context context, List<EntityLive> list) {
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
        // The position doubles as the id, so ids change when entries are inserted or removed
        // before a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing a null parent means the item layout's root layout parameters are not applied
            // from a parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_live_directory, null);
            holder.image_bg = convertView.findViewById(R.id.image_bg);
            holder.see_text = convertView.findViewById(R.id.see_text);
            holder.name = convertView.findViewById(R.id.name);
            holder.time = convertView.findViewById(R.id.time);
            holder.get_into = convertView.findViewById(R.id.get_into);
            convertView.setTag(holder);
        } else {
            // The holder was attached as the tag when this view was first inflated, so the cast
            // always matches views made here.
            holder = (ViewHolder) convertView.getTag();
        }
        // Each branch sets every text, colour and visibility it uses, because a recycled row may
        // still show another entry's state. Only statuses 3, 1 and 2 are handled; any other value
        // matches no branch and leaves the row as it was last bound.
        if (list.get(position).getLivePlayStatu() == 3) {
            holder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.look_back));
            holder.see_text.setVisibility(View.VISIBLE);
            holder.see_text.setText("[回看]");
            holder.name.setText(list.get(position).getTowLiveName());
            holder.name.setTextColor(context.getResources().getColor(R.color.color_66));
            // The minute count gets a unit suffix, e.g. 45 shows as "45分钟".
            holder.time.setText(list.get(position).getMinute() + "分钟");
            holder.time.setTextColor(context.getResources().getColor(R.color.color_66));
            holder.get_into.setVisibility(View.GONE);
        } else if (list.get(position).getLivePlayStatu() == 1) {
            holder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.being_broadcast_live));
            holder.see_text.setVisibility(View.GONE);
            holder.name.setText(list.get(position).getTowLiveName());
            holder.name.setTextColor(context.getResources().getColor(R.color.color_E7530B));
            // Two spaces separate the begin time from the status suffix.
            holder.time.setText(list.get(position).getTowLiveBeginTime() + "  直播中");
            holder.time.setTextColor(context.getResources().getColor(R.color.color_E7530B));
            // Only this status shows the enter button; the other two branches hide it.
            holder.get_into.setVisibility(View.VISIBLE);
        } else if (list.get(position).getLivePlayStatu() == 2) {
            holder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.no_live_state));
            holder.see_text.setVisibility(View.VISIBLE);
            holder.see_text.setText("[直播]");
            holder.name.setText(list.get(position).getTowLiveName());
            holder.name.setTextColor(context.getResources().getColor(R.color.color_66));
            holder.time.setText(list.get(position).getTowLiveBeginTime());
            holder.time.setTextColor(context.getResources().getColor(R.color.color_66));
            holder.get_into.setVisibility(View.GONE);
        }
        return convertView;
    }

    class ViewHolder {
        ImageView image_bg;
        TextView see_text, name, time, get_into;
    }
}
