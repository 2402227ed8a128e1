// Stand-in for the channel reader (com.bytedance.hume.readapk), which the registry doesn't serve: it reads
// the distribution channel a store writes into the installed package; a package built here has none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the package, or null when there is none. */
    public static String getChannel(Context context) {
        return null;
    }
}
