package com.talrivel.huideapp;

/**
 * 课程 (首页标签中的课程页), 与 com.talrivel.fragment.CourseFragment 相同
 */
public class CourseFragment extends com.talrivel.fragment.CourseFragment {
}
