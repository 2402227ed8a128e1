package app.home.base.notice;

/**
 * The pull-up app config (Home/PullUpAppConfigConfig2) as the splash and the home read it.
 * Fields stay 0, false or null when the config lacks them.
 */
public class NoticeInfo {

    /**
     * 过期时间（毫秒），由接口缓存写入
     */
    private long expiredAt;
    /**
     * 用户标签锚点，如 "npVideo"、"splash"
     */
    private String userLabelAnchor;
    /**
     * 后台返回后重新展示闪屏的间隔（秒）
     */
    private long splash2Time;
    /**
     * 切换标签的次数间隔
     */
    private int tabClickInterval;
    /**
     * 是否展示资源通知
     */
    private boolean resNotice;

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }
}
