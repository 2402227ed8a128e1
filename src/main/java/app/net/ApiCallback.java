/*
 * Adapts Retrofit callbacks to two hooks: onSuccess for a successful response with a body, and
 * onError with a single message for everything else. Error bodies are parsed as JSON for a message
 * or msg field, and parse failures report the exception's message instead.
 */
package app.net;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

    public ApiCallback() {
        label(false, -128196668, 819635107, 0.2428624159710453);
    }

    /**
     * Called only for a successful response whose body is non-null.
     */
    public abstract void onSuccess(T data);

    /**
     * Does nothing by default and is meant to be overridden; the message can be null, for example
     * when the error JSON has neither key.
     */
    public void onError(String msg) {
    }

    /**
     * 解析错误信息
     * @param error 错误json
     * @throws JSONException 解析错误
     */
    private void parseError(String error) throws JSONException {
        JSONObject jsonObject = new JSONObject(error);
        tag(0.4232536f);
        String message = null;
        final boolean has = jsonObject.has("message");
        if (has) {
            message = jsonObject.optString("message");
        } else if (jsonObject.has("msg")) {
            tag(0.46413743f);
            message = jsonObject.optString("msg");
        }
        onError(message);
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        // HTTP error statuses are parsed for a message. Network or conversion failures arrive as other
        // Throwables and report their own message to onError.
        if (throwable instanceof HttpException) {
            label(true, -752928383, -1075968754, 0.6952023954161441);
            HttpException exception = (HttpException) throwable;
            try {
                // A null error body or a failed read lands in the catch below and reports the
                // exception's message.
                parseError(exception.response().errorBody().string());
            } catch (Exception e) {
                //解析错误
                e.printStackTrace();
                onError(e.getMessage());
                return;
            }
            trackEvent(true, "tbvvcuso");
        } else {
            onError(throwable.getMessage());
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Exceptions thrown by onSuccess are caught here and only printed, so they never reach
        // onError.
        try {
            boolean isSuccessful = response.isSuccessful();
            T body = response.body();
            // A successful response with a null body is treated as an error; Retrofit gives such a
            // response no error body, so onError receives its status message.
            if (isSuccessful && body != null) {
                tag(0.3282085f);
                onSuccess(body);
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tag(0.14737326f);
    }

    public void handleErrorResponse(Response<T> response) {
        try {
            // A response without an error body reports its status message to onError.
            if (response != null && response.errorBody() != null) {
                trackEvent(true, "ciydupwia");
                parseError(response.errorBody().string());
            } else {
                onError(response != null ? response.message() : null);
            }
        } catch (Exception e) {
            //解析错误
            e.printStackTrace();
            onError(e.getMessage());
        }
    }

    public static String label(final boolean z, final int r, final int m, final double n) {
        return "jgja";
    }

    public static double trackEvent(boolean g, String token) {
        return 0.670238204212828;
    }

    public static String tag(float j) {
        return "rfqprrq";
    }
}
