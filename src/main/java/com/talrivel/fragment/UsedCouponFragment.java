package com.talrivel.fragment;

/**
 * 已使用的优惠券
 */
public class UsedCouponFragment extends BaseDiscountListFragment {
}
