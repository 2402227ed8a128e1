package app.notch;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Notch handling for a window: the notch height as its flags value and "has a notch" as
 * fullscreen, asked of the manufacturer's provider. Without a provider there is no notch.
 */
public class DefaultNotchCompat extends BaseWindowController {

    private final NotchProvider provider;

    public DefaultNotchCompat() {
        this(null);
    }

    protected DefaultNotchCompat(NotchProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return provider != null && provider.hasCutout(window.getContext());
    }

    @Override
    public int getWindowFlags(Window window) {
        return provider != null && provider.hasCutout(window.getContext())
                ? provider.getCutoutHeight(window.getContext()) : 0;
    }
}
