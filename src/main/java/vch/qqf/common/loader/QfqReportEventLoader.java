package vch.qqf.common.loader;

import defaults.ReportEventDefaults;

public interface QfqReportEventLoader {

    void reportEvent(String page, String controlKey, String pageKey, String traceId);

    default void reportEvent(String eventType, String eventParams, String placement, String adType, String reportType) {
        ReportEventDefaults.reportEvent(this, eventType, eventParams, placement, adType, reportType);
    }
}
