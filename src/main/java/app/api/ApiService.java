/*
 * Declares the two Retrofit endpoints, each taking its parameters as a string map: a form-encoded
 * POST to TimeAward and a GET to Audit.
 */
package app.api;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import app.core.api.model.task.WithdrawResult;
import app.model.ApiResponse;

/**
 * Retrofit API service interface
 */
public interface ApiService {

    /**
     * The map entries are sent as form fields, and the reply is parsed into ApiResponse wrapping a
     * WithdrawResult.
     */
    @FormUrlEncoded
    @POST("TimeAward")
    Call<ApiResponse<WithdrawResult>> postTimeAward(@FieldMap HashMap<String, String> params);

    /**
     * The map entries become URL query parameters, and the whole reply comes back as a loose
     * key-value map.
     */
    @GET("Audit")
    Call<HashMap<String, Object>> getAudit(@QueryMap HashMap<String, String> params);
}
