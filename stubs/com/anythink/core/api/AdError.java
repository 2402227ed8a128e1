// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
