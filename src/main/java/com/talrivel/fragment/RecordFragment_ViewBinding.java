/*
 * Binds a RecordFragment's swipe-to-load container, record list and two separate empty-state
 * layouts, nullDataLayout and nullLoginLayout, from its view. Unbind clears all four fields so the
 * fragment stops holding the views.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class RecordFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, or null once unbind has run.
   */
  private RecordFragment target;

  @UiThread
  public RecordFragment_ViewBinding(RecordFragment target, View source) {
    this.target = target;

    // Every id here is required; if the view is missing or has the wrong class, the lookup throws
    // and none of the later fields are set.
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.nullDataLayout = Utils.findRequiredViewAsType(source, R.id.null_data_layout, "field 'nullDataLayout'", LinearLayout.class);
    target.nullLoginLayout = Utils.findRequiredViewAsType(source, R.id.null_login_layout, "field 'nullLoginLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordFragment target = this.target;
    // This guard makes unbind usable once per binding; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.recordListView = null;
    target.nullDataLayout = null;
    target.nullLoginLayout = null;
  }
}
