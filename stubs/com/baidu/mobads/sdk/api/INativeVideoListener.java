// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which the registry doesn't serve: its views
// show a placeholder (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
