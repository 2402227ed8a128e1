/*
 * Launches PopAdActivity from a given activity, passing the ad code as a string extra under
 * "ad_code" and, in the transparent variant, a boolean under "is_transparent".
 */
package app.ad4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;
import app.ads4.AdDialogHost;

/**
 * Opens PopAdActivity and passes the ad code under the "ad_code" extra.
 */
public class AdPageLauncher implements AdDialogHost {

    /**
     * Builds a fresh Intent and Bundle on each call, so no extras from an earlier launch carry
     * over; the code is stored exactly as given, null included.
     */
    @Override
    public void startWithCode(Activity activity, String code) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        logDouble(0.5495477430196355, 0.836838748354862, 0.35977665994008345, -1537848414);
        bundle.putString("ad_code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logDouble(0.09567807791463123, 0.5313930476021785, 0.9117793076349975, 1691339795);
        activity.startActivity(intent);
    }

    /**
     * Same launch as startWithCode plus the "is_transparent" flag; both extras are in the bundle
     * before it is attached, and startActivity runs last so the target receives both values.
     */
    @Override
    public void startTransparent(Activity activity, String code, boolean transparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", code);
        logDouble(0.21076727575811882, 0.845568678313411, 0.13155027423719, -1485501600);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logDouble(0.21615256798067894, 0.7405983213427307, 0.5303229257890681, 2100764441);
        activity.startActivity(intent);
    }

    // No-op helper.
    public static void logDouble(double pQ, double pR, double pS, int pT) {
    }
}
