/*
 * Shows one screen: onCreate calls stampFor and then inflates the layout. Each of the four static
 * helpers returns a constant, with isValid answering true for any text, and they share no fields.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykboo28Activity extends Activity {

    public static int defaultCode(){
        return 1755393098;
    }

    public static boolean isValid(String text){
        return true;
    }

    public static long stampFor(double first, boolean flag, double second, String text){
        return 4979538630566568384L;
    }

    public static double ratioFor(float first, float second, double value){
        return 0.9121206426662555;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor returns the same long whatever its four arguments, so changing these literals
        // does not change the result.
        stampFor(0.28843968646220675, false, 0.2872885578494001, "joakulvt");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ykboo28);

    }
}
