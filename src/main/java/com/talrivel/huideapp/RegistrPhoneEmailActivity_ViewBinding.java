/*
 * Binds a RegistrPhoneEmailActivity screen that takes both a phone number and an email, each with
 * its own code entry row, through ButterKnife. The constructor resolves every required id under a
 * root view, casts the view to the field's widget type and assigns it to the activity. Five views
 * get debounced listeners that forward clicks to onViewClicked, and those five are also stored
 * here. unbind, allowed once, nulls the activity's twenty fields and detaches those five
 * listeners. Of the two code-request views, only the phone one is wired for clicks by this
 * binding.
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

public class RegistrPhoneEmailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind nulls it to record that the bindings are gone.
   */
  private RegistrPhoneEmailActivity target;

  /**
   * These hold the five views given click listeners, so unbind can reach them again. The field
   * names are left as they are.
   */
  private View view2131689817;

  private View view2131689820;

  private View view2131689841;

  private View view2131689859;

  private View view2131689860;

  @UiThread
  public RegistrPhoneEmailActivity_ViewBinding(RegistrPhoneEmailActivity target) {
    // The decor view is the search root, so this works only after the activity's layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrPhoneEmailActivity_ViewBinding(final RegistrPhoneEmailActivity target,
      View source) {
    // target is set before any lookup, and if a lookup throws, no listener is added after the
    // failing view.
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException here, naming the field
    // 'backLayout' and method 'onViewClicked' in the message.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131689817 = view;
    // The debouncing listener drops a repeat click that arrives before the main thread re-enables
    // clicks, then calls onViewClicked with the view that was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.moblieCodeEdit = Utils.findRequiredViewAsType(source, R.id.moblieCode_edit, "field 'moblieCodeEdit'", EditText.class);
    // The phone code request view is the only one of the two code buttons that gets a click
    // listener here.
    view = Utils.findRequiredView(source, R.id.get_obtain_phonecode, "field 'getObtainPhonecode' and method 'onViewClicked'");
    target.getObtainPhonecode = Utils.castView(view, R.id.get_obtain_phonecode, "field 'getObtainPhonecode'", TextView.class);
    view2131689841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moblieCodeLayout = Utils.findRequiredViewAsType(source, R.id.moblieCodeLayout, "field 'moblieCodeLayout'", LinearLayout.class);
    // Both code-row dividers here and below are bound as plain Views, since no widget cast is
    // asked for.
    target.phoneCodeLine = Utils.findRequiredView(source, R.id.phone_code_line, "field 'phoneCodeLine'");
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    target.emailCodeEdit = Utils.findRequiredViewAsType(source, R.id.emailCode_edit, "field 'emailCodeEdit'", EditText.class);
    // The email code request view is only found and cast. Its clicks do not reach onViewClicked
    // through this binding.
    target.getObtainEmailcode = Utils.findRequiredViewAsType(source, R.id.get_obtain_emailcode, "field 'getObtainEmailcode'", TextView.class);
    target.emailCodeLayout = Utils.findRequiredViewAsType(source, R.id.emailCodeLayout, "field 'emailCodeLayout'", LinearLayout.class);
    target.emailCodeLine = Utils.findRequiredView(source, R.id.email_code_line, "field 'emailCodeLine'");
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.passWord_edit, "field 'passWordEdit'", EditText.class);
    target.confirmPassWordEdit = Utils.findRequiredViewAsType(source, R.id.confirm_passWord_edit, "field 'confirmPassWordEdit'", EditText.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.errorMessageLayout = Utils.findRequiredViewAsType(source, R.id.errorMessage_layout, "field 'errorMessageLayout'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.agreementText, "field 'agreementText' and method 'onViewClicked'");
    target.agreementText = Utils.castView(view, R.id.agreementText, "field 'agreementText'", TextView.class);
    view2131689859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerText, "field 'registerText' and method 'onViewClicked'");
    target.registerText = Utils.castView(view, R.id.registerText, "field 'registerText'", TextView.class);
    view2131689860 = view;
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
    // Clearing target before anything else means a second call throws before touching any field or
    // listener.
    RegistrPhoneEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets every bound field on the activity, twenty in all. Activity code that runs later sees
    // null for each of them.
    target.backLayout = null;
    target.titleText = null;
    target.gotoLogin = null;
    target.phoneEdit = null;
    target.moblieCodeEdit = null;
    target.getObtainPhonecode = null;
    target.moblieCodeLayout = null;
    target.phoneCodeLine = null;
    target.emailEdit = null;
    target.emailCodeEdit = null;
    target.getObtainEmailcode = null;
    target.emailCodeLayout = null;
    target.emailCodeLine = null;
    target.passWordEdit = null;
    target.confirmPassWordEdit = null;
    target.errorMessage = null;
    target.errorMessageLayout = null;
    target.checkBox = null;
    target.agreementText = null;
    target.registerText = null;

    // Detaches listeners from exactly the five views that got one, in constructor order. Each view
    // reference is nulled once its listener is gone.
    view2131689817.setOnClickListener(null);
    view2131689817 = null;
    view2131689820.setOnClickListener(null);
    view2131689820 = null;
    view2131689841.setOnClickListener(null);
    view2131689841 = null;
    view2131689859.setOnClickListener(null);
    view2131689859 = null;
    view2131689860.setOnClickListener(null);
    view2131689860 = null;
  }
}
