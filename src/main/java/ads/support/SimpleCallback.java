/*
 * Callback interface with a single method that takes no arguments and returns nothing.
 */
package ads.support;

public interface SimpleCallback {
    void callback();
}
