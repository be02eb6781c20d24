/*
 * Binds EntityPublic entries into rows for booked live courses: cover image, title, price, a study
 * count, lesson progress and a start-to-end date range. The list and the context used by
 * getContext are passed up to the project BaseAdapter, and this class also keeps its own
 * references to the same objects. getView reuses rows through a ViewHolder stored as the view tag
 * and inflates only when no recycled view is given.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.EntityPublic;
import com.talrivel.huideapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.List;

/**
 * 预约的直播
 */
public class LivePreviewAdapter extends BaseAdapter<EntityPublic> {
    private Context context;
    private List<EntityPublic> livePreview;

    public LivePreviewAdapter(Context context, List<EntityPublic> mList) {
        super(context, mList);
        this.context = context;
        // Same list instance as the base class holds, so both read the same entries.
        livePreview = mList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_live_preview, null);
            holder.live_image = convertView.findViewById(R.id.live_image);
            holder.time = convertView.findViewById(R.id.time);
            holder.live_chapter = convertView.findViewById(R.id.live_chapter);
            holder.title = convertView.findViewById(R.id.title);
            holder.price = convertView.findViewById(R.id.price);
            holder.people_number = convertView.findViewById(R.id.people_number);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The image URL is the IMAGE_NET prefix joined directly to the entry's image path.
        GlideUtil.loadImage(getContext(), Address.IMAGE_NET + livePreview.get(position).getCourseImg(), holder.live_image);
        holder.title.setText(livePreview.get(position).getName());
        float currentPrice = livePreview.get(position).getPrice();
        // Exact float comparison: only a price of exactly 0 shows the free label, e.g. 0.01f takes
        // the else branch.
        if (currentPrice == 0) {
            holder.price.setText("免费");
            holder.price.setTextColor(context.getResources().getColor(R.color.color_82));
        } else {
            // Java float-to-string conversion applies, so 9.9f shows "￥9.9" and 10f shows "￥10.0".
            holder.price.setText("￥" + currentPrice);
            holder.price.setTextColor(context.getResources().getColor(R.color.color_4b));
        }
        holder.people_number.setText(livePreview.get(position).getStudyNum() + "人想学习");
        // Completed over total lessons, e.g. endCount 3 and totalCount 10 give "3/10节".
        holder.live_chapter.setText(livePreview.get(position).getEndCount() + "/" + livePreview.get(position).getTotalCount() + "节");
        String liveBeginTime = livePreview.get(position).getStartTime();
        String liveEndTime = livePreview.get(position).getEndTime();
        // Keeps only the text before the first space, dropping any time of day, e.g. "A B" becomes
        // "A"; a value with no space is kept whole.
        String[] split = liveBeginTime.split(" ");
        String[] split2 = liveEndTime.split(" ");
        liveBeginTime = split[0];
        liveEndTime = split2[0];
        holder.time.setText(liveBeginTime + "至" + liveEndTime);
        return convertView;
    }

    class ViewHolder {
        private ImageView live_image;//封面
        private TextView live_chapter;//课时
        private TextView title;//标题
        private TextView price;//价格
        private TextView people_number;//人数
        private TextView time;//时间
    }
}
