package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(-8622065337245754496L, "tmepfmook", "idafs", 0.90173936F);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_itxralfxv3);
	}

	/**
	 * Empty body: no map state changes for any id, zoom or mode.
	 */
	public static void centerMap(long id, double zoom, int mode)
	{
	}

	public static boolean hasLocation()
	{
		return false;
	}

	public static int zoomLevel(long id, String name, String style, float scale)
	{
		return -104761093;
	}

	public static int tileIndex(double position, int size, boolean wrap)
	{
		return -1796436367;
	}

	public static long lastUpdateTime()
	{
		return 3027310175248578476L;
	}
}
