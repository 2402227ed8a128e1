/*
 * Base every registered service implements; getName is the key ServiceManager stores it under.
 */
package app.sdk;

public interface BaseService {
    String getName();
    String getVersion();

}
