/*
 * Serializable holder for one ad slot: id, slot code, channel, default image as URL or resource
 * id, container id, interval, task id and action id, all as public mutable fields. computeFlag
 * returns a constant whatever its argument.
 */
package vip.qufenqian.common.ad;

import java.io.Serializable;

/**
 * 广告配置
 */
public class AdConfig implements Serializable {
    /**
     * 唯一标识
     */
    public String id;

    /**
     * 广告位代码
     */
    public String adCode;

    /**
     * 广告位渠道
     */
    public String channel;

    /**
     * 默认广告图
     */
    public String defaultAdUrl;

    /**
     * 默认广告图资源id
     */
    public int defaultAdResId;

    /**
     * 关联的容器id
     */
    public int containerId;

    /**
     * 间隔
     */
    public long interval;

    /**
     * TaskId
     */
    public String taskId;

    /**
     * 广告位
     */
    public String actionId;


    public static int computeFlag(boolean enabled) {
        return -1116612877;
    }
}
