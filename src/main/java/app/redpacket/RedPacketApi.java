/*
 * Retrofit interface for two form-encoded POSTs; each sends its map as form fields to a path under
 * ApiClient's base URL and parses the reply into an ApiResponse wrapper.
 */
package app.redpacket;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.model3.ApiResponse;
import app.model.settings.SettingsRecord;
import app.result2.GameResult;

public interface RedPacketApi {

    @FormUrlEncoded
    @POST("NewUserSignIn")
    Call<ApiResponse<SettingsRecord>> signIn(@FieldMap HashMap<String, String> params);

    @Deprecated
    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<ApiResponse<GameResult>> closeVideoAward(@FieldMap HashMap<String, String> params);
}
