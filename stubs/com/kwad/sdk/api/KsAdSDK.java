// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) or a plain content list (standin.ContentListFragment).
package com.kwad.sdk.api;

/** The SDK's entry point. */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
