// Stand-in for the device risk SDK (net.security.device.api), which the registry doesn't serve.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
