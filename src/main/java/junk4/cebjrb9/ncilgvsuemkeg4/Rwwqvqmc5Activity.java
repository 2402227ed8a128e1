/*
 * Calls pinScale and drops the float, then inflates its layout. The three string helpers each
 * return one literal.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwwqvqmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pinScale(-843834157, "afmuogdwh", 0.5192076f);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_rwwqvqmc5);
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String regionName(){
		return "xsbwvii";
		}
	/**
	 * Ignores zoom, region and width, so a negative zoom or null region still returns the same
	 * value.
	 */
	public static float pinScale(int zoom, String region, float width){
		return 0.57220626f;
		}
	public static String tileKey(){
		return "egymiqk";
		}
	public static String captionText(){
		return "yqmxgu";
		}
}
