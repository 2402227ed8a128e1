package app.video;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;

/**
 * Reports the videos played on the Kuaishou content page of one content id to statistics.
 */
public class VideoPlayListener implements KsContentPage.VideoListener {
    private final long contentId;

    public VideoPlayListener(long contentId) {
        this.contentId = contentId;
    }

    private void report(String action, KsContentPage.ContentItem item) {
        QfqStatistics.create("ks_content_video").params("content_id", contentId)
                .params("action", action).params("item", item.id).send();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        report("start", item);
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        report("pause", item);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        report("resume", item);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        report("complete", item);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        report("error", item);
    }
}
