/*
 * Single-method callback that delivers a text result string to its listener.
 */
package app.ad.callback;

public interface TextCallback {
    void onTextResult(String text);
}
