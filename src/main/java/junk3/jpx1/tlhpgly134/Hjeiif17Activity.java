/*
 * Sets its content view from one layout and does no other work during creation. Each static helper
 * either returns a fixed value or returns at once, and they share no fields.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjeiif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_hjeiif17);
    }
public static void resetFlags(boolean author,float ratio,boolean flag){return;}
public static String getTitleText(){return "kprds";}
public static long deriveKey(long code,double timestamp,int signal){return 4880040369790661362L;}
public static int getMaxLevel(){return -1350460171;}
/**
 * Grants true for any count, alpha, author or factor, null author included.
 */
public static boolean checkAccess(long count,double alpha,String author,float factor){return true;}
}
