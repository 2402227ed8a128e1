package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cdgjuows3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_cdgjuows3);
        // Runs after the layout is set. readTagText only returns a constant, so its place in this
        // order does not matter.
        readTagText();
    }


    public static String readTagText() {
       String result;
        result="nmhwc";
        return result;
    }

    public static String readLabelText() {
       String result;
        result="cqqyothe";
        return result;
    }

    /**
     * Never reads text, so a null argument is accepted without error.
     */
    public static double measureSampleDouble(String text, long stamp, double ratio){
       double result;
        result=0.8975787052811206;
        return result;
    }

}
