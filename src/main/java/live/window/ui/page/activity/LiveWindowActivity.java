package live.window.ui.page.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.home.ActivityNavigator;

/**
 * The window that ActivityNavigator opens from the application context; it binds itself to the
 * navigator so that finishActivity() can close it again.
 */
public class LiveWindowActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LiveWindowActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigator.getInstance(this).bindActivity(this);
    }
}
