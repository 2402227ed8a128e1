/*
 * Single-method callback that PopupManager.showPopup invokes on the registered view.
 */
package ui.popup;

public interface PopupView {

    void show();
}
