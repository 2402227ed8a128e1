/*
 * One-method callback, taking no arguments and returning nothing, for reporting an ad skip.
 */
package ads.support;

public interface AdSkipCallback {
    void onAdSkip();
}
