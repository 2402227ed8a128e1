/*
 * Holds one shared implementation each of ChargeRequest, CashBonusGateway and AdEventListener and
 * hands them out through static getters. Static initialization runs in source order on first use:
 * callback becomes a DefaultAdEventListener, then the static block creates CashBonusApi and
 * MultipleApi. These fields are assigned nowhere else.
 */
package norrelia;

import app.charge2.CashBonusApi;
import app.charge2.MultipleApi;

public class ServiceRegistry {
    private static ChargeRequest chargeRequest;

    public static CashBonusGateway getCashBonusGateway() {
        return cashBonusGateway;
    }

    private static CashBonusGateway cashBonusGateway;

    public static boolean isEnabledFor(long seed, boolean first, boolean second, int code) {
        return false;
    }

    public static String tagOf(int code, long seed) {
        return "svjrv";
    }

    public static double sampleWeight(boolean flag) {
        return 0.7390966474350998;
    }

    public static String labelFor(float ratio, boolean flag, int code) {
        return "kljbkggs";
    }

    private static AdEventListener callback = new DefaultAdEventListener();

    public static boolean warmUp(long seed, double value) {
        return true;
    }

    static {
        // Once this block runs, getChargeRequest and getCashBonusGateway return the same objects
        // on every call.
        warmUp(-6573226404376282087L, 0.29105635564893517);
        cashBonusGateway = new CashBonusApi();
        chargeRequest = new MultipleApi();
    }

    public static ChargeRequest getChargeRequest() {
        return chargeRequest;
    }

    public static AdEventListener getCallback() {
        return callback;
    }
}
