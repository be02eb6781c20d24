/*
 * Course order confirmation: the base class's payment and coupon handling, plus bindings for the
 * course image, name, play count and coupon views in act_confirm_order.
 */
package com.talrivel.huideapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

/**
 * 确认订单 (课程)
 */
public class ConfirmOrderActivity extends BaseConfirmOrderActivity {
    @BindView(R.id.courseImage)
    ImageView courseImage;
    @BindView(R.id.courseName)
    TextView courseName;
    @BindView(R.id.playNum)
    TextView playNum;
    @BindView(R.id.view_one)
    View viewOne;
    @BindView(R.id.coupon_cancel)
    LinearLayout couponCancel;
    @BindView(R.id.coupon_zong_layout)
    RelativeLayout couponZongLayout;

    @Override
    protected int initContentView() {
        // ConfirmOrderLiveActivity overrides this, so its layout must hold these views as well as
        // the base ones.
        return R.layout.act_confirm_order;
    }
}
