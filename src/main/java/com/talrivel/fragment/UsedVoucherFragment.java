package com.talrivel.fragment;

/**
 * 已使用的代金券
 */
public class UsedVoucherFragment extends BaseDiscountListFragment {
}
