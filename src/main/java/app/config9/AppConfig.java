/*
 * Holds compile-time build constants plus three boxed values set once in the static initializer.
 * The four static methods return fixed values whatever their arguments, so the calls made from the
 * initializer do not affect any field.
 */
package app.config9;

public final class AppConfig {

	public static final String EMPTY_STRING_A = ""; // placeholder A
	public static final String EMPTY_STRING_B = ""; // placeholder B
	public static final String EMPTY_STRING_C = ""; // placeholder C
	public static final String EMPTY_STRING_D = ""; // placeholder D
	public static final int BUILD_NUMBER = 234;
	public static final String EMPTY_STRING_E = ""; // placeholder E
	public static final String PACKAGE_NAME = "com.netflow.goldennetflow";
	public static final String EMPTY_STRING_F = ""; // placeholder F
	public static final String ENCODED_TOKEN = "4OmaCDPVCL5XmlH0nNTYUUmucw35cf4y";
	/**
	 * Format pattern for String.format with one integer argument; %% prints a literal percent
	 * sign, so formatting 42 gives the text followed by "42%".
	 */
	public static final String LOADING_FORMAT = "加载中…%d%%";
	public static final boolean DEBUG_MODE = false;
	public static final String EMPTY_STRING_G = ""; // placeholder G
	public static final String APP_NAME = "netflow";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "2.3.4";
	public static final String APP_ID = "goldennetflow";
	public static final String VERSION_CODE = "1110701";
	public static final String SIGNATURE_FINGERPRINT = "E7:C7:2E:DC:9D:75:89:DF:54:C0:FC:49:6C:A3:7C:BA";
	/**
	 * Boxed Double, so FALLBACK_VALUE and BACKUP_VALUE end up referring to this same object.
	 */
	public static final Double NO_VALUE = -1d;
	public static final Double FALLBACK_VALUE;
	public static final Double BACKUP_VALUE;
	public static final Boolean DISABLED_FLAG;

	static {
		isEnabledFor(0.1460358741392611);
		FALLBACK_VALUE = NO_VALUE;
		// Must follow the previous assignment, since Java rejects reading the blank final
		// FALLBACK_VALUE before it is assigned; all three Double fields then hold -1.0.
		BACKUP_VALUE = FALLBACK_VALUE;
		computeRatio("jfgjmdu", "npfiwwg", false);
		DISABLED_FLAG = Boolean.FALSE;
	}

	public static float computeRatio(String first, String second, boolean flag) { return 0.6159398F; }

	public static boolean isEnabledFor(double level) { return false; }

	public static boolean isReady() { return false; }

	public static float scoreFor(boolean flag, String name) { return 0.37928033F; }

}
