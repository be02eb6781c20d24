/*
 * Plain data holder for one live session: a status code, a name, a begin time as text and a length
 * in minutes, all read and written through getters and setters.
 */
package com.talrivel.entity;

/**
 * 直播目录中的一节直播
 */
public class EntityLive {
    private int livePlayStatu;//3 回看, 1 直播中, 2 未开始
    private String towLiveName;//名称
    /**
     * Kept as text; nothing in this class parses it.
     */
    private String towLiveBeginTime;//开始时间
    /**
     * A whole number of minutes, for example 90 for an hour and a half.
     */
    private int minute;//时长(分钟)

    public int getLivePlayStatu() {
        return livePlayStatu;
    }

    public void setLivePlayStatu(int livePlayStatu) {
        this.livePlayStatu = livePlayStatu;
    }

    public String getTowLiveName() {
        return towLiveName;
    }

    public void setTowLiveName(String towLiveName) {
        this.towLiveName = towLiveName;
    }

    public String getTowLiveBeginTime() {
        return towLiveBeginTime;
    }

    public void setTowLiveBeginTime(String towLiveBeginTime) {
        this.towLiveBeginTime = towLiveBeginTime;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
