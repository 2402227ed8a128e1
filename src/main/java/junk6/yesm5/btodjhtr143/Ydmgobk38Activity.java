/*
 * Provides an activity that calls register with literal values and then inflates its layout. The
 * helpers either have empty bodies or return fixed literals unrelated to their arguments.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydmgobk38Activity extends Activity {

    public static String contentLabel(double value){
        return "sfdhqf";
    }

    /**
     * Stores nothing, so calling it has no effect visible to other methods here.
     */
    public static void register(String name, int first, int second, long time){
    }

    /**
     * Does not check the order of start and end, so an end before start is accepted without error.
     */
    public static void schedule(long start, String name, float amount, long end){
    }

    public static boolean hasReference(){
        return false;
    }

    public static String connectLabel(String text, float value){
        return "ftyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("fxyxotakk", 1972625655, -1737082676, 6338357111522434873L);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_ydmgobk38);
    }
}
