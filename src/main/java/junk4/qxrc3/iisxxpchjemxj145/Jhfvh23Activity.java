/*
 * An Android screen that calls scaleFactor once and then inflates its layout. scaleFactor returns
 * one fixed double.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhfvh23Activity extends Activity
{
/**
 * Neither amount nor otherAmount is scaled, so zero, negative or NaN inputs all return the same
 * value.
 */
public static double scaleFactor(double amount,boolean flag,double otherAmount)
{
return 0.5175425689897274;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2355769122018193,true,0.5110666753210129);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_jhfvh23);
    }
}
