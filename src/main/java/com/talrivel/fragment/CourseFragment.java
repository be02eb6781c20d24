/*
 * Course list page with three filter tabs: subject, teacher and sort. Each tab is a text plus an
 * image, bound in matching list order. A tab click marks that tab and shows the tag filter panel;
 * the image's selected state records which tab is marked and is read on the next click.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 课程: 科目 / 讲师 / 排序三个筛选标签, 点击标记该标签并展开筛选
 */
public class CourseFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    public SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.course_search)
    public ImageView courseSearch;
    @BindView(R.id.course_list_view)
    public NoScrollListView courseListView;
    @BindView(R.id.tag_flow_layout)
    public TagFlowLayout tagFlowLayout;
    /**
     * The order of the ids here and in imageViewList must match the index onClick picks: 0 for
     * subject, 1 for teacher, 2 for sort.
     */
    @BindViews({R.id.subject_text, R.id.teacher_text, R.id.sort_text})
    public List<TextView> textViewList;
    @BindViews({R.id.subject_image, R.id.teacher_image, R.id.sort_image})
    public List<ImageView> imageViewList;

    @Override
    protected int initContentView() {
        return R.layout.frag_course;
    }

    @OnClick(R.id.course_search)
    public void search() {
        // 搜索不在本应用中
    }

    @OnClick({R.id.subject_layout, R.id.teacher_layout, R.id.sort_layout})
    public void onClick(View view) {
        int index;
        switch (view.getId()) {
            case R.id.subject_layout:
                index = 0;
                break;
            case R.id.teacher_layout:
                index = 1;
                break;
            // Any other id, which here can only be sort_layout, maps to 2.
            default:
                index = 2;
                break;
        }
        // 再点已标记的标签, 取消标记并收起筛选
        boolean hide = imageViewList.get(index).isSelected();
        // Example: with teacher marked, tapping subject gives hide false, so only index 0 becomes
        // marked. Tapping subject again gives hide true, and every tab is unmarked.
        for (int i = 0; i < textViewList.size(); i++) {
            boolean marked = i == index && !hide;
            textViewList.get(i).setTextColor(getResources().getColor(marked ? R.color.color_E7530B : R.color.color_66));
            imageViewList.get(i).setSelected(marked);
        }
        // GONE takes the panel out of the layout rather than leaving an empty gap.
        tagFlowLayout.setVisibility(hide ? View.GONE : View.VISIBLE);
    }
}
