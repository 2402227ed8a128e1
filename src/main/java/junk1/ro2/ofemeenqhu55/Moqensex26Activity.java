/*
 * Calls buildSuffix with literal values before inflating the layout and ignores the string. Every
 * helper returns a literal, no prefix or suffix is derived from the arguments, and no state ties
 * the methods together.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moqensex26Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.buildSuffix(-1963716633,true,false,0.8555267047347647);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_moqensex26);
			}
			
			
		public static java.lang.String buildPrefix(boolean mode,int difficulty) {
			return "ocff";
			}
		public static java.lang.String buildSuffix(int offset,boolean mode,boolean timeStamp,double rate) {
			return "oexoct";
			}
		/**
		 * The seed is the same for any angle and flags, so it gives no variation between calls.
		 */
		public static long makeSeed(float angle,boolean timeStamp,boolean active) {
			return -3579353141873452323L;
			}
		public static java.lang.String getName() {
			return "rygi";
			}
		}
