/*
 * Opens an ad page for a dialog under a random 10-character key and sends its results back to a
 * DialogCallback. CallbackManager registers the listener under the MD5 of that key, and the raw
 * key goes to AdUtils.openAd. A result of "close" or "inherit" closes the dialog, and any other
 * non-empty result counts as a button click. dismissHost removes the registration and clears the
 * keys and the listener.
 */
package app.ad4;

import android.app.Activity;

import java.util.Random;

import app.util7.DeviceParams;
import app.util7.DeviceUtils2;
import app.adloader.CallbackManager;
import app.ad.AdUtils;
import app.ads4.DialogHost;

public class ChoiceDialog implements DialogHost {


    private String randomKey;
    private String encodedKey;

    private DialogCallback listener;

    private void reset() {
        randomKey = null;
        encodedKey = null;
    }

    private void release() {
        if (getEncodedKey() != null) {
            CallbackManager.getInstance().removeLater(getEncodedKey());
        }
        randomKey = null;
        encodedKey = null;
        listener = null;
    }

    /**
     * The key is made lazily and stays fixed until reset or release sets it to null, so the raw
     * and encoded keys match.
     */
    private String getRandomKey() {
        if (randomKey == null) {
            randomKey = generateRandomString(10);
        }
        return randomKey;
    }

    private void registerListener(DialogCallback dialogCallback) {
        this.listener = dialogCallback;
        // The listener field is read at call time, so results that arrive after release find it
        // null and are dropped.
        CallbackManager.getInstance().register(getEncodedKey(), new CallbackManager.ResultListener() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        if (listener != null) listener.onDialogClose();
                        return;
                    }
                    if (listener != null) {
                        listener.onDialogButtonClick(randomKey, result);
                    }
                }
            }
        });
    }

    @Override
    public void dismissHost() {
        release();
    }

    @Override
    public void showHost(Activity context, int type, String sessionId, DialogCallback dialogCallback) {
        // The old registration must be removed before reset, which throws away the key it was
        // stored under.
        if (encodedKey != null) CallbackManager.getInstance().removeLater(encodedKey);
        reset();
        registerListener(dialogCallback);
        AdUtils.openAd(type, getRandomKey(), context, sessionId);
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            encodedKey = DeviceParams.md5(getRandomKey());
        }
        return encodedKey;
    }

    /**
     * Each character is picked from 36 lowercase letters and digits, using a new Random each call.
     */
    public String generateRandomString(int length) {
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }
}
