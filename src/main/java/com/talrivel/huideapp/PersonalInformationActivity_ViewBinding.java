/*
 * Binds the personal information screen's text views and clickable rows into the activity. A tap
 * on the head image calls changeUserHead(). Nine other rows (nickname, name, sex, jianjie, back,
 * change password, remove binding, phone and email) share onClick(View), which has to branch on
 * the view it is given. Each required lookup throws when its id is missing or has the wrong class.
 * unbind() runs once: it clears all seventeen fields, then detaches the ten listeners through the
 * references kept here.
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

public class PersonalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the bindings as already cleared.
   */
  private PersonalInformationActivity target;

  /**
   * This is the first of ten fields, one for each view given a listener, read only by unbind() to
   * detach them.
   */
  private View view2131231661;

  private View view2131231592;

  private View view2131231583;

  private View view2131231793;

  private View view2131230875;

  private View view2131231415;

  private View view2131230916;

  private View view2131231732;

  private View view2131230885;

  private View view2131230883;

  @UiThread
  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // Searches from the window's decor view, so all ids are resolved across the entire activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The head image is both a field and a click target; a missing id or a non-ImageView here
    // aborts binding with IllegalStateException.
    view = Utils.findRequiredView(source, R.id.personal_image, "field 'userHeadImage' and method 'changeUserHead'");
    target.userHeadImage = Utils.castView(view, R.id.personal_image, "field 'userHeadImage'", ImageView.class);
    view2131231661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other rows, this call passes no view, so changeUserHead() serves only the
        // head image.
        target.changeUserHead();
      }
    });
    target.userNickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'userNickname'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userSex = Utils.findRequiredViewAsType(source, R.id.user_sex, "field 'userSex'", TextView.class);
    target.userQianMing = Utils.findRequiredViewAsType(source, R.id.user_qianMing, "field 'userQianMing'", TextView.class);
    // From here on, each clickable row follows the same three steps: find and cast, keep the view
    // for unbind(), and attach a debounced listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.nickNameLayout, "field 'nickNameLayout' and method 'onClick'");
    target.nickNameLayout = Utils.castView(view, R.id.nickNameLayout, "field 'nickNameLayout'", LinearLayout.class);
    view2131231592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so onClick can switch on its id; every row bound below reuses
        // this handler.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_layout, "field 'nameLayout' and method 'onClick'");
    target.nameLayout = Utils.castView(view, R.id.name_layout, "field 'nameLayout'", LinearLayout.class);
    view2131231583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_layout, "field 'sexLayout' and method 'onClick'");
    target.sexLayout = Utils.castView(view, R.id.sex_layout, "field 'sexLayout'", LinearLayout.class);
    view2131231793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jianjie_layout, "field 'jianjieLayout' and method 'onClick'");
    target.jianjieLayout = Utils.castView(view, R.id.jianjie_layout, "field 'jianjieLayout'", LinearLayout.class);
    view2131231415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back row also goes to onClick, so back_layout is one of the ids onClick has to handle.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password, "field 'changePassword' and method 'onClick'");
    target.changePassword = Utils.castView(view, R.id.change_password, "field 'changePassword'", LinearLayout.class);
    view2131230916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookup order only decides which missing view is reported first; it does not change the
    // resulting fields.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.remove_binding_layout, "field 'removeBindingLayout' and method 'onClick'");
    target.removeBindingLayout = Utils.castView(view, R.id.remove_binding_layout, "field 'removeBindingLayout'", LinearLayout.class);
    view2131231732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The phone and email pairs each bind a display text and a separate clickable layout; only the
    // layout gets a listener.
    target.bindingPhoneText = Utils.findRequiredViewAsType(source, R.id.binding_phone_text, "field 'bindingPhoneText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.binding_phone_layout, "field 'bindingPhoneLayout' and method 'onClick'");
    target.bindingPhoneLayout = Utils.castView(view, R.id.binding_phone_layout, "field 'bindingPhoneLayout'", LinearLayout.class);
    view2131230885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bindingEmailText = Utils.findRequiredViewAsType(source, R.id.binding_email_text, "field 'bindingEmailText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.binding_email_layout, "field 'bindingEmailLayout' and method 'onClick'");
    target.bindingEmailLayout = Utils.castView(view, R.id.binding_email_layout, "field 'bindingEmailLayout'", LinearLayout.class);
    view2131230883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationActivity target = this.target;
    // A second unbind() call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the activity, including those without listeners, so no view
    // references remain after unbinding.
    target.userHeadImage = null;
    target.userNickname = null;
    target.userName = null;
    target.userSex = null;
    target.userQianMing = null;
    target.nickNameLayout = null;
    target.nameLayout = null;
    target.sexLayout = null;
    target.jianjieLayout = null;
    target.backLayout = null;
    target.changePassword = null;
    target.titleText = null;
    target.removeBindingLayout = null;
    target.bindingPhoneText = null;
    target.bindingPhoneLayout = null;
    target.bindingEmailText = null;
    target.bindingEmailLayout = null;

    // Each kept view has its listener removed before the reference is dropped; skipping this would
    // leave views holding callbacks into the activity.
    view2131231661.setOnClickListener(null);
    view2131231661 = null;
    view2131231592.setOnClickListener(null);
    view2131231592 = null;
    view2131231583.setOnClickListener(null);
    view2131231583 = null;
    view2131231793.setOnClickListener(null);
    view2131231793 = null;
    view2131231415.setOnClickListener(null);
    view2131231415 = null;
    view2131230875.setOnClickListener(null);
    view2131230875 = null;
    view2131230916.setOnClickListener(null);
    view2131230916 = null;
    view2131231732.setOnClickListener(null);
    view2131231732 = null;
    view2131230885.setOnClickListener(null);
    view2131230885 = null;
    view2131230883.setOnClickListener(null);
    view2131230883 = null;
  }
}
