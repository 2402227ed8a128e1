/*
 * Gson model for one mileage entry holding status, mileage and coin values; both static methods
 * have empty bodies.
 */
package app.model.walk;

import com.google.gson.annotations.SerializedName;

public class MileageRecord {
    @SerializedName("status")
    public int status;
    @SerializedName("mileage")
    public int mileage;
    @SerializedName("coin")
    public int coin;

    public static void logWalk(String actionCode, float planCode) {

    }

    public static void trackDistance(double eventId){

    }
}
