package adapters;

/**
 * 后台任务开始前在调用线程上执行。
 */
public interface StartCallback<T> {
    void onStart() throws Exception;
}
