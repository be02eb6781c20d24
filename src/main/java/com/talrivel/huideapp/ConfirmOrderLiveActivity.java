/*
 * Live order confirmation: everything in ConfirmOrderActivity, with its own layout and two more
 * bound views.
 */
package com.talrivel.huideapp;

import android.view.View;

import butterknife.BindView;

/**
 * 确认订单 (直播)
 */
public class ConfirmOrderLiveActivity extends ConfirmOrderActivity {
    @BindView(R.id.view_pay)
    View viewPay;
    @BindView(R.id.view_two)
    View viewTwo;

    @Override
    protected int initContentView() {
        return R.layout.act_confirm_order_live;
    }
}
