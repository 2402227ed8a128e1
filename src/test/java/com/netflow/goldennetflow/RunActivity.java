package com.netflow.goldennetflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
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
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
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
 * -Dtap=text,... then taps, one after another, the view that shows each text or has it as its id (in
 * the screen's showing dialog first), or presses Back for "<back>", as a user would; what a tap opens is followed the same
 * way, and a screen that closes gives way to the one below it. Each screen after a tap is NAME-tapN.
 *   mvn -B -q test -Dtest=RunActivity [-Dactivity=junk4.filler.screens.StartActivity] [-Dextras=key=value,...]
 *       [-Dtap=同意,WiFi] [-Dqualifiers=w411dp-h891dp-xxhdpi]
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
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        Intent bind = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(NetworkFloatingService.class).onBind(bind));
        // Opens the screen, then each screen of this app that it starts in turn (the launcher starts
        // the splash), or taps the next text on the screen in front; shows the screen in front after each.
        Deque<String> taps = new ArrayDeque<>();
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isEmpty()) taps.add(text);
        }
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        for (int step = 0, tapped = 0; step < 30; step++) {
            if (intent != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                screens.push(Robolectric.buildActivity(cls, intent).setup());
            } else if (!taps.isEmpty() && !screens.isEmpty()) {
                Activity activity = screens.peek().get();
                Dialog dialog = dialogOf(activity);
                String tap = taps.poll();
                if (tap.equals("<back>")) {
                    if (dialog != null) dialog.onBackPressed(); else activity.onBackPressed();
                } else {
                    View target = find(dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView(), tap);
                    if (target == null) {
                        System.out.println("no view shows \"" + tap + "\"");
                        break;
                    }
                    target.performClick();
                }
                System.out.println("tap \"" + tap + "\"");
                tapped++;
            } else {
                break;
            }
            settle(screens);
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) screens.pop();
            if (screens.isEmpty()) break;
            Activity activity = screens.peek().get();
            String simple = activity.getClass().getSimpleName() + (tapped > 0 ? "-tap" + tapped : "");
            show(activity.getClass().getName(), simple, activity.getWindow().getDecorView());
            Dialog dialog = dialogOf(activity); // a dialog shows in its own window
            if (dialog != null) {
                show(activity.getClass().getName() + " (dialog)", simple + "-dialog", dialog.getWindow().getDecorView());
            }
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && (intent.getComponent() == null || !pkg.equals(intent.getComponent().getPackageName()))) {
                intent = null;
            }
        }
    }

    /**
     * Runs the main looper, its clock 100 ms a step (the server answers on other threads), and the
     * services the app starts, as the system runs them, until a screen is started or none is left
     * (one that closes gives way to the one below, which runs on), or ten seconds have passed.
     */
    private static void settle(Deque<ActivityController<? extends Activity>> screens) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                if (service.getComponent() != null && app.getPackageName().equals(service.getComponent().getPackageName())) {
                    @SuppressWarnings("unchecked")
                    Class<? extends Service> cls = (Class<? extends Service>) Class.forName(service.getComponent().getClassName());
                    Robolectric.buildService(cls, service).create().startCommand(0, 1);
                }
            }
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                return;
            }
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) screens.pop();
            if (screens.isEmpty()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The screen's showing dialog, if any. */
    private static Dialog dialogOf(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && context != activity) context = ((ContextWrapper) context).getBaseContext();
        return context == activity ? dialog : null;
    }

    private static String idOf(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The shown view whose text (or id) is the given one, or the nearest one around it that takes a tap. */
    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) || text.equals(idOf(v))) {
            View tappable = v;
            while (!tappable.hasOnClickListeners() && tappable.getParent() instanceof View) {
                tappable = (View) tappable.getParent();
            }
            return tappable.hasOnClickListeners() ? tappable : v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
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
