// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) or a plain content list (standin.ContentListFragment).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's own screen for reward videos; the stand-in shows them in a dialog instead. */
public class KsRewardVideoActivity extends Activity {
}
