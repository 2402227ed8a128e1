/*
 * Reports a load error to the caller's listener with code 2100, the message and the loader's scene
 * when a view's post runs it.
 */
package app.ad4;

public class ErrorPostRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorPostRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.adListener.onError(2100, message, loadListener.loader.getScene());
    }
}
