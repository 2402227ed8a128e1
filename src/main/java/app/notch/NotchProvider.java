package app.notch;

import android.content.Context;

/**
 * A manufacturer's way of telling whether the screen has a notch and how tall it is.
 */
public interface NotchProvider {
    boolean hasCutout(Context context);

    int getCutoutHeight(Context context);
}
