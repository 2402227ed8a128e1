/*
 * Supplies the fragment for a full-screen video module, choosing it by an OAID or request-id check
 * and by config extras, and overlays a floating ball that gets a one-time guide. createFragment
 * either returns a default fragment or reads ksContentId and ksContentType from the config: the
 * feed type gets a new page fragment carrying the id, and any other type reuses a content page
 * that is loaded once and cached in contentPage. Each returned fragment passes through
 * bindLifecycle, whose observer shares state, paused, handler and flowBallView across all
 * fragments of this module instance. In the content branch a missing id or a failed page load
 * yields null.
 */
package valdevex.drawvideo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import com.client.app.manager.LoginManager;

import org.jetbrains.annotations.NotNull;

import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;

import client.core.module.page.factory.FragmentFactory;

import app.ad.AdUtils;

import app.video.PageEventListener;
import app.video.VideoPlayListener;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@QfqModule(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class FullScreenDrawModule extends QfqFragmentModule {

    private KsContentPage contentPage;

    // 0: initial, 10: guide timer started, -1: guide postponed until the next resume
    private int state = 0;
    // Stays true until the first ON_RESUME, then flips false on resume and true on pause; the
    // guide timer reads it when it fires.
    private boolean paused = true;

    // Holds the latest guide timer so that ON_DESTROY can cancel it.
    private Handler handler;
    // Reused across resumes for as long as it is attached to the current fragment's view.
    private FlowBallView flowBallView;

    // Returns the same fragment so callers can bind and return in one expression. The observer
    // removes itself on destroy, once the guide is shown, or when the ball is hidden or the guide
    // was already shown.
    private Fragment bindLifecycle(final Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NotNull LifecycleOwner lifecycleOwner, @NonNull @NotNull Lifecycle.Event event) {
                try {
                    if (event != Lifecycle.Event.ON_RESUME) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                // Dropping every callback cancels a pending guide timer, so it
                                // cannot fire after this fragment is destroyed.
                                handler.removeCallbacksAndMessages(null);
                            }
                            // The dropped timer may start again on a later fragment.
                            if (state == 10) {
                                state = 0;
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                        return;
                    }

                    paused = false;
                    if (fragment.isAdded() && fragment.getView() != null) {
                        // A ball that sits in another fragment's view, for example after
                        // createFragment returned a new fragment, is replaced by a new ball in
                        // this view, and the field then points to the new ball.
                        if (flowBallView == null || flowBallView.getParent() != fragment.getView()) {
                            flowBallView = new FlowBallView(fragment.getActivity());
                            flowBallView.setElevation(1f);
                            final Context context = fragment.getContext();
                            int ballSize = QfqDensityUtil.dip2px(context, 60f);
                            ((ViewGroup) fragment.getView()).addView(flowBallView, new ViewGroup.LayoutParams(ballSize, ballSize));
                            // The position is set in a posted runnable so it applies after the
                            // ball has been added. x is 20dp, and y is half the screen height plus
                            // 50dp; for example, with a 2000 px screen and 50dp equal to 150 px, y
                            // is 1150.
                            flowBallView.post(new Runnable() {
                                @Override
                                public void run() {
                                    flowBallView.setX(QfqDensityUtil.dip2px(context, 20f));
                                    flowBallView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50f));
                                }
                            });
                        }

                        // A hidden ball or an already shown guide means no guide is needed, so
                        // observing stops for this fragment.
                        if (flowBallView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        // A state of 10 means a timer is pending, so a repeated resume does not
                        // post a second one.
                        if (flowBallView.getVisibility() == View.VISIBLE && state != 10) {
                            if (state == 0) {
                                state = 10;
                            }
                            // A state of -1 is set only when the timer fired while paused, so this
                            // resume shows the guide at once.
                            if (state == -1) {
                                FlowBallGuideView.show(fragment.getActivity(), flowBallView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                handler = new Handler();
                                handler.postDelayed(() -> {
                                    // If the fragment is paused when the 10 seconds end, the guide
                                    // is deferred and state stays -1 until the next resume shows
                                    // it.
                                    if (paused) {
                                        state = -1;
                                    } else {
                                        FlowBallGuideView.show(fragment.getActivity(), flowBallView);
                                        fragment.getLifecycle().removeObserver(this);
                                    }
                                }, 10 * 1000);
                            }
                        }

                    }
                } catch (Exception e) {
                }
            }
        });
        return fragment;
    }

    private void loadContentPage() {
        // Stays 0 when the key is missing or its value is not a number, because the exception is
        // ignored.
        long ksContentId = 0;
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        final KsScene scene = new KsScene.Builder(ksContentId).build();
        final KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager or a page, contentPage stays null, and createFragment then
        // returns null.
        if (loadManager == null) {
            return;
        }
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        // The listeners are attached only once, when the page is first loaded.
        contentPage.setPageListener(new PageEventListener());
        contentPage.setVideoListener(new VideoPlayListener(ksContentId));
    }

    @Override
    public Fragment createFragment() {
        // Matches when the OAID equals the checked literal (ignoring case) or the request id
        // equals the checked code; any other case uses the default fragment.
        if (("kuaishou".equalsIgnoreCase(AdUtils.getOaid()))
                || "20010".equals(LoginManager.getInstance().getAppConfig().resolveRequestId())) {
            Map<String, Object> ext = config.getExt();
            long ksContentId = 0;
            String ksContentType = null;
            try {
                // A missing ksContentId throws before ksContentType is read, which leaves the id
                // at 0 and returns null. A missing ksContentType key gives "" and takes the
                // content-page path.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
            } catch (Exception e) {
            }
            if (ksContentId == 0) {
                return null;
            }

            // Each call builds a fresh feed fragment with the id in its arguments.
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                Fragment fragment = new QfqValdeVexPageFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("ksContentId", ksContentId);
                fragment.setArguments(bundle);
                return bindLifecycle(fragment);
            }

            // The page is loaded only the first time it is needed and then cached, so later calls
            // return the same page's fragment.
            if (contentPage == null) {
                loadContentPage();
            }
            if (contentPage == null) {
                return null;
            }

            return bindLifecycle(contentPage.getFragment());
        } else {
            return bindLifecycle(FragmentFactory.createDefault());
        }
    }
}
