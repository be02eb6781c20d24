package com.talrivel.fragment;

/**
 * 已过期的优惠券
 */
public class PastCouponFragment extends BaseDiscountListFragment {
}
