package com.talrivel.Exam;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrivel.base.BaseActivity;
import com.talrivel.huideapp.R;

/**
 * 开始考试
 */
public class BeginExamActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.gridView_one)
    GridView gridViewOne;
    @BindView(R.id.gridView_two)
    GridView gridViewTwo;
    @BindView(R.id.gridView_Layout)
    LinearLayout gridViewLayout;
    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    @BindView(com.just.library.R.id.title)
    TextView title;
    @BindView(R.id.exam_type)
    TextView examType;
    @BindView(R.id.currentNumber)
    TextView currentNumber;
    @BindView(R.id.allNumber)
    TextView allNumber;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.null_text)
    TextView nullText;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;
    @BindView(R.id.type_number)
    TextView typeNumber;
    @BindView(R.id.typeAllnumber)
    TextView typeAllnumber;
    @BindView(R.id.bracket_text)
    TextView bracketText;

    @Override
    protected int initContentView() {
        return R.layout.act_begin_exam;
    }
}
