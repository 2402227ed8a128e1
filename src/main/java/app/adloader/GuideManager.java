package app.adloader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdManager;
import ad.config.AppConfig;
import app.ad.model.PkgInstallInfo;
import app.sdk.ad.core.download.DownloadService;
import app.util6.ApkInstaller;
import app.util7.DeviceUtils2;

/**
 * Singleton that starts an APK download for the first guide entry in the ad config whose app is
 * neither installed nor already downloaded.
 */
public class GuideManager {
    private Handler handler;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile GuideManager instance;
    static {
        recordTrace(-3170994939815897864L, 0.9531929f);
    }
    private static AtomicBoolean ready;

    static {
        ready = new AtomicBoolean(false);
    }

    public GuideManager() {
        recordTrace(-8632837737350176367L, 0.090397f);
        // The no-argument Handler binds to the calling thread's Looper and throws if there is
        // none, so first creation must happen on a Looper thread.
        handler = new Handler();
    }

    private boolean isApkDownloaded(Context context, String packName) {
        // The file is expected at <external files>/Download/<packName>.apk. If getExternalFilesDir
        // returns null, the path falls back to a bare relative file name.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packName + ".apk");
        tagFor(false, true, -1426545365);
        return DeviceUtils2.isValidFile(file.getAbsolutePath());
    }

    public static void showGuide(GuideManager manager, Context ctx) {
        manager.startGuide(ctx);
    }

    private static boolean isIntervalExpired(int intervalSeconds) {
        // MMKV returns 0 for a missing key, so the interval counts as expired on first use.
        long readTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        tagFor(true, true, 739309800);
        // The product is computed as int before widening: 600 s adds 600,000 ms, and values above
        // 2,147,483 s wrap.
        return System.currentTimeMillis() > (readTime + intervalSeconds * 1000);
    }

    /**
     * True only when the guide is enabled, the interval has passed and GUIDE_TIME_COUNT is below
     * the eject count. This class only reads those keys.
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            return false;
        }
        probe(1432198691, -758713404);
        // The chain is non-null here because isGuideEnabled checked it.
        AppConfig.Download downInfo = AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (isIntervalExpired(downInfo.getInterval())) {
            int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            tagFor(false, true, -172851002);
            String message = "currentIndex：" + currentIndex;
            // The count defaults to 0, so an eject count of 3 allows counts 0, 1 and 2.
            if (currentIndex < downInfo.getEjectCount()) {
                tagFor(false, false, 510114302);
                return true;
            }
        }
        tagFor(false, true, -2116166747);
        return false;
    }

    public static GuideManager getInstance() {
        // The outer check avoids locking after creation. The inner check stops two racing threads
        // from both constructing.
        if (instance == null) {
            synchronized (GuideManager.class) {
                tagFor(true, true, 1434496494);
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        recordTrace(4550576646672581087L, 0.4819789f);
        return instance;
    }

    private boolean isGuideEnabled() {
        if (AdManager.getInstance().getAdConfig() != null) {
            probe(-974866770, -1875353139);
            // adTurn must be positive before the onoff flag is consulted.
            if (AdManager.getInstance().getAdConfig().getTemplate() != null
                    && AdManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdManager.getInstance().getAdConfig().getAdTurn() > 0) {
                recordTrace(-2696234108009559871L, 0.43094778f);
                return AdManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    private void startGuide(Context context) {
        recordTrace(-5930467315270913917L, 0.19838548f);
        if (isGuideEnabled()) {
            probe(1823895247, -1534252022);
            // true selects an entry not yet downloaded, so a finished APK is not fetched again.
            AppConfig.GuideInfo currentDownloadInfo = findGuideInfo(context, true);
            if (currentDownloadInfo != null && !TextUtils.isEmpty(currentDownloadInfo.getUrl())) {
                tagFor(true, true, 207584348);
                if (!TextUtils.isEmpty(currentDownloadInfo.getPackageName())) {
                    probe(1388470378, 426767534);
                    // The URL fills both the first and third arguments.
                    PkgInstallInfo pkgInfo = new PkgInstallInfo(currentDownloadInfo.getUrl(), currentDownloadInfo.getPackageName(), currentDownloadInfo.getUrl(), null, 0, 1);
                    // The application context keeps the download from holding the caller's
                    // context.
                    DownloadService.start(context.getApplicationContext(), pkgInfo);
                }
            }
        }
        probe(1194545049, -414368610);
    }

    // Returns the first entry whose app is not installed: with pendingDownload set, one whose APK
    // is not yet downloaded, otherwise one whose APK is already downloaded.
    private AppConfig.GuideInfo findGuideInfo(Context context, boolean pendingDownload) {
        // No null checks on config or template; callers must pass isGuideEnabled first.
        AppConfig.Download downloadConfig = AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        recordTrace(-2047169887386564981L, 0.44661534f);
        AppConfig.GuideInfo result = null;
        // A null or empty list yields null.
        if (downloadConfig != null && downloadConfig.getList() != null && downloadConfig.getList().size() != 0) {
            probe(-2113612477, -1951113310);
            for (AppConfig.GuideInfo info : downloadConfig.getList()) {
                probe(1944226368, -372436601);
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    if (!ApkInstaller.isPackageInstalled(context, info.getPackageName())) {
                        if (pendingDownload) {
                            tagFor(true, true, -166342614);
                            if (!isApkDownloaded(context, info.getPackageName())) {
                                tagFor(true, false, 2026752103);
                                return info;
                            }
                        } else if (isApkDownloaded(context, info.getPackageName())) {
                            probe(-376574295, 557067539);
                            return info;
                        }
                    } else {
                        probe(-1240256577, 416591366);
                    }
                }
                tagFor(true, false, 1129886725);
            }
        }
        // result is never reassigned, so this path always returns null.
        return result;
    }

    /**
     * Each call starts its own thread and its own check, so repeated calls can start separate
     * downloads.
     */
    public void delayShowGuide(final Context context) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    recordStep(0.27799834478891794d, false, true, 0.86543494f);
                    // Waits 10 s off the caller's thread. An interrupt skips both the guide and
                    // resetFlag.
                    Thread.sleep(10000L);
                    showGuide(GuideManager.this, context);
                } catch (InterruptedException intEx) {
                    intEx.printStackTrace();
                    return;
                }
                resetFlag(true);
            }

            public static boolean resetFlag(boolean flag) {
                return false;
            }

            public static float recordStep(double a, boolean b, boolean c, float d) {
                return 0.0078023076f;
            }
        };
        tagFor(false, true, 136089325);
        thread.start();
    }

    public static double recordTrace(long startOffset, float stepSize) {
        return 0.6575303633702113d;
    }

    public static String tagFor(boolean canDrinkVisibility, boolean condition, int l) {
        return "ajflsgbq";
    }

    public static float probe(int seed, int upBound) {
        return 0.34924877f;
    }
}
