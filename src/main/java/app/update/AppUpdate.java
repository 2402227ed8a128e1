package app.update;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.BaseResponse;

/**
 * The server's answer to "appupdate": its model is the UpdateModel, null when the answer has none.
 */
public class AppUpdate extends BaseResponse {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelObj = jsonObject.optJSONObject("model");
        if (modelObj != null) {
            model = new Gson().fromJson(modelObj.toString(), UpdateModel.class);
        }
        return this;
    }
}
