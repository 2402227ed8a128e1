/*
 * Calls findIndex with literal arguments before setting the layout and drops the returned int.
 * Every helper here returns a constant regardless of input, so tokens, hashes and indexes are the
 * same on every call.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjjyny11Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.findIndex("utxtvlfcrb",-358498701,true,0.43153908805419905);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_cjjyny11);
			}
			
			
		public static boolean isExpired(double height,boolean timeStamp,float version) {
			return false;
			}
		public static long makeToken(int limit,java.lang.String name,boolean timeStamp) {
			return 2678812479520025636L;
			}
		public static long pairHash(long ratio,int score) {
			return 2571581923466076637L;
			}
		/**
		 * Returns a negative constant for every input; no search is made over the name or
		 * priority.
		 */
		public static int findIndex(java.lang.String name,int priority,boolean timeStamp,double factor) {
			return -916138357;
			}
		}
