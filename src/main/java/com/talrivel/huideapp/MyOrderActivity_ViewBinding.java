/*
 * Binds a MyOrderActivity's views to its fields and sends clicks on back_layout and
 * selectStatucLayout to one onViewClicked method, which must tell them apart by the view it
 * receives. Lookups run under a given root view or, in the one-argument constructor, under the
 * window's decor view. Each required view must exist and have the declared type, or binding
 * throws. unbind can run once: it nulls the fields, then removes both listeners.
 */
package com.talrivel.huideapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.widget.NoScrollListView;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * Each saved clickable view lets unbind remove the listener that the constructor set on it.
   */
  private View view2131230875;

  private View view2131231785;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // The decor view is searched, so this must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    // view is reused for both clickable lookups, so each result goes into its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    // Both list fields are NoScrollListView, so the layout must use that widget for
    // record_list_view and statucListView, or the typed lookup throws.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.orderNullLayout = Utils.findRequiredViewAsType(source, R.id.order_null_layout, "field 'orderNullLayout'", LinearLayout.class);
    target.statucLayout = Utils.findRequiredViewAsType(source, R.id.statucLayout, "field 'statucLayout'", LinearLayout.class);
    // This is the second click target, and it shares the back button's handler.
    view = Utils.findRequiredView(source, R.id.selectStatucLayout, "field 'selectStatucLayout' and method 'onViewClicked'");
    target.selectStatucLayout = Utils.castView(view, R.id.selectStatucLayout, "field 'selectStatucLayout'", LinearLayout.class);
    view2131231785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.statusImage = Utils.findRequiredViewAsType(source, R.id.order_status_image, "field 'statusImage'", ImageView.class);
    target.statucListView = Utils.findRequiredViewAsType(source, R.id.statucListView, "field 'statucListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // The first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.orderStatus = null;
    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.orderNullLayout = null;
    target.statucLayout = null;
    target.selectStatucLayout = null;
    target.statusImage = null;
    target.statucListView = null;

    // Both listeners are removed so the views stop holding the anonymous classes and, through
    // them, the activity.
    view2131230875.setOnClickListener(null);
    view2131230875 = null;
    view2131231785.setOnClickListener(null);
    view2131231785 = null;
  }
}
