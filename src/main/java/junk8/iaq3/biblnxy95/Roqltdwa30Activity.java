/*
 * Shows one screen: onCreate inflates the layout and then calls applyEntry, whose body is empty.
 * The other helpers return a fixed boolean or long whatever their arguments.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Roqltdwa30Activity extends Activity {

    public static boolean isMatch(String text, boolean flag, long value){
        return false;
    }

    public static long defaultStamp(){
        return 264225621490221912L;
    }

    public static void applyEntry(int first, String name, int second){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_roqltdwa30);
        applyEntry(571886686, "snp", 1008655380);

    }
}
