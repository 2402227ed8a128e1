package com.netflow.goldennetflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import cn.braretro.netflow.service.NetworkFloatingService;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs one Activity "as a user would": the Application from the manifest is created, then the
 * launcher Activity (or -Dactivity=ClassName) goes through create/start/resume/visible, then each
 * screen of the app that it starts; each view hierarchy is printed and drawn to target/run/NAME.png.
 *   mvn -B -q test -Dtest=RunActivity [-Dactivity=junk4.filler.screens.StartActivity] [-Dextras=key=value,...]
 *       [-Dqualifiers=w411dp-h891dp-xxhdpi]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunActivity {
    /** The stand-in for the maker's server (stubs/server), which the code's hosts point at. */
    @BeforeClass
    public static void startServer() throws Exception {
        server.StandInServer.start();
    }

    @Test
    public void run() throws Exception {
        String q = System.getProperty("qualifiers");
        if (q != null && !q.isEmpty()) RuntimeEnvironment.setQualifiers(q);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent;
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent == null) throw new AssertionError("no launcher activity in the manifest");
            name = intent.getComponent().getClassName();
        } else {
            if (name.startsWith(".")) name = pkg + name;
            intent = new Intent().setClassName(pkg, name);
        }
        for (String kv : System.getProperty("extras", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
        }
        // A running app has its task on a device; the start reads it (SplashManager).
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        // What a device has: its id (the login's user), its memory (the home's speed-up figure) and the
        // binder of the traffic service that the home binds to.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("device", "run-device"));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(memory);
        Intent bind = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(NetworkFloatingService.class).onBind(bind));
        // Opens the screen, then each screen of this app that it starts in turn (the launcher starts
        // the splash), and shows the last.
        for (int hop = 0; intent != null && hop < 4; hop++) {
            name = intent.getComponent().getClassName();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> ctl = Robolectric.buildActivity(cls, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            show(name, cls.getSimpleName(), ctl.get().getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog(); // a dialog shows in its own window
            if (dialog != null && dialog.isShowing()) {
                show(name + " (dialog)", cls.getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
            }
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && (intent.getComponent() == null || !pkg.equals(intent.getComponent().getPackageName()))) {
                intent = null;
            }
        }
    }

    private static void show(String name, String simple, View root) throws Exception {
        StringWriter sw = new StringWriter();
        dump(root, 0, new PrintWriter(sw, true));
        File dir = new File(System.getProperty("run.dir", "target/run"));
        dir.mkdirs();
        try (PrintWriter w = new PrintWriter(new File(dir, simple + ".txt"), "UTF-8")) {
            w.print(sw);
        }
        System.out.println("== " + name + " (" + root.getWidth() + "x" + root.getHeight() + ")\n" + sw);

        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File png = new File(dir, simple + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new AssertionError("PNG encode failed");
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void dump(View v, int depth, PrintWriter out) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" id=").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                sb.append(" id=0x").append(Integer.toHexString(v.getId()));
            }
        }
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }
}
