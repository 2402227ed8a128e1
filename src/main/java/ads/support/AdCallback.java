/*
 * Empty marker interface extended by the ad-load callbacks, giving them one shared supertype.
 */
package ads.support;

public interface AdCallback {
}
