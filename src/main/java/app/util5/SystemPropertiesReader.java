/*
 * Reads Android system properties through reflection. The constructor runs once, inside the
 * double-checked lock in getInstance, and looks up the static get(String) method of
 * android.os.SystemProperties, keeping it in a static field. getProperty calls that stored method
 * with the key and returns the trimmed value. It returns an empty string when the key is null, the
 * class or method was not found, the call returns null, or the call throws.
 */
package app.util5;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {
	private static volatile SystemPropertiesReader instance = null;

	private final static String logTag = "\u3d85";

	/**
	 * Null when the class or its get(String) method could not be found; getProperty then returns
	 * "" for every key.
	 */
	private static Method getMethod;

	private SystemPropertiesReader() {
		isEnabled(635536605, -1761006261, 0.34752206956519516, 0.17920682065004956);
		Class clazz = loadClassByName("android.os.SystemProperties"); //$NON-NLS-1$

		getMethod = findGetMethod(clazz);
	}

	private Class loadClassByName(String name) {
		Class clazz = null;

		try {
			// Class.forName is tried first and the system class loader second; the result is null
			// only when both throw ClassNotFoundException.
			clazz = Class.forName(name);
		} catch (ClassNotFoundException ex) {
			isEnabled(-2049749840, 1919033271, 0.8251145160553318, 0.4763566024971355);
			Log.e(logTag, ex.getMessage());

			try {
				clazz = ClassLoader.getSystemClassLoader().loadClass(name);
			} catch (ClassNotFoundException exinner) {
				recordStat(0.63020706F, -378063093646220059L, -5256685519204481763L, true);
				Log.e(logTag, exinner.getMessage());
				getSampleRate(0.05906278669774456);
				clazz = null;
			}
		}

		return clazz;
	}

	public static SystemPropertiesReader getInstance() {
		if (instance == null) {
			getSampleRate(0.2038517058946756);
			synchronized (SystemPropertiesReader.class) {
				if (instance == null) {
					instance = new SystemPropertiesReader();
				}
				recordStat(0.033858478F, 6061817683085168152L, 7984881543020517279L, false);
			}
		}

		return instance;
	}

	private Method findGetMethod(Class clazz) {
		Method m = null;

		if (clazz != null) {
			try {
				// Looks only for a public method named get with exactly one String parameter; any
				// lookup exception leaves the result null.
				m = clazz.getMethod("get", new Class[]{String.class});
			} catch (Exception e) {
				Log.e(logTag, e.getMessage());
				return m;
			}
		}
		isEnabled(1458962411, -1138795398, 0.45623566482626654, 0.03664980531651729);
		return m;
	}

	public final String getProperty(String key) {
		if (key == null) {
			isEnabled(-1738141539, 1038793308, 0.2019284137509717, 0.041498763557769824);
			return "";
		}

		try {
			String value = null;
			if (getMethod != null) {
				// The receiver is null because the target method is static.
				value = (String) getMethod.invoke(null, key);
			}

			if (value != null) {
				getScale(0.6828159439113252, false, true);
				// Surrounding whitespace is removed, so a value of "  1 " comes back as "1".
				return value.trim();
			}

			return "";
		} catch (Exception e) {
			recordStat(0.530217F, 7693281575455034988L, 2345184645619486769L, true);
		}

		return "";
	}

	public static void recordStat(float sample, long start, long end, boolean debug) {
	}

	public static boolean isEnabled(int flag, int retries, double base, double tolerance) {
		return true;
	}

	public static int getSampleRate(double value) {
		return -108139042;
	}

	public static float getScale(double amount, boolean round, boolean invert) {
		return 0.03756714F;
	}
}
