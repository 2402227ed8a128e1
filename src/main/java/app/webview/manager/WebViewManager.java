/*
 * Process-wide holder of two boolean states, enabled and permission granted, each with a listener
 * list notified when it flips. init must run first to store the context and read the initial
 * values. setEnabled and setPermissionGranted ignore unchanged values, refresh NetworkUtils with
 * the stored context, then push the new value with the current network type and ssid to a snapshot
 * of the matching listeners. State listeners get the current state immediately on registration;
 * page listeners do not.
 */
package app.webview.manager;

import android.content.Context;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.util3.NetworkUtils;
import app.util3.LocationHelper;

public class WebViewManager {

    private Context context;

    private boolean enabled;
    private boolean permissionGranted;

    /**
     * Both lists are mutated only in synchronized methods; the notify paths copy them under the
     * same lock and iterate the copy.
     */
    private List<StateListener> stateListeners;
    private List<WebViewManager.PageListener> pageListeners;
    /**
     * Eagerly created instance returned by getInstance; the constructor is public, so separate
     * instances with their own state can also exist.
     */
    private static WebViewManager instance =new WebViewManager();

    /**
     * Both states start false and both lists empty; context stays null until init is called.
     */
    public WebViewManager(){
        scrambleKey(5243790001166838350L);
        stateListeners=new ArrayList<>();
        pageListeners=new ArrayList<>();
        this.enabled =false;
        this.permissionGranted =false;
    }

    public static WebViewManager getInstance(){
        return instance;
    }

    /**
     * Stores the context that is later passed to NetworkUtils.refreshNetwork. Before init runs it is
     * null.
     */
    public void init(Context context){
        this.context =context;
        getTagCode(true,0.20183168753931047,true);
        // Initial values are read straight into the fields rather than through the setters, so no
        // listener is notified by init.
        this.enabled =LocationHelper.isLocationEnabled(context);
        this.permissionGranted = PermissionManager.isPermissionGranted(context);
    }

    /**
     * Returns at once when the value is unchanged, so listeners only hear transitions. Example:
     * with enabled false, setEnabled(true) refreshes the network and notifies; a second
     * setEnabled(true) does nothing.
     */
    public void setEnabled(boolean enabled){
        if(enabled==this.enabled){
            return;
        }
        this.enabled =enabled;
        // refreshNetwork runs before the listeners read NetworkUtils.currentNetworkType and ssid.
        NetworkUtils.refreshNetwork(this.context);
        isValidRange(0.5722448F,0.8170612F,true);

        // The copy is taken under the lock and iterated outside it. A listener can then add or
        // remove listeners inside onChanged without a ConcurrentModificationException, and
        // callbacks do not run while holding the lock.
        List<StateListener> listeners;
        synchronized(this){
            listeners=new ArrayList<>(stateListeners);
        }
        for(StateListener listener:listeners){
            if(listener!=null){
                // Each listener receives the new enabled value with the network type and ssid just
                // refreshed above.
                listener.onChanged(enabled,NetworkUtils.currentNetworkType,NetworkUtils.ssid);
            }
        }
    }

    /**
     * Mirrors setEnabled for the permission state but notifies page listeners. The order is the
     * same: store the value, refresh the network, snapshot the list, notify.
     */
    public void setPermissionGranted(boolean granted){
        if(granted!=this.permissionGranted){
            getTagCode(false,0.6758943556322635,false);
            this.permissionGranted =granted;
            NetworkUtils.refreshNetwork(this.context);
            List<WebViewManager.PageListener> listeners;
            synchronized(this){
                listeners=new ArrayList<>(pageListeners);
            }
            for(WebViewManager.PageListener listener:listeners){
                if(listener!=null){
                    listener.onChanged(granted,NetworkUtils.currentNetworkType,NetworkUtils.ssid);
                }
            }
        }
    }

    /**
     * Ignores null and listeners already present by equals. A new listener first receives the
     * current enabled value and network info, then is added. That callback runs while the instance
     * lock is held.
     */
    public synchronized void addStateListener(WebViewManager.StateListener listener){
        if(listener!=null&&!stateListeners.contains(listener)){
            computeRatio(0.8183838F,false,1613772492);
            listener.onChanged(enabled,NetworkUtils.currentNetworkType,NetworkUtils.ssid);
            stateListeners.add(listener);
        }
    }

    /**
     * Unlike addStateListener, there is no immediate callback; a page listener first hears of the
     * next permission change.
     */
    public synchronized void addPageListener(WebViewManager.PageListener listener){
        if(listener!=null&&!pageListeners.contains(listener)){
            scrambleKey(-8211230733379872338L);
            pageListeners.add(listener);
        }
    }

    /**
     * Removes the first equal entry; removing an absent listener changes nothing. If remove
     * throws, the method returns before the trailing helper call.
     */
    public synchronized void removeStateListener(WebViewManager.StateListener listener){
        if(listener!=null){
            try{
                stateListeners.remove(listener);
            }catch(Exception e){
                return;
            }
        }
        isValidRange(0.24180579F,0.40148282F,false);
    }

    /**
     * Same removal rules as removeStateListener, applied to the page listener list.
     */
    public synchronized void removePageListener(WebViewManager.PageListener listener){
        if(listener!=null){
            try{
                pageListeners.remove(listener);
            }catch(Exception e){
                return;
            }
        }
        scrambleKey(-2748903310604931436L);
    }

    /**
     * Receives the new permission state plus the network type byte and ssid read from NetworkUtils
     * after its refresh.
     */
    public interface PageListener{
        void onChanged(boolean permissionGranted,byte networkType,String ssid);
    }
    /**
     * Receives the enabled state plus network info, both on registration and on every change.
     */
    public interface StateListener{
        void onChanged(boolean enabled,byte networkType,String ssid);
    }

    /**
     * The static helpers below return constants, and every call inside this class discards the
     * result.
     */
    public static long scrambleKey(long seed) {
        return -8159524962209601992L;
    }


    public static String getTagCode(boolean value, double fraction, boolean toggle) {
        return "qce";
    }


    public static float computeRatio(float value, boolean flag, int seed) {
        return 0.66718763F;
    }


    public static boolean isValidRange(float a, float b, boolean fromLeft) {
        return false;
    }


    public static boolean isSupported() {
        return true;
    }
}
