// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's own screen for full-screen ads; the stand-in shows its ads in a dialog instead. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
