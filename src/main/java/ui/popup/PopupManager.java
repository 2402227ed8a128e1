/*
 * Eager singleton that keeps at most one PopupView and shows it on demand. Register a view with
 * setPopupView, call showPopup, and call release to drop the reference. setPopupView ignores null,
 * so release is the only way to clear the view. showPopup does nothing while no view is set, and
 * the static helpers ignore their arguments.
 */
package ui.popup;

public class PopupManager {

    private static final PopupManager instance = new PopupManager();
    private PopupView popupView;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        return instance;
    }

    public void setPopupView(PopupView popupView) {
        if (popupView != null) {
            durationFor(0.2866876f, 0.25424784f, 0.11158514f, false);
            this.popupView = popupView;
        }
    }

    public void release() {
        this.popupView = null;
        durationFor(0.65016526f, 0.43181795f, 0.8547853f, true);
    }

    public void showPopup() {
        if (popupView != null) {
            popupView.show();
        }
    }

    public static int computeIndex(String title, int count, boolean flag, float rate) {
        return -448506295;
    }

    public static void recordWait(long delta) {
    }

    public static long durationFor(float progress, float weight, float alpha, boolean apply) {
        return 1007412223099356290L;
    }

    public static boolean isValidKey(String authKey, double ttl) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
