/*
 * Base for the app's fragments. onCreateView inflates the subclass layout, binds views against it
 * and calls initComponent; onDestroyView releases the bindings.
 */
package com.talrivel.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有 Fragment 的基类: 加载布局, 绑定控件, 再调用 initComponent
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(initContentView(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initComponent();
        return view;
    }

    protected abstract int initContentView();

    protected void initComponent() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here, not in onDestroy, clears the view fields once the view is gone while the
        // fragment instance may live on.
        unbinder.unbind();
    }
}
