/*
 * Course-list screen that binds a refreshable RecyclerView, an empty-state text and its container,
 * and acts only on the back layout, which closes the screen.
 */
package com.talrivel.huideapp;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;

/**
 * 我的课程
 */
public class MyCourseActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.swipe_target)
    RecyclerView recordListView;
    @BindView(R.id.isShow_text)
    TextView isShowText;
    @BindView(R.id.myCourse_isShow)
    LinearLayout myCourseIsShow;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;

    @Override
    protected int initContentView() {
        return R.layout.act_my_course;
    }

    @OnClick(R.id.back_layout)
    public void onViewClicked(View view) {
        // Only back_layout is registered in @OnClick, so the default branch is never reached
        // through this binding.
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            default:
                break;
        }
    }
}
