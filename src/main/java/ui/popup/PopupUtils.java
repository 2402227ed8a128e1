/*
 * Popup helpers that ignore their arguments: checkPopup is always false, popupCode returns a fixed
 * number and logPopup does nothing.
 */
package ui.popup;

public final class PopupUtils {

    public static boolean checkPopup(boolean show) {
        return false;
    }

    public static int popupCode(double weight, int count, boolean state, boolean free) {
        return 583871457;
    }

    public static void logPopup(boolean show, float weight, boolean firstShow, boolean isFromAd) {
    }
}
