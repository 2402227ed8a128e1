// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

import java.util.Map;

/** The ads inside a feed: each feed shown requests, fills and shows one. */
public abstract class IDPAdListener {
    public void onDPAdRequest(Map<String, Object> map) {
    }

    public void onDPAdRequestSuccess(Map<String, Object> map) {
    }

    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPAdFillFail(Map<String, Object> map) {
    }

    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }

    public void onDPAdPlayStart(Map<String, Object> map) {
    }

    public void onDPAdPlayPause(Map<String, Object> map) {
    }

    public void onDPAdPlayContinue(Map<String, Object> map) {
    }

    public void onDPAdPlayComplete(Map<String, Object> map) {
    }
}
