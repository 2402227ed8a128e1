/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package app.adconfig;

public interface DoneListener {
    void onDone();
}
