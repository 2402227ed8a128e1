package app.permission;

import clib.core.crayfish.permission.PermissionManager;

/**
 * @discription 被代理的切面：调用需要权限时接收权限级别（PermissionProxyHandler 回调）
 */
public interface AdInfo {

    void onPermissionResult(PermissionManager.TPermissionType permissionType);
}
