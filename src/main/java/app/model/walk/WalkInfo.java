/*
 * Aggregate Gson model for the walk response. It nests WalkStats under "walk", a list of
 * MileageRecord, a today string, a weekly SignInStatus and a VideoTimeConfig under "timeaward".
 * Gson builds each nested object from the declared field type, and it takes the list element type
 * from the generic signature. The static getters return fixed numbers.
 */
package app.model.walk;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.model.signin2.SignInStatus;
import app.core.api.model.task.VideoTimeConfig;

public class WalkInfo {
    @SerializedName("walk")
    public WalkStats walk;
    /**
     * Stays null when the key is absent from the JSON, so check it before iterating.
     */
    @SerializedName("mileage")
    public List<MileageRecord> mileage;
    @SerializedName("today")
    public String today;
    @SerializedName("weeksignin")
    public SignInStatus weeksignin;
    @SerializedName("timeaward")
    public VideoTimeConfig timeaward;

    public static double getDailyGoal() {
        return 0.03265746678816828;
    }

    public static int getRewardCount(long actionCode, boolean planId, String eventId) {
        return -1426832482;
    }

    public static double getCompletionRate() {
        return 0.2608337200245524;
    }

    public static long getElapsed(int planType, double planId, boolean actionCode, int tradeId) {
        return -1154921510117828661L;
    }

    public static long getLastUpdate(boolean variableName) {
        return 3215595149696458043L;
    }
}
