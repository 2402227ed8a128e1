package app.util6;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import app.util7.SignatureUtil;

/**
 * 签名校验：the MD5 of the signing certificate must equal the fingerprint the config expects
 * ("E7:C7:…" or plain hex). A build signed otherwise, or whose certificate can't be read, is
 * ended.
 */
public class SignatureUtils {

    private static final String TAG = "SignatureUtils";

    public static boolean checkSignature(Context context, String expected) {
        String digest = SignatureUtil.getSignatureDigest(context, "MD5");
        if (digest != null && expected != null && digest.equalsIgnoreCase(expected.replace(":", ""))) {
            return true;
        }
        Log.e(TAG, "signature mismatch");
        Process.killProcess(Process.myPid());
        return false;
    }

    /** Closes every page of the task and ends the process. */
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
