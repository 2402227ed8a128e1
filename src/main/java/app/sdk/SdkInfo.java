/*
 * Contract that exposes SDK identity, credentials, channel, state flags and the encrypt, decrypt
 * and sign string transforms to the app.
 */
package app.sdk;

/**
 * SDK信息接口
 */
public interface SdkInfo extends BaseService {
    /**
     * Must return SdkInfo's fully qualified name for ServiceManager.getSdkInfo to find the
     * registered implementation.
     */
    @Override
    String getName();

    /**
     * SDK版本
     */
    String getSdkVersion();

    /**
     * 获取token
     */
    String getToken();

    /**
     * 获取app key
     */
    String getAppKey();

    /**
     * 获取渠道id
     */
    String getChannel();

    /**
     * 获取调试模式
     */
    boolean isDebug();

    int resolveCode(int internalCode);

    boolean isEnabled();

    String getRegion();

    boolean isSupported();

    boolean isAgreed();

    boolean isInitialized();

    int getVersionCode();

    long getTimestamp();

    String encrypt(String data);
    String decrypt(String data);

    String sign(String data);

}
