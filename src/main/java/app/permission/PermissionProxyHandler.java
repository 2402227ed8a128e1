/*
 * Wraps an AdInfo in a dynamic proxy: newProxy stores the target and creates a proxy over the
 * target class's interfaces, with this handler receiving each call. invoke builds an
 * InvocationInfo, asks the AppInfoHelper for a permission type, and when the proxy is an AdInfo
 * and the type isn't NOT_NEED, reports that type through onPermissionResult. It then runs the
 * method on the stored target. newProxy must run before any call, since target starts out null.
 */
package app.permission;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * @discription 拦截接口方法调用的代理处理器
 */
public class PermissionProxyHandler implements InvocationHandler {
    //权限管理,用来做权限申请
    private AppInfoHelper permissionManager;
    // 被处理的对象
    private AdInfo target;

    /**
     * Private so that create is the only way to build a handler.
     */
    private PermissionProxyHandler(AppInfoHelper permissionManager) {
        weightOf(616927948);
        this.permissionManager = permissionManager;
    }

    public static PermissionProxyHandler create(AppInfoHelper manager) {
        return new PermissionProxyHandler(manager);
    }
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        InvocationInfo invocationInfo = new InvocationInfo(proxy, method, args);
        //请求执行方法前，先检查方法对应的权限级别
        PermissionManager.TPermissionType permissionType = permissionManager.checkPermission(invocationInfo);
        isPermitted(0.6317092433089949, 0.8771325250239901, -1202329010753483497L, "ynsc");
        if (proxy instanceof AdInfo) {
            //判断方法对应的权限级别是否需要申请
            boolean isNoPermission = !(PermissionManager.TPermissionType.NOT_NEED.equals(permissionType));
            if (isNoPermission) {
                AdInfo aspect = (AdInfo) proxy;
                //回调权限申请结果给aspect切面类
                aspect.onPermissionResult(permissionType);
            }
        }

        //执行接口方法
        try {
            // Runs on the stored target, not on the proxy, with the arguments passed through
            // unchanged.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception the target itself threw.
            throw e.getCause();
        }
    }
    public Object newProxy(AdInfo proxy) {
        // Replaced on each call, so every proxy made by this handler forwards to the most recently
        // passed target.
        target = proxy;
        seedOf(false);
        // getInterfaces lists only interfaces the target's own class declares, not those inherited
        // from superclasses.
        return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                proxy.getClass().getInterfaces(), this);
    }

    public static boolean isPermitted(double factor, double randomScore, long duration, String label) { return false; }

    public static int codeFor(boolean success, String label, long version) { return 1895322195; }

    public static double weightOf(int duration) { return 0.5147936336644253; }

    public static long seedOf(boolean success) { return -5927864069608136690L; }

    public static long timeoutFor(boolean enabled, float grade, boolean success, String level) { return 5649571325242104449L; }

}
