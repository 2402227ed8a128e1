package app.bridge;

import android.app.Activity;

/**
 * Host contract exposing the Activity plus back, dialog, event, navigation, refresh and finish
 * operations.
 */
public interface PageHost {

    Activity getHostActivity();

    void onPageShown();

    void showDialog(String title, String message);

    void notifyEvent(int code, String message);

    void navigateTo(String url);

    void refresh();

    void finishPage();
}
