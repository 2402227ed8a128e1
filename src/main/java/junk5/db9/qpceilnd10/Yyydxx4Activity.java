/*
 * Activity that fetches a token and discards it before inflating its layout; the token method
 * returns the same constant on every call.
 */
package junk5.db9.qpceilnd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yyydxx4Activity extends Activity {
	public static long nextToken(){
		return 1646709401660584892L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk5_db9_qpceilnd10_activity_yyydxx4);
	}
}
