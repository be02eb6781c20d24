package com.talrivel.utils;

/**
 * 服务器地址. 默认是本机上的服务器 (stubs/server), 系统属性 huide.host 可指向别处
 */
public class Address {
    public static final String HOST = System.getProperty("huide.host", "http://127.0.0.1:8089");
    /**
     * 图片路径的前缀
     */
    public static final String IMAGE_NET = HOST;
    /**
     * 我的直播列表, 后接直播状态
     */
    public static final String MY_LIVE = HOST + "/app/myLive?status=";
}
