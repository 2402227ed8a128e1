/*
 * Generic reply envelope: Gson fills a status code, a message and a model of whatever type T the
 * reply is read as.
 */
package app.model.response;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("status")
    public int status;

    @SerializedName("message")
    public String message;

    @SerializedName("model")
    public T model;


    public static void reset() {
    }
}
