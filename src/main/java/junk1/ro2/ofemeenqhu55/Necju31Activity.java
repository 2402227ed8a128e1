/*
 * Only inflates a layout on creation. handleEvent is never called here, and its empty body ignores
 * revision, status, name and timeout.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Necju31Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_necju31);
			}
			
			
		public static void handleEvent(long revision,boolean status,java.lang.String name,double timeout) {
			}
		}
