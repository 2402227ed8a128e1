/*
 * Receives state-change notifications carrying a flag for whether a reward was granted.
 */
package app.ad;

public interface StateCallback {
    void onStateChanged(boolean hasRewarded);
}
