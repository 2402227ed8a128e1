/*
 * Shows one layout after onCreate first calls scaleTime with a long literal and discards the
 * result. Every helper returns a constant that its arguments do not affect.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Olblcbjv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(8099426810401346565L);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_olblcbjv20);
    }
public static double scaleTime(long source){return 0.9865784581057039;}
public static long computeSeed(double threshold){return -4169523509023764160L;}
/**
 * Returns one fixed float, and null name or mode strings are accepted since neither is read.
 */
public static float weighRating(String name,float label,String mode,double source){return 0.060213327f;}
}
