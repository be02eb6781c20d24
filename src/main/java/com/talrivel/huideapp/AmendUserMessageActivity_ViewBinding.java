/*
 * Binds an AmendUserMessageActivity's views, a back layout, two choice layouts (man and woman), a
 * save text, images, an edit text and container layouts, into its fields. Four of them get
 * debouncing click listeners that all call the activity's onClick with the clicked view. The
 * activity constructor binds from the window's decor view, and unbind clears the fields and then
 * removes the four listeners through views that this class keeps itself.
 */
package com.talrivel.huideapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AmendUserMessageActivity_ViewBinding implements Unbinder {
  private AmendUserMessageActivity target;

  /**
   * Kept apart from the activity's fields so the listeners can still be removed after those fields
   * are nulled.
   */
  private View backLayoutView;
  private View manLayoutView;
  private View womanLayoutView;
  private View saveMessageView;

  @UiThread
  public AmendUserMessageActivity_ViewBinding(AmendUserMessageActivity target) {
    // Uses the decor view as the search root, so the activity's content must already be set, or
    // the required lookups will throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AmendUserMessageActivity_ViewBinding(final AmendUserMessageActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the onClick method; castView then requires a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // Every listener here forwards to the same onClick, so that method must branch on the view it
    // receives; the debouncing drops a repeat click that arrives before the first has been let
    // through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manLayout, "field 'manLayout' and method 'onClick'");
    target.manLayout = Utils.castView(view, R.id.manLayout, "field 'manLayout'", LinearLayout.class);
    manLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.womanLayout, "field 'womanLayout' and method 'onClick'");
    target.womanLayout = Utils.castView(view, R.id.womanLayout, "field 'womanLayout'", LinearLayout.class);
    womanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are bound as fields only, with no listener attached.
    target.sexLinearLayout = Utils.findRequiredViewAsType(source, R.id.sexLinearLayout, "field 'sexLinearLayout'", LinearLayout.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.messageLayout, "field 'messageLayout'", RelativeLayout.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_message, "field 'save_message' and method 'onClick'");
    target.save_message = Utils.castView(view, R.id.save_message, "field 'save_message'", TextView.class);
    saveMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.manImage = Utils.findRequiredViewAsType(source, R.id.manImage, "field 'manImage'", ImageView.class);
    target.womanImage = Utils.findRequiredViewAsType(source, R.id.womanImage, "field 'womanImage'", ImageView.class);
    // The id chenage_EditText is bound to the field changeEditText; the lookup goes by the id, so
    // only the id has to match the layout.
    target.changeEditText = Utils.findRequiredViewAsType(source, R.id.chenage_EditText, "field 'changeEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmendUserMessageActivity target = this.target;
    // A repeat unbind throws here, since target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.manLayout = null;
    target.womanLayout = null;
    target.sexLinearLayout = null;
    target.messageLayout = null;
    target.title_text = null;
    target.save_message = null;
    target.manImage = null;
    target.womanImage = null;
    target.changeEditText = null;

    // Clearing each listener releases the activity held by the anonymous listener, and nulling the
    // reference releases the view.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    manLayoutView.setOnClickListener(null);
    manLayoutView = null;
    womanLayoutView.setOnClickListener(null);
    womanLayoutView = null;
    saveMessageView.setOnClickListener(null);
    saveMessageView = null;
  }
}
