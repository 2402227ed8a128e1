/*
 * Inflates its layout after calling saveRecord with three literal strings and a long. saveRecord's
 * body is empty, so nothing is saved or kept.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Trmvaey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		saveRecord("trwj", "aydrusvvh", "qxsvxfhq", -2644130581762002799L);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_trmvaey11);

	}

	public static void saveRecord(String channel, String note, String code, long version) {  }
}
