/*
 * Two-outcome callback: onError carries an int code and a message, and onSuccess carries nothing.
 */
package ads.support;

public interface ErrorSuccessCallback {
    void onError(int code, String message);

    void onSuccess();
}
