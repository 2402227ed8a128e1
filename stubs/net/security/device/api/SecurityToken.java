// Stand-in for the device risk SDK (net.security.device.api), which the registry doesn't serve.
package net.security.device.api;

/** The token that names this device to the risk server. */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
