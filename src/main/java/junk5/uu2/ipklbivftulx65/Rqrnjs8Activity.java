/*
 * Shows a fixed layout on creation after calling weighRatio and dropping its result. weighRatio,
 * mixSeed, countRetries and blendValue each return one literal whatever arguments they get, so
 * they hold no state and need no call order.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqrnjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true,0.18368586855854097,0.33670382228136575);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_rqrnjs8);

    }
    public static long mixSeed(long a1,int a2){
        return 6760157714075763588L;

    }
    public static double weighRatio(boolean a1,double a2,double a3){
        return 0.14954852077133818;
    }

    public static int countRetries(){
        return 1070509615;
    }
    public static float blendValue(float a1,String a2,float a3,float a4){
        return 0.25226283f;
    }
}
