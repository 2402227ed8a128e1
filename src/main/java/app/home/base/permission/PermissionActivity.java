package app.home.base.permission;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.bean.PermissionItem;

/**
 * 权限说明页：逐项展示首页登记的权限及其用途
 */
public class PermissionActivity extends Activity {
    private static final List<PermissionItem> permissions = new ArrayList<>();

    /**
     * 登记需要说明的权限，替换之前的列表
     */
    public static void requestPermissions(List<PermissionItem> list) {
        permissions.clear();
        permissions.addAll(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("权限管理");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (PermissionItem item : permissions) {
            TextView view = new TextView(this);
            view.setText(TextUtils.isEmpty(item.desc) ? item.title : item.title + "\n" + item.desc);
            layout.addView(view);
        }
        setContentView(layout);
    }
}
