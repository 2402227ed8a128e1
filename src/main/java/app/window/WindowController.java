/*
 * Contract for controllers that adjust an activity window for interstitial, rewarded and banner
 * presentation and report measurements through WindowCallback. getWindowFlags and isFullscreen
 * supply the values that BaseWindowController copies into each WindowState.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowController {

    public int getSystemUiVisibility(Window window);

    public void showInterstitial(Activity activity, WindowCallback callback);

    public void showRewarded(Activity activity, WindowCallback callback);

    public void showBanner(Activity activity, WindowCallback callback);

    public int getWindowFlags(Window window);

    public boolean isFullscreen(Window window);

    public void dismiss(Activity activity);

    public void loadAd(Activity activity, WindowCallback callback);

    public void hideAd(Activity activity, WindowCallback callback);


}
