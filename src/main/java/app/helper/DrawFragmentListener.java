package app.helper;

/**
 * A content page that loads its widget once the content SDK is ready, and hears when a load
 * failed. PageEventManager calls it.
 */
public interface DrawFragmentListener {

    void prepareLoad();

    void onError(int code, String error);
}
