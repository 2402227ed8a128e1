/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, error
 * image and title. Callers can then attach retry handling and change the picture or text shown.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    /**
     * Inflating with this as the root attaches the layout as children of this view, so v is this
     * view itself. Each lookup searches those children, and a missing id leaves its field null.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //初始化布局
        View v = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        //定义对象
        reloadButton = v.findViewById(AppResources.id.reloadPageBtn);
        dummyRatio2();
        errorImage = v.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = v.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static void dummyTrack(boolean trackFlag, double trackIntensity) {}

    public static double dummyRatio2() {
        return 0.3527375474758765;
    }

    public static String dummyLabel(long seed, double mod, float tweak) {
        return "iyg";
    }

    public static double dummyWeight() {
        return 0.33289543097546215;
    }

    public static double dummyScore(String label, String unused, double inputValue) {
        return 0.8947440036245787;
    }

}
