package app.service;

/**
 * Receives the login result's state as an on/off switch for a service (app/bridge2/BridgeForwarder).
 */
public interface ServiceToggleTarget {
    void requestLocationService(boolean enabled);
}
