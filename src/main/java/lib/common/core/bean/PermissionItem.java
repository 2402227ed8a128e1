package lib.common.core.bean;

/**
 * 权限说明页的一项：权限名称与用途说明
 */
public class PermissionItem {
    public final String title;
    public final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
