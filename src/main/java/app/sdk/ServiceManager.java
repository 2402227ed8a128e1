/*
 * Process-wide registry mapping service names to BaseService implementations, which also holds the
 * Application and an EventBuilder config. Services are stored under their own getName() but looked
 * up by a Class's getName(), so an implementation is found only when its name equals the
 * interface's fully qualified name. The static getters are shortcuts over the shared instance, and
 * only getPayService reacts to a missing service. Until init and setConfig run, getApplication and
 * getConfig return null and isIgnoreAdOnDebug returns false.
 */
package app.sdk;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.event.EventBuilder;
import app.util9.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理器
 */
public class ServiceManager {
    /**
     * Created eagerly when the class loads; because the constructor is public, further instances
     * with their own separate maps can still exist.
     */
    private static final ServiceManager instance = new ServiceManager();
    /**
     * Keyed by BaseService.getName(); registering a second service with the same name replaces the
     * first.
     */
    private final Map<String, BaseService> services;
    private EventBuilder config;
    private Application application;

    public ServiceManager() {
        traceCall(false, 0.5284508f, 0.48517746f, true);

        services = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return instance;
    }

    public void init(Application context) {
        this.application = context;
        computeDelay(-186685027);
    }

    public void setConfig(EventBuilder config) {
        this.config = config;
        computeDelay(20098462);
    }

    public void registerService(BaseService baseService) {
        String msg = "addService: " + (baseService != null ? baseService.getName() : null);
        recordTiming(0.695153542082771);
        // A null service is skipped, not stored.
        if (baseService != null) {
            services.put(baseService.getName(), baseService);
        }
    }

    public EventBuilder getConfig() {
        return config;
    }

    @Nullable
    public <T extends BaseService> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        recordTiming(0.24978329066113403);
        String msg = "getService: " + cls.getName();
        // Unchecked cast that is erased at runtime, so if the stored service is not a T, the
        // ClassCastException appears at the caller's assignment. Example: a service whose
        // getName() returns "app.sdk.AdService" is returned by getService(AdService.class).
        return (T) services.get(cls.getName());
    }

    @Nullable
    public <T extends BaseService> T getServiceByName(String cls) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(cls)) {
            return null;
        }
        return (T) services.get(cls);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float randomScale(int idle, double loadRate) {
return 0.76766956f;    }

    public boolean isIgnoreAdOnDebug() {
        EventBuilder current = config;
        // False when no config or no extras are set; optBoolean also yields false when the key is
        // absent.
        return (current != null && current.getExtras() != null) ? config.getExtras().optBoolean("ignoreAdOnDebug") : false;
    }

    public static void traceCall(boolean debug, float a, float b, boolean isSysmem) {}

    public Application getApplication() {
        return application;
    }

    public static void recordTiming(double threshold) {}

    public static long computeDelay(int config) {
        return 8541791732455076832L;
    }

    public static AdService getAdService() {
        // Returns null without any message when no AdService is registered; the other getters
        // behave the same way, except getPayService.
        return getInstance().getService(AdService.class);
    }

    public static PayService getPayService() {
        PayService service = getInstance().getService(PayService.class);
        traceCall(false, 0.124741495f, 0.01103127f, true);
        if (service == null) {
            // Shows a toast asking the user to contact the developers, but still returns null, so
            // callers must check the result.
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static LoginService getLoginService() {
        return getInstance().getService(LoginService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

}
