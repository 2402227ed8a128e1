package adapters;

/**
 * 后台任务的结果，在主线程上回报。
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
