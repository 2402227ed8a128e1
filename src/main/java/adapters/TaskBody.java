package adapters;

/**
 * 后台任务的主体，返回结果。
 */
public interface TaskBody<T> {
    T call() throws Exception;
}
