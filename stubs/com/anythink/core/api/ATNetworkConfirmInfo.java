// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.core.api;

/** What a network asks the app to confirm before a download; placeholders offer none. */
public class ATNetworkConfirmInfo {
}
