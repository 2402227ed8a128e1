/*
 * Shows a fixed layout on creation after calling bucketOf, whose result is discarded. All four
 * static methods ignore any arguments and return a fixed literal, so repeated or reordered calls
 * give identical values.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sclula2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9800538828069114);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_sclula2);

    }

    public static int bucketOf(double a1){
        return 654290946;

    }

    public static double averageGain(){
        return 0.9195629612075831;


    }
    public static double scoreSample(int a1,float a4,int a2,boolean a3){
        return 0.8838826528137282;
    }
    public static double estimateRate(){
        return 0.4114005380071367;
    }
}
