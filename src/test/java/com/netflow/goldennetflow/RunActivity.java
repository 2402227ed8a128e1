package com.netflow.goldennetflow;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import android.hardware.Sensor;
import android.hardware.SensorManager;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import cn.braretro.netflow.service.NetworkFloatingService;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs one Activity "as a user would": the Application from the manifest is created, then the
 * launcher Activity (or -Dactivity=ClassName) goes through create/start/resume/visible, then each
 * screen of the app that it starts; each view hierarchy is printed and drawn to target/run/NAME.png.
 * -Dtap=text,... then taps, one after another, the view that shows each text or has it as its id (in
 * the screen's showing dialog first), or presses Back for "<back>", as a user would; what a tap opens is followed the same
 * way, and a screen that closes gives way to the one below it. "<wait:N>" lets N seconds pass, "<walk:N>" has
 * the device's step counter count N more steps. Each screen after a tap is NAME-tapN.
 * -Dstarts=N does it all N times against the same server, each start a new process of the same device
 * (as Robolectric gives it, with the app's storage empty); the screens of a start K after the first are
 * NAME[-tapN]-startK.
 *   mvn -B -q test -Dtest=RunActivity [-Dactivity=junk4.filler.screens.StartActivity] [-Dextras=key=value,...]
 *       [-Dtap=同意,WiFi] [-Dqualifiers=w411dp-h891dp-xxhdpi] [-Dstarts=2]
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunActivity {
    /** The device's step counter and the total it has counted since the device started. */
    private static Sensor stepCounter;
    private static float stepTotal = 5000;

    /** The stand-in for the maker's server (stubs/server), which the code's hosts point at: one for all the starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty(server.StandInServer.PROPERTY) == null) {
            server.StandInServer.start();
        }
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "start {0}")
    public static List<Object[]> starts() {
        List<Object[]> starts = new ArrayList<>();
        for (int i = 1; i <= Integer.getInteger("starts", 1); i++) {
            starts.add(new Object[] {i});
        }
        return starts;
    }

    private final int start;

    public RunActivity(int start) {
        this.start = start;
    }

    @Test
    public void run() throws Exception {
        toastsShown = 0; // each start's process shows its own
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
        // Its step counter, which the user lets the app read.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepCounter);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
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
                } else if (tap.startsWith("<walk:")) {
                    stepTotal += Integer.parseInt(tap.substring(6, tap.length() - 1));
                } else if (tap.startsWith("<wait:")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(tap.substring(6, tap.length() - 1))));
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
            String simple = activity.getClass().getSimpleName() + (tapped > 0 ? "-tap" + tapped : "")
                    + (start > 1 ? "-start" + start : "");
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
     * (one that closes gives way to the one below, which runs on), or ten seconds have passed. The step counter
     * reports its total to its listeners each step.
     */
    private static void settle(Deque<ActivityController<? extends Activity>> screens) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepCounter).setValues(new float[]{stepTotal}).setTimestamp(System.nanoTime()).build(), stepCounter);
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

    /** The toasts shown before the last screen was printed (the last one new since then is printed with it). */
    private static int toastsShown;

    private static void show(String name, String simple, View root) throws Exception {
        StringWriter sw = new StringWriter();
        dump(root, 0, new PrintWriter(sw, true));
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            sw.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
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
