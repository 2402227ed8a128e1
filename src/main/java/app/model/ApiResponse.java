/*
 * Gson maps the JSON fields "status", "message" and "model" onto a generic response wrapper whose
 * model type is chosen by the caller. The static helpers return fixed values whatever their
 * arguments are.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("status")
    public int status;

    @SerializedName("message")
    public String message;

    @SerializedName("model")
    public T model;

    public static long constantLong(int seed) {
        return -5166448744413288024L;
    }

    public static float constantFloat(boolean enabled, long value, float ratio, boolean flag) {
        return 0.08672339F;
    }

    public static void noOp(long first, long second, long third, double scale) {
    }

    public static int constantInt(float ratio, int seed, float weight) {
        return -95388736;
    }
}
