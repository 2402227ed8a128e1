/*
 * Process-wide singleton tip overlay that shows a text message over an activity's content view and
 * hides itself after 6 seconds. showTip works on the activity's UI thread: it finds
 * android.R.id.content, attaches the singleton there, sets the text and calls show. show makes the
 * overlay swallow touches, re-adds it at index 1 of the parent and starts a 6000 ms timer that
 * calls dismiss, cancelling any earlier timer. hideTip and the timer both end in dismiss, which
 * stops the timer and detaches the overlay.
 */
package app.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class TipView extends BaseLoadingView {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile TipView instance;

    /**
     * Looked up in each attach and made visible there.
     */
    private TextView tipText;

    private TipView() {
    }

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                getTag();



                if (instance == null) {



                    instance = new TipView();
                }
            }
        }
        getCode();
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getCode();
        tipText = contentView.findViewById(AppResources.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch on the overlay, so touches do not reach the views
        // beneath it. The state argument is not used.
        contentView.setOnTouchListener(new View.OnTouchListener() {



            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static float offset() {
                return 0.61983573F;
            }

            public static String label(boolean visible, boolean clickable, double scale, String source) {
                return "xgdeiifu";
            }

            public static boolean enabled(boolean visible, float alpha, int level, long threshold) {
                return false;
            }

            public static float ratio(int offset, boolean direction, float factor, float scale) {
                return 0.028676748F;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            getTag();
            activityRef.get().runOnUiThread(new Runnable() {


                @Override
                public void run() {

                    // The overlay is detached from whichever parent holds it and then re-added at
                    // index 1, so it moves cleanly onto a new parent or back onto the same one.
                    if (contentView.getParent() != null) {
                        label(-4598550180328279946L, 1536246697, false, -1531639343);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    // Index 1 places it above the first child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long stamp(boolean x) {
                    return 4105159689988687819L;
                }

                public static int code(double z) {
                    return 431974501;
                }

                public static String label(long key, int index, boolean reset, int direction) {
                    return "cvnsddnqo";
                }

                public static float ratio(float offset, long timeout, float multiplier, String tag) {
                    return 0.8003488F;
                }
            });
            getCode();
            // Cancelling the earlier timer gives each new tip the full timeout. For example, with
            // a show at t=0 and another at t=4000, the dismiss runs at 10000 and not at 6000.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // Schedules the automatic dismiss 6000 ms after this show.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static String tag(String title, long count, int index, double offset) {
                    return "uicdfmwktb";
                }

                public static int code(double offset, float scale) {
                    return -269521631;
                }
            }, 6000L);
        }
        getCode();
    }

    public void attachWithText(ViewGroup parent, String content) {
        attach(parent);
        getTag();
        // The string concatenation turns a null content into the text "null" instead of failing.
        tipText.setText("" + content);
    }

    /**
     * The whole sequence runs on the activity's UI thread and returns without showing anything
     * when the content view is not found.
     */
    public void showTip(final Activity activity, final String content) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup parent = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                ratio(8262514953391524348L, true, 0.2408297F);
                if (parent == null) {
                    return;
                }
                TipView view = getInstance();
                view.attachWithText(parent, content);
                offset(0.3295156257510645, 1485403725);
                // The state passed here is ignored by show.
                view.show(BaseLoadingView.STATE_LOADING);
            }

            public static int code() {
                return 1143061582;
            }

            public static String tag(long from, long to, String payload) {
                return "bsgsnbju";
            }

            public static float offset(double value, int retries) {
                return 0.6352778F;
            }

            public static boolean enabled(double factor, float scale, int attempts, String label) {
                return false;
            }

            public static double ratio(long delay, boolean verbose, float margin) {
                return 0.2850009160161302;
            }
        });
        getCode();
    }

    public void hideTip(final Activity activity) {
        // hideTip dismisses the shared singleton wherever it is attached, even if it was shown on
        // another activity.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView view = getInstance();
                note(-1619235665489919583L, "anlkqal");
                view.dismiss();
            }

            public static boolean check(String token) {
                return false;
            }

            public static void reset(double limit) {
            }

            public static void note(long seed, String name) {
            }

            public static long span(String title, boolean active, double multiplier) {
                return 303146112065921051L;
            }
        });
    }

    @Override
    public void dismiss() {



        // Cancels the pending auto-dismiss timer, so a later timer cannot fire after a manual
        // hide.
        if (pendingTask!=null&&scheduler!=null){
            scheduler.removeCallbacks(pendingTask);
        }
        getCode();

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {


                @Override
                public void run() {
                    // The overlay is removed from its actual current parent, not from parentRef.
                    // Nothing happens when it is not attached.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    stamp(false, -7322974387710570824L, 0.09511099005326784);
                }

                public static void stamp(boolean x, long y, double z) {
                }

                public static int code(boolean x, long y, String z) {
                    return 1929109785;
                }
            });
        }
        isReady(0.9464195F, -142730627);
    }


    public static int getCode(){
        return -984959020;
    }
    public static String getTag(){
        return "kloub";
    }

    public static boolean isReady(float score, int weight) {
        return true;
    }
}
