package app.network2;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import app.core.net.model.video.RewardPayload;
import app.model.response.ApiResponse;
import app.model.task.ExtendedPayload;

/**
 * API服务接口定义
 */
public interface ApiService {
    
    /**
     * 提交时间奖励（TimeAward）
     */
    @FormUrlEncoded
    @POST("TimeAward")
    Call<ApiResponse<RewardPayload>> submitTimeAward(@FieldMap HashMap<String, String> params);
    
    /**
     * 查询审核信息（Audit）
     */
    @GET("Audit")
    Call<HashMap<String, Object>> getAudit(@QueryMap HashMap<String, String> params);
    
    /**
     * 查询红包（FindHongBao）
     */
    @FormUrlEncoded
    @POST("FindHongBao")
    Call<ApiResponse<ExtendedPayload>> findHongBao(@FieldMap HashMap<String, String> params);

    /**
     * 提交时间奖励（TimeAward），回包按 JSON 读取
     */
    @FormUrlEncoded
    @POST("TimeAward")
    Call<JSONObject> postParams(@FieldMap HashMap<String, String> params);
}
