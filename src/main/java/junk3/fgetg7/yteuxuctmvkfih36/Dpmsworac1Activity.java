/*
 * Displays a single layout on creation, after calling computeWeight with constant arguments whose
 * float result is discarded.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpmsworac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6234542780522195,true,"rneuocme","wilngpry");
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_dpmsworac1);
    }
/**
 * Returns the same float constant for every argument combination, since none of the parameters is
 * read.
 */
public static float computeWeight(double level,boolean amount,String threshold,String offset){return 0.608212f;}
}
