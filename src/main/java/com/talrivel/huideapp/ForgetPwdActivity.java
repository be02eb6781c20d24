/*
 * Password-reset screen that binds its username, code and two password fields and routes four
 * clickable views into one ButterKnife handler, where back closes the screen and the register link
 * opens RegistrActivity.
 */
package com.talrivel.huideapp;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;

/**
 * 忘记密码. 验证码和修改密码不在本应用中, 这两个点击不做处理
 */
public class ForgetPwdActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.goto_register)
    LinearLayout gotoRegister;
    @BindView(R.id.userName_edit)
    EditText userNameEdit;
    @BindView(R.id.verification_code_edit)
    EditText verificationCodeEdit;
    @BindView(R.id.get_obtain_code)
    TextView getObtainCode;
    @BindView(R.id.passWord_edit)
    EditText passWordEdit;
    @BindView(R.id.confirm_passWord_edit)
    EditText confirmPassWordEdit;
    @BindView(R.id.confirm_passWord_line)
    View confirmPassWordLine;
    @BindView(R.id.config_modify)
    TextView configModify;

    @Override
    protected int initContentView() {
        // Layout for this screen; every @BindView id above must exist in it, since ButterKnife's
        // required lookups fail when a view is absent.
        return R.layout.act_forget_pwd;
    }

    @OnClick({R.id.back_layout, R.id.goto_register, R.id.get_obtain_code, R.id.config_modify})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; all four ids listed in @OnClick arrive here, and
        // any id without a case does nothing.
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.goto_register:
                startActivity(new Intent(this, RegistrActivity.class));
                break;
            default:
                break;
        }
    }
}
