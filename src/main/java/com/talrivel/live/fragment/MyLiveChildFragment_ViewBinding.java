/*
 * ButterKnife binding that fills the fragment's three view fields from the given root and clears
 * them on unbind; showLives checks recordListView for null to detect that clearing.
 */
package com.talrivel.live.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * Binds the list, refresh layout and null_text view of MyLiveChildFragment.
 */
public class MyLiveChildFragment_ViewBinding implements Unbinder {
  private MyLiveChildFragment target;

  @UiThread
  public MyLiveChildFragment_ViewBinding(MyLiveChildFragment target, View source) {
    this.target = target;

    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLiveChildFragment target = this.target;
    // unbind may run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // A request that finishes after this finds recordListView null, so showLives returns early.
    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
  }
}
