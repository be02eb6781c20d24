/*
 * Read-only holder of a course or live item: name, price, learner count, lesson counts, start and
 * end time text and cover path. It has no setters and no constructor arguments, so the fields can
 * only be filled from inside the class or by reflection.
 */
package com.talrivel.entity;

/**
 * 服务器返回的课程/直播信息
 */
public class EntityPublic {
    private String name;//名称
    /**
     * A float, so amounts such as 0.1 are stored with float rounding.
     */
    private float price;//价格
    private int studyNum;//学习人数
    private int endCount;//已结束的课时
    private int totalCount;//总课时
    private String startTime;//开始时间
    private String endTime;//结束时间
    /**
     * A path kept as text; loading the image is left to whoever reads it.
     */
    private String courseImg;//封面路径

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public int getEndCount() {
        return endCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCourseImg() {
        return courseImg;
    }
}
