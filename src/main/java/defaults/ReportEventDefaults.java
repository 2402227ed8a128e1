/*
 * Provides a no-op default for event reporting: reportEvent takes the loader and five strings for
 * event type, params, placement, ad type and report type, and uses none of them.
 */
package defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader loader,
                                   String eventType,
                                   String eventParams,
                                   String placement,
                                   String adType,
                                   String reportType) {
    }
}
