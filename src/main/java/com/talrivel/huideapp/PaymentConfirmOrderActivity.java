/*
 * Confirm-order screen for several courses that inherits BaseConfirmOrderActivity's behaviour and
 * only supplies its own layout, adding a course list and a pay view.
 */
package com.talrivel.huideapp;

import android.view.View;

import butterknife.BindView;

import com.talrivel.widget.NoScrollListView;

/**
 * 确认订单 (购物车中的多门课程)
 */
public class PaymentConfirmOrderActivity extends BaseConfirmOrderActivity {
    @BindView(R.id.payment_course_listView)
    NoScrollListView paymentCourseListView;
    @BindView(R.id.view_pay)
    View viewPay;

    @Override
    protected int initContentView() {
        return R.layout.act_payment_confirm_order;
    }
}
