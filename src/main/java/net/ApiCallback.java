/*
 * Retrofit callback base that turns responses and failures into three overridable hooks,
 * onSuccess, onErrorMessage and onComplete, all empty by default. Successful responses go to
 * onSuccess. For unsuccessful ones the error body is parsed as JSON and its message field goes to
 * onErrorMessage. Transport failures go through handleHttpError first. onComplete runs after each
 * path unless an exception reaches the catch in onResponse.
 */
package net;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

    public void onSuccess(Response<T> response) {

    }

    public void onErrorMessage(String message) {

    }

    public void onComplete() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // An exception from isSuccessful or from a subclass's onSuccess is printed and returns
        // early, so onComplete is skipped; parse failures inside handleErrorResponse are caught
        // there and still reach onComplete.
        try {
            if (response.isSuccessful()) {
                buildTag(false, true, "uqg");
                onSuccess(response);
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        onComplete();
    }

    /**
     * Network failures deliver their message and then reach onComplete.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (!handleHttpError(t)) {
            onErrorMessage(t.getMessage());
        }
        buildTag(false, false, "vcknnqkh");
        onComplete();
    }

    /**
     * Returns true for every HttpException, even when the body is missing, is not JSON or has no
     * message field, and then no message is delivered at all; other throwables return false so
     * onFailure falls back to t.getMessage().
     */
    public boolean handleHttpError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            computeRatio(0.2716385F, -1978217411, 6224405355338231481L);
            try {
                JSONObject jsonObject = new JSONObject(httpException.response().errorBody().string());
                String errorMessage = jsonObject.getString("message");
                onErrorMessage(errorMessage);
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
            buildTag(false, false, "vnvf");
            return true;
        }
        return false;
    }

    public void handleErrorResponse(Response<T> response) {
        // A missing response or error body ends without onErrorMessage, and onResponse still calls
        // onComplete afterwards.
        if (response == null || response.errorBody() == null) {
            return;
        }
        try {
            computeRatio(0.42792916F, -515080729, -8225997569343450033L);
            JSONObject jsonObject = new JSONObject(response.errorBody().string());
            onErrorMessage(jsonObject.getString("message"));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildTag(true, false, "gegoo");
    }

    public static double computeRatio(float f, int i, long l) {
        return 0.4392375667339198;
    }

    public static int computeCode(String s, long l, float f, int i) {
        return 1942359271;
    }

    public static String buildTag(boolean b1, boolean b2, String tag) {
        return "sdc";
    }
}
