/*
 * Base for the order confirmation screens. It binds the shared payment and price views and starts
 * with the Alipay option selected. On click it switches the Alipay and WeChat Pay images as an
 * either-or pair, and it opens DiscontActivity from the coupon row. Subclasses supply the layout,
 * which must contain every view bound here.
 */
package com.talrivel.huideapp;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;

/**
 * 确认订单页面的基类: 选择支付方式 (打开时为支付宝), 选择优惠券
 */
public abstract class BaseConfirmOrderActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.alipay_select)
    ImageView alipaySelect;
    @BindView(R.id.alipay_layout)
    LinearLayout alipayLayout;
    @BindView(R.id.wxpay_select)
    ImageView wxpaySelect;
    @BindView(R.id.wxpay_layout)
    LinearLayout wxpayLayout;
    @BindView(R.id.Payment)
    TextView Payment;
    @BindView(R.id.zong_price)
    TextView zongPrice;
    @BindView(R.id.total)
    LinearLayout total;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.coupon_layout)
    LinearLayout couponLayout;
    @BindView(R.id.reality_price)
    TextView realityPrice;
    @BindView(R.id.submitOrder)
    TextView submitOrder;

    @Override
    protected void initComponent() {
        // Runs after binding in BaseActivity.onCreate; the WeChat Pay image is not touched here,
        // so it keeps whatever state the layout gives it.
        alipaySelect.setSelected(true);
    }

    /**
     * 提交订单 (支付) 不在本应用中, 不做处理
     */
    @OnClick({R.id.back_layout, R.id.alipay_layout, R.id.wxpay_layout, R.id.coupon_layout, R.id.submitOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.alipay_layout:
                // Each payment branch sets both images, so a click leaves only the tapped option
                // marked.
                alipaySelect.setSelected(true);
                wxpaySelect.setSelected(false);
                break;
            case R.id.wxpay_layout:
                alipaySelect.setSelected(false);
                wxpaySelect.setSelected(true);
                break;
            case R.id.coupon_layout:
                // Opened with startActivity, not for a result, so no chosen discount comes back to
                // this screen.
                startActivity(new Intent(this, DiscontActivity.class));
                break;
            default:
                break;
        }
    }
}
