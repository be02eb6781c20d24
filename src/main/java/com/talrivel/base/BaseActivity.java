/*
 * Base for the app's screens. onCreate sets the subclass's layout, binds its @BindView fields,
 * then runs initComponent, initData and addListener in that order. onDestroy releases the
 * bindings.
 */
package com.talrivel.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有页面的基类: 设置布局, 绑定控件, 再依次调用 initComponent, initData, addListener
 */
public abstract class BaseActivity extends FragmentActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Binding must follow setContentView because the views are looked up in the layout just
        // set; the three hooks below can then use bound fields.
        unbinder = ButterKnife.bind(this);
        initComponent();
        initData();
        addListener();
    }

    protected abstract int initContentView();

    protected void initComponent() {
    }

    protected void initData() {
    }

    protected void addListener() {
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields before the activity is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }
}
