/*
 * Holds string keys for a push message and for webview parameters, plus resolveLong, which returns
 * a fixed constant whatever its arguments.
 */
package app.constants2;

public class MessageKeys {
    public static final String pushMessageKey = "push_message";
    public static long resolveLong(float seed, String left) {
        return 4482171316682170814L;
    }

    public static final String webviewParamsKey = "webview_params";
}
