package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Idujslho22Activity extends Activity {
    public static String constantString1(){
        return "dtd";
    }
    public static void doNothing1(float famount1, String str1, int number){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_idujslho22);
        // Runs after setContentView but has an empty body, so it cannot affect the views.
        doNothing1(0.12735206f, "vxwy", 264454636);
    }

}
