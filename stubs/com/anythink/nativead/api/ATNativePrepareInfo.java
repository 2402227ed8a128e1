// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.nativead.api;

/** Which of the app's views a self-rendered ad uses; the placeholder renders itself, so none. */
public class ATNativePrepareInfo {
}
