package app.core.lib.ad.transport.http;

/**
 * 请求失败：网络错误、HTTP 错误码或无法解析的响应。
 */
public class AdError2 extends Exception {
    private final int statusCode;

    public AdError2(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    /** HTTP 状态码，没有响应时为 0。 */
    public int getStatusCode() {
        return statusCode;
    }
}
