package app.cleaner;

import static com.netflow.goldennetflow.StartTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;

/** The cleaner's screens with the ad SDK started, and the video that ends a clean. */
public final class CleanerStart {

    private CleanerStart() {
    }

    /**
     * The cleaner with the ad SDK ready on the stand-in server, so that a clean ends on the waiting panel and
     * the video. The scan view redraws itself and the waiting panel's ripple repeats forever: frames come
     * only as the test moves the clock.
     */
    public static void withAds() throws Exception {
        ShadowChoreographer.setPaused(true);
        AdSdkStarter.start();
    }

    private static boolean videoShows() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) return true;
        }
        return false;
    }

    /** Waits for the video that the screen plays (the stand-in's, a dialog), closes it, and returns the screen its close opens. */
    public static Intent closeVideo(Activity screen) throws InterruptedException {
        await(CleanerStart::videoShows);
        for (Dialog video : ShadowDialog.getShownDialogs()) {
            video.dismiss();
        }
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }
}
