package adsdk;

import java.util.Set;

/**
 * 广告 SDK 的初始化配置，由 AdConfigBuilder 建出。debugEnabled 打开时各请求改用测试域名。
 */
public class AdSdkConfig {
    private String userId;
    private String appId;
    private String slotId;
    private String appKey;
    private String region;
    private String appName;
    private boolean debugEnabled;
    private boolean allowDownload;
    private Set<String> keywords;

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    /** SDK 版本，如 "5.3.8"。 */
    public String getVersion() {
        return appKey;
    }

    public String getConfigVersion() {
        return appKey;
    }

    public String getCv() {
        return appKey;
    }

    /** 包名。 */
    public String getRegion() {
        return region;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isTestEnv() {
        return debugEnabled;
    }

    public boolean isTestMode() {
        return debugEnabled;
    }

    public boolean isEnabled() {
        return debugEnabled;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public static class AdConfigBuilder {
        private final AdSdkConfig config = new AdSdkConfig();

        public AdConfigBuilder userId(String userId) {
            config.userId = userId;
            return this;
        }

        public AdConfigBuilder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public AdConfigBuilder slotId(String slotId) {
            config.slotId = slotId;
            return this;
        }

        public AdConfigBuilder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public AdConfigBuilder region(String region) {
            config.region = region;
            return this;
        }

        public AdConfigBuilder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public AdConfigBuilder debugEnabled(boolean debugEnabled) {
            config.debugEnabled = debugEnabled;
            return this;
        }

        public AdConfigBuilder allowDownload(boolean allowDownload) {
            config.allowDownload = allowDownload;
            return this;
        }

        public AdConfigBuilder keywords(Set<String> keywords) {
            config.keywords = keywords;
            return this;
        }

        public AdSdkConfig build() {
            return config;
        }
    }
}
