/*
 * Declares an ad lifecycle contract: load with a listener that receives integer states, check the
 * loaded, ready and closed flags, show, report a result, toggle mute and release. Each default
 * method is an alias that forwards its arguments unchanged to one abstract method, so implementers
 * only write the abstract ones.
 */
package app.ads3;

import android.content.Context;

public interface AdBridge {

    public interface StateListener {
        /**
         * Plain int codes for onStateChanged rather than an enum: open is 0, idle 1, closed 2.
         */
        public static final int STATE_CLOSED = 2;
        public static final int STATE_IDLE = 1;
        public static final int STATE_OPEN = 0;

        void onStateChanged(int state);
    }

    boolean isClosed();

    boolean isLoaded();

    boolean isReady();

    void loadAd(Context context, String adId, StateListener stateListener);

    void notifyResult(boolean showExitNow, String tag, String desc);

    void release();

    void showAd(Context context, String adId);

    boolean toggleMute(boolean mute);

    /** isClosed 的另一个名字：今天已判为风险。 */
    default boolean getCacheEntryConfig() {
        return isClosed();
    }

    /** toggleMute 的另一个名字。 */
    default boolean setListenerConfig(boolean mute) {
        return toggleMute(mute);
    }

    /** release 的另一个名字：开始设备检查。 */
    default void getAdSettings() {
        release();
    }

    /** loadAd 的另一个名字：初始化设备安全检查。 */
    default void init(Context context, String appKey, StateListener listener) {
        loadAd(context, appKey, listener);
    }

    /** showAd 的另一个名字。 */
    default void logEvent(Context context, String appKey) {
        showAd(context, appKey);
    }

    /** notifyResult 的另一个名字。 */
    default void report(boolean showExitNow, String tag, String desc) {
        notifyResult(showExitNow, tag, desc);
    }
}
