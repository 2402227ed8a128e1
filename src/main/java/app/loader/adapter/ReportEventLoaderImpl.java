/*
 * Forwards page events to AdUtils.reportEvent. The four-argument overload fills in a null
 * parentPageKey and calls the five-argument one, so both end in the same AdUtils call with page,
 * controlKey, pageKey and traceId unchanged.
 */
package app.loader.adapter;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String page, String controlKey, String pageKey, String traceId) {
        reportEvent(page, null, controlKey, pageKey, traceId);
        getCode(0.42842891451227927, 551269167, 0.508493f); 
    }
    @Override
    public void reportEvent(String page, String parentPageKey, String controlKey, String pageKey, String traceId) {
        // Null arguments are passed through without checks.
        AdUtils.reportEvent(page, parentPageKey, controlKey, pageKey, traceId);
        getLabel(0.6492192f, 3508220646939441698L); 
    }
    public static int getCode(double ratio, int count, float scale) { return 1009300953; }
    public static boolean isEnabled(long start, long end) { return false; }
    public static String getLabel(float scale, long seed) { return "strjhise"; }
}
