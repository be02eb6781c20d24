/*
 * Edits one profile value in one of two modes chosen by the SEX extra. Text mode shows an edit box
 * filled from MESSAGE. Sex mode shows man and woman rows, whose images' selected states act as an
 * either-or pair. Saving returns the value under MESSAGE with RESULT_OK and closes. Back closes
 * without setting a result, so the caller receives RESULT_CANCELED.
 */
package com.talrivel.huideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;

/**
 * 修改个人信息: 修改一段文字, 或选择性别, 保存后交回打开它的页面
 */
public class AmendUserMessageActivity extends BaseActivity {
    /**
     * 为 true 时选择性别, 否则修改文字
     */
    public static final String SEX = "sex";
    /**
     * 打开时是原来的值, 保存时是新的值
     */
    public static final String MESSAGE = "message";
    /**
     * Read once in initComponent and checked again on save to decide which input is returned.
     */
    private boolean sex;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.manLayout)
    LinearLayout manLayout;
    @BindView(R.id.womanLayout)
    LinearLayout womanLayout;
    @BindView(R.id.sexLinearLayout)
    LinearLayout sexLinearLayout;
    @BindView(R.id.messageLayout)
    RelativeLayout messageLayout;
    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.save_message)
    TextView save_message;
    @BindView(R.id.manImage)
    ImageView manImage;
    @BindView(R.id.womanImage)
    ImageView womanImage;
    @BindView(R.id.chenage_EditText)
    EditText changeEditText;

    @Override
    protected int initContentView() {
        return R.layout.act_amend_user_message;
    }

    @Override
    protected void initComponent() {
        // A missing SEX extra means text mode.
        sex = getIntent().getBooleanExtra(SEX, false);
        String message = getIntent().getStringExtra(MESSAGE);
        messageLayout.setVisibility(sex ? View.GONE : View.VISIBLE);
        sexLinearLayout.setVisibility(sex ? View.VISIBLE : View.GONE);
        // The edit box is filled even in sex mode; there it is hidden and its text is ignored on
        // save.
        changeEditText.setText(message);
        // Only the exact strings 男 or 女 preselect a row; null or any other value leaves both rows
        // unselected.
        manImage.setSelected("男".equals(message));
        womanImage.setSelected("女".equals(message));
    }

    /**
     * 页面重建 (如旋转屏幕) 时保留选中的性别
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the images' selection is stored here; the EditText keeps its own text through its
        // built-in saved state.
        outState.putBoolean("man", manImage.isSelected());
        outState.putBoolean("woman", womanImage.isSelected());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Runs after onCreate, so it overrides the preselection that initComponent made from
        // MESSAGE.
        super.onRestoreInstanceState(savedInstanceState);
        manImage.setSelected(savedInstanceState.getBoolean("man"));
        womanImage.setSelected(savedInstanceState.getBoolean("woman"));
    }

    @OnClick({R.id.back_layout, R.id.manLayout, R.id.womanLayout, R.id.save_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.manLayout:
                // Setting both images keeps at most one of them selected.
                manImage.setSelected(true);
                womanImage.setSelected(false);
                break;
            case R.id.womanLayout:
                manImage.setSelected(false);
                womanImage.setSelected(true);
                break;
            case R.id.save_message:
                String message = changeEditText.getText().toString();
                if (sex) {
                    // Example: man selected gives 男, woman selected gives 女, and neither gives an
                    // empty string.
                    message = manImage.isSelected() ? "男" : womanImage.isSelected() ? "女" : "";
                }
                // The caller only receives this value if it started the screen with
                // startActivityForResult.
                setResult(RESULT_OK, new Intent().putExtra(MESSAGE, message));
                finish();
                break;
            default:
                break;
        }
    }
}
