package app.permission;

import clib.core.crayfish.permission.PermissionManager;

/**
 * @discription 权限检查：给出一次接口方法调用所需的权限级别（PermissionProxyHandler 在每次调用前询问）
 */
public interface AppInfoHelper {

    PermissionManager.TPermissionType checkPermission(InvocationInfo invocationInfo);
}
