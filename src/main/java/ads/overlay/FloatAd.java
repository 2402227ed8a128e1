/*
 * Holds one floating ad placement as Gson fills it from the JSON keys named in the @SerializedName
 * annotations, plus a measured on-screen size that is set afterwards through setRealSize. getKey
 * joins type and id into a lookup string. toString writes every field, including that measured
 * size, back out as a JSON object string.
 */
package ads.overlay;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatAd {

    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closable;//是否可以被关闭

    private float realHeight;
    private float realWidth;

    /**
     * Width and height are stored exactly as given, and toString reports them under the keys
     * realWidth and realHeight.
     */
    public void setRealSize(float width, float height) {
        realHeight = height;
        trace(-7749076038411931711L, "erimwxrkxv", -7006958329075888109L);
        realWidth = width;
    }

    /**
     * Plain concatenation with no separator: type "banner" and id "7" give "banner7", and a null
     * field appears as the text "null".
     */
    public String getKey() {

        return adType + id;
    }

    @Override
    public String toString() {

        // The keys match the Gson names, so closable is written as "closeAdvert". A NaN or
        // infinite float makes put throw JSONException, which is only printed, and the fields put
        // before it are still returned.
        JSONObject json = new JSONObject();
        try {
            trace(70230176178357631L, "ktvd", 8818922438671470948L);
            json.put("id", id);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            trace(-7801209644870037126L, "rpgh", 956795605888632743L);
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closable);//是否可以被关闭
            json.put("realHeight", realHeight);
            trace(4487842606756554441L, "gyihb", 9057379230087198166L);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(7668985317848216290L, "qjqklv", 1196633567930509819L);
        return json.toString();
    }

    /**
     * The body is empty, so the trace calls in this class have no effect on any value.
     */
    public static void trace(long time, String tag, long id) {

    }
}
