/*
 * Calls getLimit, ignores the int, then inflates the layout. isLoaded, findCode and initialize are
 * not called here, and initialize is empty.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gaexfqqs22Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getLimit();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_gaexfqqs22);
			}
			
			
		/**
		 * Always false, and since initialize sets nothing, calling it first does not change this
		 * result.
		 */
		public static boolean isLoaded() {
			return false;
			}
		public static int findCode(java.lang.String name,int priority,java.lang.String label,float height) {
			return 676717872;
			}
		public static void initialize() {
			}
		public static int getLimit() {
			return 1575782881;
			}
		}
