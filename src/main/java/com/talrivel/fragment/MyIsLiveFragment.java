/*
 * Sets status 2 in the no-argument constructor, which also runs when the system recreates the
 * fragment.
 */
package com.talrivel.fragment;

import com.talrivel.live.fragment.MyLiveChildFragment;

/**
 * 正在直播 (状态 2)
 */
public class MyIsLiveFragment extends MyLiveChildFragment {
    public MyIsLiveFragment() {
        setStatus(2);
    }
}
