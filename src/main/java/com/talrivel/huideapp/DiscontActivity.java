/*
 * Discount screen with two rows, voucher and coupon, that swap a VoucherFragment or a
 * CouponFragment into lin_pager. showPage recolours the two row texts and replaces the container's
 * fragment. The screen opens on vouchers, and each page then shows its own three tabs.
 */
package com.talrivel.huideapp;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.fragment.CouponFragment;
import com.talrivel.fragment.VoucherFragment;

/**
 * 优惠券和代金券: 代金券 / 优惠券两行各显示一个页面, 打开时为代金券
 */
public class DiscontActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.voucher_layout)
    RelativeLayout voucherLayout;
    @BindView(R.id.coupon_layout)
    RelativeLayout couponLayout;
    @BindView(R.id.voucher_text)
    TextView voucherText;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.title_coupon_layout)
    LinearLayout titleCouponLayout;
    @BindView(R.id.lin_pager)
    FrameLayout lin_pager;

    @Override
    protected int initContentView() {
        return R.layout.act_discont;
    }

    @Override
    protected void initComponent() {
        // Runs from onCreate after binding, so lin_pager exists when the transaction runs.
        showPage(new VoucherFragment(), voucherText);
    }

    @OnClick({R.id.back_layout, R.id.voucher_layout, R.id.coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.voucher_layout:
                // A new fragment on every click, so tapping the current row resets that page to
                // its first tab.
                showPage(new VoucherFragment(), voucherText);
                break;
            case R.id.coupon_layout:
                showPage(new CouponFragment(), couponText);
                break;
            default:
                break;
        }
    }

    private void showPage(Fragment fragment, TextView chosenText) {
        // Compares by reference: the row whose TextView was passed gets color_E7530B, and the
        // other gets color_66.
        voucherText.setTextColor(getResources().getColor(chosenText == voucherText ? R.color.color_E7530B : R.color.color_66));
        couponText.setTextColor(getResources().getColor(chosenText == couponText ? R.color.color_E7530B : R.color.color_66));
        // Uses the support fragment manager because the pages are support-library fragments;
        // replace removes the previous page.
        getSupportFragmentManager().beginTransaction().replace(R.id.lin_pager, fragment).commit();
    }
}
