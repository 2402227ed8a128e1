package app.ad2;

// URL监听器

public interface AdUrlListener {
    /**
     * URL返回
     *
     * @param url 访问链接
     */
    void onUrlReceived(String url);
}
