/*
 * Binds EntityPublic entries into rows for finished live courses: cover image, title, price, a
 * count of past learners and lesson progress, with no date line. The list and context go to the
 * project BaseAdapter, which is where getContext comes from, while this class keeps its own
 * references for binding. Rows are inflated only when no recycled view is given, and a ViewHolder
 * in the view tag avoids repeated lookups.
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
 *  已结束的直播
 */

public class LiveToReviewAdapter extends BaseAdapter<EntityPublic> {
    private Context context;
    private List<EntityPublic> toReview;

    public LiveToReviewAdapter(Context context, List<EntityPublic> mList) {
        super(context, mList);
        this.context = context;
        toReview = mList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // The null parent means the layout root's layout parameters are not applied from a
            // parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_live_toreview, null);
            holder.live_image = convertView.findViewById(R.id.live_image);
            holder.live_chapter = convertView.findViewById(R.id.live_chapter);
            holder.title = convertView.findViewById(R.id.title);
            holder.price = convertView.findViewById(R.id.price);
            holder.people_number = convertView.findViewById(R.id.people_number);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The URL is plain concatenation of the IMAGE_NET prefix and the entry's image path.
        GlideUtil.loadImage(getContext(),Address.IMAGE_NET+toReview.get(position).getCourseImg(),holder.live_image);
        holder.title.setText(toReview.get(position).getName());
        float currentPrice = toReview.get(position).getPrice();
        // Exact float comparison: only exactly 0 shows the free label; any other value, even
        // 0.01f, shows a price.
        if (currentPrice == 0) {
            holder.price.setText("免费");
            holder.price.setTextColor(context.getResources().getColor(R.color.color_82));
        } else {
            // Float-to-string conversion prints at least one decimal, e.g. 10f shows "￥10.0".
            holder.price.setText("￥" + currentPrice);
            holder.price.setTextColor(context.getResources().getColor(R.color.color_4b));
        }
        holder.people_number.setText(toReview.get(position).getStudyNum() + "人学习过");
        // e.g. endCount 5 and totalCount 5 give "5/5节".
        holder.live_chapter.setText(toReview.get(position).getEndCount() + "/" + toReview.get(position).getTotalCount() + "节");
        return convertView;
    }

    class ViewHolder {
        private ImageView live_image;//封面
        private TextView live_chapter;//课时
        private TextView title;//标题
        private TextView price;//价格
        private TextView people_number;//人数
    }
}
