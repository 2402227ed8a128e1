// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** The SDK's entry point: hands out the loader for a context. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
