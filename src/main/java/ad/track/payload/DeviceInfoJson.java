/*
 * Fills the inherited jsObj with device and app details from Build, the AdManager context,
 * ScreenUtils and ConfigPrefs, passes it to DeviceParams.buildSignedPayload and returns the same
 * object.
 */
package ad.track.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.DeviceUtils2;
import app.util7.DeviceParams;
import app.util7.ScreenUtils;
import app.util7.ConfigPrefs;

import ads.AdManager;

public class DeviceInfoJson extends BaseJsonParams{
    private String mac;

    private String osversion;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    private String brand;

    private String model;
    @Override
    public JSONObject toJsonObj(){
        // If a put throws, the later keys are skipped but the earlier ones stay; the finally block
        // still calls buildSignedPayload, so a partly filled object is returned instead of an
        // exception.
        try {
            jsObj.put("mac", DeviceUtils2.getEmptyValue(AdManager.getInstance().getContext()));
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT+"");
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            // Screen sizes, like the SDK level above, are stored as strings, so 1920 becomes
            // "1920"; only turn stays an int, and it is 0 when "qfq_turn" was never stored.
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdManager.getInstance().getContext())+"");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            jsObj.put("turn", ConfigPrefs.getInt(AdManager.getInstance().getContext(),"qfq_turn",0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }finally {
            DeviceParams.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
