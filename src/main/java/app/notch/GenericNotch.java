package app.notch;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android 9+: the DisplayCutout of the window's insets, after the provider when there is one.
 */
public class GenericNotch extends DefaultNotchCompat {

    public GenericNotch() {
        super(null);
    }

    protected GenericNotch(NotchProvider provider) {
        super(provider);
    }

    private static DisplayCutout getCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isFullscreen(Window window) {
        return super.isFullscreen(window) || getCutout(window) != null;
    }

    @Override
    public int getWindowFlags(Window window) {
        int height = super.getWindowFlags(window);
        if (height > 0) {
            return height;
        }
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
