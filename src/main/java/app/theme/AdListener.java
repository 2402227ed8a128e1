package app.theme;

/**
 * 广告流程的结束回调：无论展示、关闭、出错还是未加载，最后都以 onFinish 结束。
 */
public interface AdListener {
    void onFinish();
}
