package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad event reports, sent through the loader given to init.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    /**
     * Reports a draw-video ad event of the CSJ feed: the event as the action, the ad id as the
     * request id.
     */
    public static void reportDrawAdEvent4Csj(String adId, String event) {
        if (reportEventLoader != null) {
            reportEventLoader.reportEvent("QFQDrawAd", event, "", adId);
        }
    }
}
