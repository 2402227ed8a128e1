// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
