/*
 * Callback contract that reports start, cancellation, a FloatAd result, errors and plain messages
 * for one operation.
 */
package app.callbacks2;

import ads.overlay.FloatAd;

public interface ActionListener {

    public void onStart();

    public void onCancel();

    public void onResult(FloatAd floatAd);

    public void onError(String message);

    public void onMessage(String message);
}
