/*
 * Binds the RemoveBindingActivity screen, which has a QQ row, a sina row and a weixin row, through
 * ButterKnife. Each row's image, text, binding label and linear layout are looked up by id, cast
 * and assigned to the activity. The back view sends its clicks to the activity's onclick method.
 * The three row containers send theirs to onViewClicked, and all four listened views are kept here
 * for unbind. unbind may be called once; it nulls the activity's seventeen fields and detaches the
 * four listeners.
 */
package com.talrivel.huideapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RemoveBindingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is nulled by unbind, and a second unbind detects that and throws.
   */
  private RemoveBindingActivity target;

  /**
   * These four fields keep the back view and the three row containers, which have listeners, so
   * unbind can remove them.
   */
  private View view2131689705;

  private View view2131689871;

  private View view2131689874;

  private View view2131689877;

  @UiThread
  public RemoveBindingActivity_ViewBinding(RemoveBindingActivity target) {
    // Finds views under the window's decor view, which holds the activity's content only after its
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemoveBindingActivity_ViewBinding(final RemoveBindingActivity target, View source) {
    this.target = target;

    View view;
    // This is the only view here routed to onclick instead of onViewClicked. The method name in
    // the message string matches that.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onclick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131689705 = view;
    // Debounced, so a second click before the main thread re-enables clicks is dropped instead of
    // calling onclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // The rows' image, text, binding label and linear layout views take no clicks. They are only
    // found, cast and assigned.
    target.QQImage = Utils.findRequiredViewAsType(source, R.id.QQImage, "field 'QQImage'", ImageView.class);
    target.QQText = Utils.findRequiredViewAsType(source, R.id.QQText, "field 'QQText'", TextView.class);
    target.QQBinding = Utils.findRequiredViewAsType(source, R.id.QQBinding, "field 'QQBinding'", TextView.class);
    target.QQBindingLinear = Utils.findRequiredViewAsType(source, R.id.QQBinding_linear, "field 'QQBindingLinear'", LinearLayout.class);
    target.sinaImage = Utils.findRequiredViewAsType(source, R.id.sinaImage, "field 'sinaImage'", ImageView.class);
    target.sinaText = Utils.findRequiredViewAsType(source, R.id.sinaText, "field 'sinaText'", TextView.class);
    target.sinaBinding = Utils.findRequiredViewAsType(source, R.id.sinaBinding, "field 'sinaBinding'", TextView.class);
    target.sinaBindingLinear = Utils.findRequiredViewAsType(source, R.id.sinaBinding_linear, "field 'sinaBindingLinear'", LinearLayout.class);
    target.weixinImage = Utils.findRequiredViewAsType(source, R.id.weixinImage, "field 'weixinImage'", ImageView.class);
    target.weixinText = Utils.findRequiredViewAsType(source, R.id.weixinText, "field 'weixinText'", TextView.class);
    target.weixinBinding = Utils.findRequiredViewAsType(source, R.id.weixinBinding, "field 'weixinBinding'", TextView.class);
    target.weixinTextLinear = Utils.findRequiredViewAsType(source, R.id.weixinText_linear, "field 'weixinTextLinear'", LinearLayout.class);
    // The whole QQ row container, a RelativeLayout, is the click target. Like the sina and weixin
    // rows below, it shares onViewClicked, which tells the rows apart by the View passed to it.
    view = Utils.findRequiredView(source, R.id.qq_relat, "field 'qqRelat' and method 'onViewClicked'");
    target.qqRelat = Utils.castView(view, R.id.qq_relat, "field 'qqRelat'", RelativeLayout.class);
    view2131689871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sina_relat, "field 'sinaRelat' and method 'onViewClicked'");
    target.sinaRelat = Utils.castView(view, R.id.sina_relat, "field 'sinaRelat'", RelativeLayout.class);
    view2131689874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_relat, "field 'weixinRelat' and method 'onViewClicked'");
    target.weixinRelat = Utils.castView(view, R.id.weixin_relat, "field 'weixinRelat'", RelativeLayout.class);
    view2131689877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first turns a repeated unbind into an IllegalStateException rather than a
    // second round of clearing.
    RemoveBindingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seventeen bound fields on the activity become null, including each row's image, text,
    // binding label and layout.
    target.backLayout = null;
    target.titleText = null;
    target.QQImage = null;
    target.QQText = null;
    target.QQBinding = null;
    target.QQBindingLinear = null;
    target.sinaImage = null;
    target.sinaText = null;
    target.sinaBinding = null;
    target.sinaBindingLinear = null;
    target.weixinImage = null;
    target.weixinText = null;
    target.weixinBinding = null;
    target.weixinTextLinear = null;
    target.qqRelat = null;
    target.sinaRelat = null;
    target.weixinRelat = null;

    // Detaches the listener on each of the four kept views, the back view included, then drops
    // this object's reference to that view.
    view2131689705.setOnClickListener(null);
    view2131689705 = null;
    view2131689871.setOnClickListener(null);
    view2131689871 = null;
    view2131689874.setOnClickListener(null);
    view2131689874 = null;
    view2131689877.setOnClickListener(null);
    view2131689877 = null;
  }
}
