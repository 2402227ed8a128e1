// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
    /** A click opens a page; 4 would be an app download, which no placeholder offers. */
    int INTERACTION_TYPE_BROWSER = 2;
}
