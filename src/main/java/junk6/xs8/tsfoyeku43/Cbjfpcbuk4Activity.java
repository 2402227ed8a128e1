package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cbjfpcbuk4Activity extends Activity {
    /**
     * Takes no input and returns the same interned string literal on every call.
     */
    public static String constantString1(){
        return "iwjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1();
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_cbjfpcbuk4);
    }

}
