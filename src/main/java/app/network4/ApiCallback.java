/*
 * Splits Retrofit outcomes into a success hook and a single error-message hook, and both hooks do
 * nothing unless a subclass overrides them. An exception thrown while onSuccess or handleErrorBody
 * runs is caught and printed, so an error in subclass hook code does not reach Retrofit.
 * handleHttpError returns a boolean that tells onFailure whether the generic message fallback is
 * still needed.
 */
package app.network4;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit callback base. Successful responses go to onSuccess. Error bodies and HttpException
 * failures are parsed for a "message" field, which is passed to onErrorMessage. Other failures
 * pass on their own message.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    public ApiCallback() {
        getTag("ddw", 0.89216554F, 0.48446232F);
    }

    public static String getTag(String label, float factor, float bias) {
        return "ymrfxhocw";
    }

    public static long computeTimeout(double a, float factor, double b, double c) {
        return 6810815323783059410L;
    }

    public static void logWarning(String message) {
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // handleHttpError returns true for every HttpException, even when parsing its body fails,
        // so in that case onErrorMessage is not called for this failure.
        if (!handleHttpError(t)) {
            // getMessage may return null, and that null is passed to the hook unchanged.
            onErrorMessage(t.getMessage());
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Exceptions from subclass onSuccess or onErrorMessage code are also caught here, and the
        // early return skips the trailing tag call.
        try {
            if (response.isSuccessful()) {
                getTag("opaukim", 0.67247653F, 0.7243092F);
                onSuccess(response);
            } else {
                handleErrorBody(response);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        getTag("hppul", 0.17488301F, 0.6235021F);
    }

    public void onSuccess(Response<T> response) {
    }

    public void onErrorMessage(String message) {
    }

    /**
     * Returns false only for throwables that are not HttpException, which lets the caller fall
     * back to the generic message. For an HttpException, the body is parsed as JSON and its
     * "message" string is forwarded. A null body, non-JSON text or a missing key throws, is
     * printed, and the method still returns true.
     */
    public boolean handleHttpError(Throwable t) {
        if (!(t instanceof HttpException)) {
            return false;
        }
        logWarning("ihvil");
        HttpException httpException = (HttpException) t;
        try {
            // string() consumes the OkHttp response body, so the body can be read only once.
            String errorBodyString = httpException.response().errorBody().string();
            JSONObject error = new JSONObject(errorBodyString);
            String errorMessage = error.getString("message");
            onErrorMessage(errorMessage);
        } catch (Exception exception) {
            exception.printStackTrace();
            return true;
        }
        computeTimeout(0.01515205191336011, 0.0013295412F, 0.23389759596118387, 0.34289278410193036);
        return true;
    }

    /**
     * A null response or a null error body returns without calling onErrorMessage, so the subclass
     * gets no error notification in that case.
     */
    public void handleErrorBody(Response<T> response) {
        if (response == null || response.errorBody() == null) {
            computeTimeout(0.13577187556612813, 0.19130343F, 0.48378480778565214, 0.3479883773965282);
            return;
        }
        try {
            // For example, a body of {"message":"Invalid token"} passes "Invalid token" to
            // onErrorMessage, while a body of {"error":"x"} throws in getString and nothing is
            // forwarded.
            JSONObject error = new JSONObject(response.errorBody().string());
            getTag("wifqqccywu", 0.024892509F, 0.6841214F);
            String errorMessage = error.getString("message");
            onErrorMessage(errorMessage);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        computeTimeout(0.13577187556612813, 0.19130343F, 0.48378480778565214, 0.3479883773965282);
    }
}
