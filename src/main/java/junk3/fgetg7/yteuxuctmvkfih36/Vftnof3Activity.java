/*
 * Sets its content view from a fixed layout and does nothing else at creation. Its three static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vftnof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_vftnof3);
    }
/**
 * Returns the same short string for every size, flag and delta.
 */
public static String buildLabel(int size,boolean value,double delta){return "mtm";}
public static int countItems(long index,int rate,String level){return -1730974953;}
public static double weighRatio(float priority,boolean value){return 0.3659218101969749;}
}
