package network;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import app.core.lib.ad.transport.http.AdError2;
import response.ApiCallbacks;

/**
 * Waits for one request's answer: hand it to the request as both listeners, then get() blocks
 * until the response (or throws the error).
 */
public class ResultFuture<T> implements ApiCallbacks.SuccessListener<T>, ApiCallbacks.ErrorListener {

    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private AdError2 error;

    public static <T> ResultFuture<T> create() {
        return new ResultFuture<>();
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onError(AdError2 error) {
        this.error = error;
        done.countDown();
    }

    public T get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
