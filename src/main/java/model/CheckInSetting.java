package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The model of Home/GetCheckinSetting as the check-in screens read it: the newcomer reward, the
 * seven-day check-in and the daily withdrawal popup. The keys it shares with
 * app.model.bean.UserStatus, which reads the same answer, are the same.
 */
public class CheckInSetting {
    public boolean valid;
    public int status;
    /**
     * 1 while the newcomer reward is due.
     */
    @SerializedName("firstStatus")
    public int rewardStatus;
    @SerializedName("firstReward")
    public int coinAmount;
    @SerializedName("autoGetVideo")
    public boolean hasCountdown;
    @SerializedName("countdown")
    public int countdown;
    @SerializedName("isNpCloseBtn")
    public boolean showCloseButton;
    @SerializedName("showFullScreenVideo")
    public boolean fullscreen;
    @SerializedName("noVideo4NewCommer")
    public boolean directReward;

    @SerializedName("checkinIsOpen")
    public boolean checkInEnabled;
    @SerializedName("autoEjectWindow")
    public boolean autoPopup;
    /**
     * Days checked in one after another; currentDay is the 1-based day that today counts as.
     */
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    public int currentDay;
    public int checkinTimes;
    public boolean checkedToday;
    @SerializedName("checkinRemain")
    public int remainingTimes;
    /**
     * Seconds until the next check-in may be claimed.
     */
    @SerializedName("checkinCountdown")
    public long countdownSeconds;
    /**
     * The coins of each of the seven days.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> rewards;
    public List<Integer> coinLimits;
    public int normalCoin;

    public int popupCount;
    public long popupDelaySeconds;
    public boolean firstShow;
    public boolean feedMode;
    public boolean feedEnabled;
    public boolean adEnabled;
    public boolean closeDelay;
    public boolean autoCountdown;
    public boolean autoClaim;
    public boolean isVideoMode;
    public boolean multiple;
    public boolean showRedPacket;
    public boolean withdrawEnabled;

    public boolean isRewardAvailable() {
        return rewardStatus == 1;
    }

    public boolean isDirectReward() {
        return directReward;
    }

    public int getCountdownSeconds() {
        return countdown;
    }

    public boolean isFullScreen() {
        return fullscreen;
    }

    public boolean isEnabled() {
        return checkInEnabled;
    }

    public boolean canCheckin() {
        return checkInEnabled && remainingTimes > 0;
    }

    public boolean canCheckIn() {
        return canCheckin();
    }

    /**
     * A check-in may be claimed now: one is left and no wait remains.
     */
    public boolean isReady() {
        return canCheckin() && countdownSeconds <= 0;
    }

    public boolean isCheckedToday() {
        return checkedToday;
    }

    public boolean isCheckedIn() {
        return checkedToday;
    }

    public boolean isAutoClaim() {
        return autoClaim;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public boolean isFeedMode() {
        return feedMode;
    }

    public boolean needsCloseDelay() {
        return closeDelay;
    }
}
