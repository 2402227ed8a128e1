// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

import standin.AdPlaceholder;

/** The content SDK's entry point. */
public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE_SERVICE = new LiveService();

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE_SERVICE;
    }

    /** Live streams; registering always succeeds. */
    public static class LiveService {
        public interface LiveListener {
            void onLiveRegistered(boolean success);
        }

        public void registerLiveListener(LiveListener listener) {
            AdPlaceholder.post(() -> listener.onLiveRegistered(true));
        }
    }
}
