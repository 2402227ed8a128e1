/*
 * Activity that builds a link from fixed host and path strings, discards it and inflates its
 * layout. The link and title builders return fixed strings without reading their parts, and the
 * rating, share and rate helpers return constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbwioitd13Activity extends Activity {
	/**
	 * Host and path are not joined; any input, null included, yields the same string.
	 */
	public static String buildLink(String host, double ratio, float scale, String path){
		return "yyqlu";
	}
	public static double readRating(){
		return 0.34247895495236214;
	}
	public static String formatTitle(String prefix, String suffix, int index){
		return "afy";
	}
	public static int countShares(boolean enabled, String label, float scale, long seed){
		return -415939561;
	}
	public static double sampleRate(){
		return 0.0978048419099502;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLink("wmvnkom", 0.5714424469973516, 0.22259343F, "oksjunvge");
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_dbwioitd13);
	}
}
