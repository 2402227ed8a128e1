/*
 * Presents one layout, and onCreate first calls measureWeight with a float and a long literal and
 * discards the result. The other helpers either return constants or have empty bodies, and none
 * share fields.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkdfksb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6786565f,1809396491225037743L);
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_bkdfksb2);
    }
public static int computeIndex(int amount,double factor,float target){return -1298665253;}
public static double estimateCost(boolean delta,float size,int mode,long amount){return 0.11319170653132438;}
public static float measureWeight(float offset,long enabled){return 0.29980427f;}
/**
 * Both this and clearBuffer have empty bodies, so calling them changes nothing.
 */
public static void refreshCache(){}
public static void clearBuffer(){}
}
