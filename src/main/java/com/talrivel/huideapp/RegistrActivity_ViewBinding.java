/*
 * Connects a RegistrActivity's layout to the activity's view fields and its click handler through
 * ButterKnife. The constructor looks up each view by id under a root view, casts it to the field's
 * widget type and stores it on the activity. Six of those views also get a debounced listener that
 * sends every click to the activity's one onViewClicked method. Those six are kept in this object
 * as well, so that unbind can detach their listeners later. unbind may run only once after
 * construction, and it clears both the activity's fields and the listeners.
 */
package com.talrivel.huideapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistrActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, and a null value is how a
   * repeated unbind is detected.
   */
  private RegistrActivity target;

  /**
   * Each of the six View fields below holds one view that was given a click listener. They are
   * kept only so unbind can remove those listeners.
   */
  private View view2131689817;

  private View view2131689820;

  private View view2131689840;

  private View view2131689842;

  private View view2131689853;

  private View view2131689854;

  @UiThread
  public RegistrActivity_ViewBinding(RegistrActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrActivity_ViewBinding(final RegistrActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is not found under source, and the
    // quoted field and method names go into its message. castView throws the same way if the view
    // is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131689817 = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a fast double tap reaches onViewClicked once. The handler
    // tells the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A view with no click handler is found and cast in one call and is not stored in this object,
    // since unbind has no listener to remove from it.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goto_login, "field 'gotoLogin' and method 'onViewClicked'");
    target.gotoLogin = Utils.castView(view, R.id.goto_login, "field 'gotoLogin'", LinearLayout.class);
    view2131689820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.userName_edit, "field 'userNameEdit'", EditText.class);
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_obtain_code, "field 'getObtainCode' and method 'onViewClicked'");
    target.getObtainCode = Utils.castView(view, R.id.get_obtain_code, "field 'getObtainCode'", TextView.class);
    view2131689840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This divider is fetched as a plain View with no cast, so any view type with this id is
    // accepted.
    target.email_line = Utils.findRequiredView(source, R.id.email_line, "field 'email_line'");
    target.moblieCodeLayout = Utils.findRequiredViewAsType(source, R.id.moblieCodeLayout, "field 'moblieCodeLayout'", LinearLayout.class);
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.passWord_edit, "field 'passWordEdit'", EditText.class);
    target.confirmPassWordEdit = Utils.findRequiredViewAsType(source, R.id.confirm_passWord_edit, "field 'confirmPassWordEdit'", EditText.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.errorMessageLayout = Utils.findRequiredViewAsType(source, R.id.errorMessage_layout, "field 'errorMessageLayout'", LinearLayout.class);
    // On this screen the check box also sends its clicks to onViewClicked, unlike on the
    // email-only registration screen.
    view = Utils.findRequiredView(source, R.id.check_box, "field 'checkBox' and method 'onViewClicked'");
    target.checkBox = Utils.castView(view, R.id.check_box, "field 'checkBox'", CheckBox.class);
    view2131689842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreementText, "field 'agreementText' and method 'onViewClicked'");
    target.agreementText = Utils.castView(view, R.id.agreementText, "field 'agreementText'", TextView.class);
    view2131689853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerText, "field 'registerText' and method 'onViewClicked'");
    target.registerText = Utils.castView(view, R.id.registerText, "field 'registerText'", TextView.class);
    view2131689854 = view;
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
    // The field is copied to a local and nulled before any clearing, so a second call throws here
    // instead of working on views that were already released.
    RegistrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every bound field on the activity is null, so activity code that runs after
    // unbind must not read them.
    target.backLayout = null;
    target.titleText = null;
    target.gotoLogin = null;
    target.userNameEdit = null;
    target.emailEdit = null;
    target.getObtainCode = null;
    target.email_line = null;
    target.moblieCodeLayout = null;
    target.passWordEdit = null;
    target.confirmPassWordEdit = null;
    target.errorMessage = null;
    target.errorMessageLayout = null;
    target.checkBox = null;
    target.agreementText = null;
    target.registerText = null;

    // Each listener captures the activity, so it is detached from its view before this object
    // drops its own reference to that view.
    view2131689817.setOnClickListener(null);
    view2131689817 = null;
    view2131689820.setOnClickListener(null);
    view2131689820 = null;
    view2131689840.setOnClickListener(null);
    view2131689840 = null;
    view2131689842.setOnClickListener(null);
    view2131689842 = null;
    view2131689853.setOnClickListener(null);
    view2131689853 = null;
    view2131689854.setOnClickListener(null);
    view2131689854 = null;
  }
}
