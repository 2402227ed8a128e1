/*
 * Holds no-op defaults for native feed callbacks: the dislike and ad-show handlers ignore their
 * arguments and return at once.
 */
package defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedDefaults {

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object mediationPlacementId) {
    }
}
