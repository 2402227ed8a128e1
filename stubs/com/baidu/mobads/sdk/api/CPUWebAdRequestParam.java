// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which the registry doesn't serve: its views
// show a placeholder (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.baidu.mobads.sdk.api;

/** How the content feed is asked for: its font size and the user id it is kept for. */
public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
