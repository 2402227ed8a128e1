/*
 * Single-method string filter; accepts returns true for values it lets through.
 */
package app.popup;

public interface UrlFilter {

    boolean accepts(String value);
}
