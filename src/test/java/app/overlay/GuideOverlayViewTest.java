package app.overlay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide overlay shown from a builder that was given no targets.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayViewTest {

    @Test
    public void overlayWithoutTargetsDrawsTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new GuideOverlayView.GuideOverlayBuilder().setContext(activity).build().show();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        decor.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)));
    }
}
