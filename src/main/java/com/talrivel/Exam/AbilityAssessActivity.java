/*
 * Shows the ability assessment screen. BaseActivity inflates the layout returned by
 * initContentView and binds the annotated views to it. After that, only the back area reacts to a
 * click, and it closes the screen.
 */
package com.talrivel.Exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.huideapp.R;

/**
 * 能力评估. 考试记录, 错题和收藏不在本应用中, 这些点击不做处理
 */
public class AbilityAssessActivity extends BaseActivity {
    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    /**
     * This view is bound by an id from com.just.library's R class, not this app's R, so the title
     * view in this layout must carry that library id.
     */
    @BindView(com.just.library.R.id.title)
    TextView title;
    @BindView(R.id.set_image)
    ImageView setImage;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;
    @BindView(R.id.left_text)
    TextView leftText;
    @BindView(R.id.right_layout_tv)
    TextView rightLayoutTv;
    @BindView(R.id.ranking)
    TextView ranking;
    @BindView(R.id.total_number)
    TextView totalNumber;
    @BindView(R.id.right_number)
    TextView rightNumber;
    @BindView(R.id.wrong_number)
    TextView wrongNumber;
    @BindView(R.id.average_score_number)
    TextView averageScoreNumber;
    @BindView(R.id.assessment_image)
    ImageView assessmentImage;
    @BindView(R.id.record_layout)
    LinearLayout recordLayout;
    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    @BindView(R.id.collection_layout)
    LinearLayout collectionLayout;
    @BindView(R.id.assessment_text)
    TextView assessmentText;

    @Override
    protected int initContentView() {
        return R.layout.act_ability_assess;
    }

    @OnClick({R.id.left_layout, R.id.record_layout, R.id.error_layout, R.id.collection_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_layout:
                // finish() returns to whichever screen started this one.
                finish();
                break;
            default:
                break;
        }
    }
}
