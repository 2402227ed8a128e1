package app.net3;

/**
 * Points the server hosts that the code names (placeholders under .example) at the server that a
 * run gives: the system property "netflow.server" (e.g. http://127.0.0.1:8080). Without it every
 * URL stays as the code wrote it. The transports call it where they make a request's URL.
 */
public final class ServerHost {
    public static final String PROPERTY = "netflow.server";

    private ServerHost() {
    }

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return base + (path < 0 ? "" : url.substring(path));
    }
}
