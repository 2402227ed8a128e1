// Stand-in for the TopOn ad SDK (com.anythink), which the registry doesn't serve: loads succeed with a
// placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.anythink.splashad.api;

/** How a splash ad ended; the placeholder's always ends by running out of time. */
public class ATSplashAdExtraInfo {
}
