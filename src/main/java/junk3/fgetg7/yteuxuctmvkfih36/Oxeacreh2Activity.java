/*
 * Creates a screen from a fixed layout. Only after the content view is set does it call setBounds
 * with two literal ints, and setBounds returns without acting.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxeacreh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_oxeacreh2);
        setBounds(1413219631,532002828);
    }
public static void logMessage(String amount){return;}
/**
 * Yields one fixed int regardless of the strings or numbers passed, including null strings.
 */
public static int calculateHash(String source,String threshold,double rate,float index){return 1965603230;}
public static void setBounds(int ratio,int level){return;}
}
