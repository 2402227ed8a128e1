package app.ads4;

/**
 * 广告 SDK 初始化结果。
 */
public interface AdInitCallback {

    void onInitSuccess();

    void onInitError(String errorMessage);
}
