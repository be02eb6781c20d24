/*
 * Course introduction tab. The buy button opens ConfirmOrderActivity. The pull-down image toggles
 * the detail web view block, and its selected state follows whether the block is shown.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.ConfirmOrderActivity;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 课程介绍: 购买打开确认订单, 下拉按钮展开或收起详细介绍
 */
public class CourseIntroduceFragment extends BaseFragment {
    @BindView(R.id.course_name)
    TextView courseName;
    @BindView(R.id.course_price)
    TextView course_price;
    @BindView(R.id.course_price_two)
    TextView course_price_two;
    @BindView(R.id.buy_btn)
    Button buyBtn;
    @BindView(R.id.free_image)
    ImageView freeImage;
    @BindView(R.id.pull_down_image)
    ImageView pullDownImage;
    @BindView(R.id.web_view_layout)
    LinearLayout webViewLayout;
    @BindView(R.id.course_webView)
    WebView courseWebView;
    @BindView(R.id.teacher_list_view)
    NoScrollListView teacherListView;

    @Override
    protected int initContentView() {
        return R.layout.frag_course_introduce;
    }

    @OnClick(R.id.buy_btn)
    public void buyCourse() {
        // Nothing is put in the Intent, so the order screen gets no course details from here.
        startActivity(new Intent(getActivity(), ConfirmOrderActivity.class));
    }

    @OnClick(R.id.pull_down_image)
    public void showOrHideWebView() {
        // Reads the block's current visibility instead of keeping a field: from GONE or INVISIBLE
        // it shows, from VISIBLE it hides. What the first tap does therefore depends on the
        // visibility the layout starts with.
        boolean show = webViewLayout.getVisibility() != View.VISIBLE;
        webViewLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        // Set from the same flag, so the image's selected state stays in step with the block.
        pullDownImage.setSelected(show);
    }
}
