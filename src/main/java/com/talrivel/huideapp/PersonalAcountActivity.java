/*
 * Account screen that binds a balance text, a refreshable list and an image container, with the
 * back layout as its single click target, which closes the screen.
 */
package com.talrivel.huideapp;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;

/**
 * 我的账户
 */
public class PersonalAcountActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.tv_accountcash)
    TextView tvAccountcash;
    @BindView(R.id.show_img)
    LinearLayout showImg;

    @Override
    protected int initContentView() {
        return R.layout.act_personal_acount;
    }

    @OnClick(R.id.back_layout)
    public void onViewClicked() {
        finish();
    }
}
