/*
 * Sets status 1 in the no-argument constructor, which also runs when the system recreates the
 * fragment.
 */
package com.talrivel.fragment;

import com.talrivel.live.fragment.MyLiveChildFragment;

/**
 * 我预约的直播 (状态 1)
 */
public class MyLivePreviewFragment extends MyLiveChildFragment {
    public MyLivePreviewFragment() {
        setStatus(1);
    }
}
