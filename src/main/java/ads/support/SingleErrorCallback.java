/*
 * Callback that reports a failure as a lone int code, with no message.
 */
package ads.support;

public interface SingleErrorCallback {
    void onSingleError(int code);
}
