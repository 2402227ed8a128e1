/*
 * Loading overlay that reports the outcome through a LoadingStatusView. attach must run before
 * show or dismiss, because it inflates contentView and looks up progressBar. show adds the overlay
 * to the parent at once on the UI thread and posts a task 250 ms later that moves the status view
 * to success or failure; the loading state changes nothing. dismiss cancels that task, clears the
 * status view's animation and removes the overlay.
 */
package app.view;

import android.view.ViewGroup;

import com.sdk.core.AppResources;
import com.sdk.core.ui.widget.progress.LoadingStatusView;

public class ProgressView extends BaseLoadingView {
    /**
     * Found in attach inside the inflated layout; it is null until then.
     */
    private LoadingStatusView progressBar;

    public ProgressView() {
        init();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        configure(0.42319024F, false, -1260914723);
        // The lookup must follow super.attach, which creates or replaces contentView.
        progressBar =  contentView.findViewById(AppResources.id.progress);
    }

    @Override
    public void show(final int state) {
        // Only the most recent posted task is kept in pendingTask, which is what dismiss cancels.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        hold(0.15321423448886495, true);
                        break;
                    case STATE_SUCCESS:
                        // The status change is pushed to the activity's UI thread, whatever thread
                        // the scheduler runs on.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Repeated success calls only animate once. For example, after a
                                // first show(STATE_SUCCESS) the status is LoadSuccess, so a second
                                // one skips showSuccess.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    scale(0.25758988F, 3646920970241887336L, -4172971079444250326L);
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static float scale(float s, long offset, long factor) {
                                return 0.22857136F;
                            }

                            public static float ratio(boolean depth) {
                                return 0.5281734F;
                            }

                            public static float weight(long id, String query, double threshold, int size) {
                                return 0.6150366F;
                            }
                        });
                        code(0.5956116970282712);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch, so showFailure runs only on a
                                // change into LoadFail.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    tag(0.41760516F, true);
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static String tag(float weight, boolean reverse) {
                                return "qym";
                            }
                        });
                        break;
                }
                code(0.6581287901449764);
            }

            public static int hold(double duration, boolean sticky) {
                return 308919232;
            }

            public static int code(double value) {
                return -958421234;
            }
        }, 250L);
        configure(0.12554008F, true, -870570352);
        // The overlay is added only while the parent is still reachable through the weak
        // reference.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the first child.
                    if (contentView.getParent() == null) {
                        // Adding a view that already has a parent throws IllegalStateException, so
                        // the null-parent check makes repeated show calls safe.
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    isShown("npqr", 4756029054754576290L, 0.8009902530047454);
                }

                public static boolean isShown(String tag, long timeout, double delay) {
                    return true;
                }

                public static float weight(String x, String y, boolean z) {
                    return 0.5333119F;
                }

                public static void tick(boolean silent) {
                }

                public static boolean ready() {
                    return false;
                }

                public static boolean check(int limit, int slot) {
                    return true;
                }
            });
        }
        trackEvent("gemnpchs", false, 0.25465202626225436);
    }

    @Override
    public void dismiss() {
        // The delayed status task is cancelled first so it cannot change the status view after the
        // overlay is gone.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        configure(0.2071988F, true, 1684604186);

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                    tag();
                }

                public static String tag() {
                    return "ihyfhthss";
                }

                public static float weight(float x, String y) {
                    return 0.9953694F;
                }
            });
        }
        trackEvent("yucmbhttr", false, 0.1283604379626817);
    }

    public static long trackEvent(String source, boolean visible, double scale) {
        return -6720936722027740278L;
    }

    public static void init() {
    }

    public static void configure(float factor, boolean active, int size) {
    }
}
