/*
 * Inflates one layout in onCreate, first calling measureDelay with literal values and ignoring the
 * double it returns.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Spcqqiju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false,"ssvxjqcn",-624980836137699701L);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_spcqqiju6);
    }
/**
 * Reports true for any string, null included, since the argument is never examined.
 */
public static boolean isAvailable(String level){return true;}
public static double measureDelay(boolean limit,String flag,long delta){return 0.3221070302664235;}
}
