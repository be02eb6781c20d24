/*
 * Binds the same three views for a live-preview fragment: the list, the swipe-to-load container
 * and the empty text are found by id and typed on construction. unbind sets them back to null, so
 * the fragment holds no views once unbound.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class MyLivePreviewFragment_ViewBinding implements Unbinder {
  private MyLivePreviewFragment target;

  @UiThread
  public MyLivePreviewFragment_ViewBinding(MyLivePreviewFragment target, View source) {
    this.target = target;

    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLivePreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before the fields is what makes a second unbind throw at the check.
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
  }
}
