package host.sdk.core.ui.view;

/**
 * A page that refreshes when the login state changes.
 */
public interface RefreshHost {
    void onRefreshRequested(boolean isLogin);
}
