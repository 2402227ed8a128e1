/*
 * Callback with two methods: one takes a string result, the other a boolean status.
 */
package app.adconfig;

public interface ResultListener {
    void onResult(String json);

    void onStatusChanged(boolean isLoaded);
}
