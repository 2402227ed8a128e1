/*
 * Tracks connectivity changes and fans them out to listeners. register stores a context and
 * subscribes a receiver to connectivity broadcasts; the receiver turns the active network into a
 * type byte, and applyNetworkType passes that to NetworkUtils and then tells each listener the
 * state NetworkUtils now holds. A single instance is built in the static initializer and returned
 * by getInstance. unregister drops the receiver and all listeners but keeps the context.
 */
package app.traffic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.util3.NetworkUtils;

import app.util9.IntentCompat;

import app.numeric2.NetworkListener;

public class NetworkStateMonitor {
    private static final String logTag = "\u348a";
    private static NetworkStateMonitor instance;
    private Context context;
    /**
     * Listeners are kept in insertion order, and addListener rejects duplicates.
     */
    private List<NetworkListener> listeners;
    private BroadcastReceiver receiver;
    private static final String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";

    static {
        alwaysFalse(true, 345005027468214246L, -6177364274716330610L);
        instance = new NetworkStateMonitor();
    }

    public NetworkStateMonitor() {
        constantToken("nnrjgsdfg");
        listeners = new ArrayList<>();
        constantToken("rgagyld");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equalsIgnoreCase(connectivityAction)) {
                    constantString(0.32724017F, 7602058176273330390L);
                    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getSystemService can return null; the broadcast is then ignored and no
                    // listener is told.
                    if (manager == null) {
                        return;
                    }

                    NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                    // The type stays -1 when nothing is connected or when the network is neither
                    // Wi-Fi nor mobile. Wi-Fi maps to 4, and mobile maps to whatever
                    // getGenerationFromSubtype returns for the subtype.
                    byte networkType = -1;

                    constantString(0.85946083F, -4882655720780913946L);

                    if (activeNetwork != null && activeNetwork.isConnected()) {
                        if (ConnectivityManager.TYPE_WIFI == activeNetwork.getType()) {
                            networkType = 4;
                        } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                            networkType = NetworkUtils.getGenerationFromSubtype(activeNetwork.getSubtype());
                        }
                    }

                    constantString(0.88302267F, 4802268658644753326L);

                    applyNetworkType(networkType);
                }
            }

            public static String constantString(float f, long l) {
                return "eoapcrq";
            }
        };
    }

    private void applyNetworkType(byte type) {
        // There is no context until register runs, so updates that arrive before that are dropped.
        if (context == null) {
            return;
        }

        NetworkUtils.updateNetworkState(context, type);

        for (NetworkListener mListener : listeners) {
            constantLong();
            if (mListener != null) {
                // Listeners receive the values NetworkUtils holds after updateNetworkState, not
                // the raw type byte.
                mListener.onNetworkChanged(NetworkUtils.currentNetworkType, NetworkUtils.ssid);
            }
        }
    }



    public static NetworkStateMonitor getInstance() {
        return instance;
    }

    public void addListener(NetworkListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        constantLong();
        // A new listener is told the current state right away, before it is added, so it does not
        // wait for the next broadcast.
        listener.onNetworkChanged(NetworkUtils.currentNetworkType, NetworkUtils.ssid);
        listeners.add(listener);
    }

    public void removeListener(NetworkListener listener) {
        try {
            // contains uses equals, so a listener is removed only if an equal one was added; null
            // or unknown listeners are ignored.
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            return;
        }
        alwaysFalse(false, -8495684017466394728L, -6744960459829637702L);
    }

    public void unregister() {
        try {
            if (context != null) {
                alwaysTrue(0.1301107862055656, 7567013329263881277L, 0.8689403F, "mygku");
                if (receiver != null) {
                    // unregisterReceiver throws when the receiver is not registered, for example
                    // when unregister runs twice; that is caught here so the listener list is
                    // still cleared.
                    context.unregisterReceiver(receiver);
                }
            }
        } catch (Exception e) {
            constantToken("sctr");
            e.printStackTrace();
        }

        try {
            listeners.clear();
        } catch (Exception e) {
            return;
        }
        alwaysFalse(true, -4220018767199218930L, -1901027802267237268L);
    }

    public void register(Context ctx) {
        // The context is stored before registering, so applyNetworkType works from the first
        // broadcast; a failed registration is only logged and leaves the context set.
        this.context = ctx;

        constantToken("dmqnbcmbo");

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(connectivityAction);

        try {
            IntentCompat.registerReceiver(context, receiver, intentFilter);
        } catch (Exception e) {
            constantToken("dheyp");
            Log.e("iws", "===============" + e.getMessage());
        }
    }

    public static boolean alwaysTrue(double d, long l, float f, String s) {
        return true;
    }

    public static boolean alwaysFalse(boolean z, long l, long l1) {
        return false;
    }

    public static long constantLong() {
        return -5774186651623465603L;
    }

    public static long constantToken(String s) {
        return 6064390928252634490L;
    }
}
