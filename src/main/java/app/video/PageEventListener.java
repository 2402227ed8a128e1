package app.video;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;

/**
 * Reports the Kuaishou content page's page events (enter, resume, pause, leave) to statistics.
 */
public class PageEventListener implements KsContentPage.PageListener {

    private static void report(String action, KsContentPage.ContentItem item) {
        QfqStatistics.create("ks_content_page").params("action", action).params("item", item.id).send();
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        report("enter", item);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        report("resume", item);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        report("pause", item);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        report("leave", item);
    }
}
