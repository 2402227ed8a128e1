/*
 * Activity that inflates its layout and then binds a source with a fixed scale and seed; the bind,
 * track and flush methods have empty bodies, and the ratio getter returns a constant.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iakgx5Activity extends Activity {
	public static void trackTime(long stamp){
	}
	public static double getRatio(){
		return 0.6856071583788601;
	}
	public static void bindSource(float scale, long seed){
	}
	/**
	 * Nothing is flushed whether force is true or false.
	 */
	public static void flushBuffer(boolean force, String label, double ratio, long seed){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_iakgx5);
		bindSource(0.18288416F, 1032773761531783679L);
	}
}
