// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
