/*
 * Calls getTag before inflating the layout and discards the string; getTag takes no input and
 * returns the same literal on each call.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jncfcgdm25Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getTag();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_jncfcgdm25);
			}
			
			
		public static java.lang.String getTag() {
			return "xmbimxmrv";
			}
		}
