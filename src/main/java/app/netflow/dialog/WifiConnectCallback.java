package app.netflow.dialog;

/**
 * The buttons of FakeWifiDialog. Its callers name the two buttons differently: onConfirm / onNext
 * (WifiAutoConnectDialog) and onPasswordRequired / onConnectFailed (NetflowMixWifiView); the
 * positive button reaches the first of each pair, the negative button the second.
 */
public interface WifiConnectCallback {
    default void onPositive() {
        onConfirm();
        onPasswordRequired();
    }

    default void onNegative() {
        onNext();
        onConnectFailed();
    }

    default void onConfirm() {
    }

    default void onNext() {
    }

    default void onPasswordRequired() {
    }

    default void onConnectFailed() {
    }
}
