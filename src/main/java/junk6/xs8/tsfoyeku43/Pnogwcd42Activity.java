package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnogwcd42Activity extends Activity {
    public static int constantInt1(){
        return 1736398882;
    }

    public static boolean constantBoolean1(){
        return false;
    }

    /**
     * Fixed negative int; the string is never read, so null or empty input gives the same result.
     */
    public static int constantInt2(String str1){
        return -1722262032;
    }
    /**
     * The flag has no effect on the result.
     */
    public static int constantInt3(boolean flag1){
        return 1407862457;
    }

    public static double constantDouble1(float famount1, float famount2, boolean flag1){
        return 0.2933614234333113d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt2("pil");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_pnogwcd42);
    }

}
