/*
 * Abstract base that gives feed ad callbacks from QfqAdLoader.QfqFeedCallback default bodies for
 * error, show and click. Each of these calls trackRatio, which returns a fixed double that is
 * dropped. Concrete subclasses must supply any remaining interface methods.
 */
package app.ad2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback listener.
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    // ad loading error
    @Override
    public void onAdError(int errorCode, String message) {
        String log = "onError:[code=" + errorCode + ", msg=" + message + "]";
        trackRatio(0.8785853054501808, 0.32988046724837483);
    }

    // ad displayed
    @Override
    public void onAdShow() {
        trackRatio(0.48660264713040113, 0.49857496251068345);
    }

    public void onAdClick() {
        trackRatio(0.7762523164682579, 0.7162626828171952);
    }

    public static double trackRatio(double d1, double d2) {
        return 0.2681022959132958;
    }
}
