/*
 * Reuses every binding of BeginExamPaperActivity but swaps in a layout that also holds the two
 * empty-state views bound here.
 */
package com.talrivel.Exam;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrivel.huideapp.R;

/**
 * 开始考试, 与开始考试(试卷)相同, 另有没有题目时的提示
 */
public class BeginExamActivity extends BeginExamPaperActivity {
    @BindView(R.id.null_text)
    TextView nullText;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    /**
     * Replaces the parent's layout, so this layout must also contain every view the parent binds.
     */
    @Override
    protected int initContentView() {
        return R.layout.act_begin_exam;
    }
}
