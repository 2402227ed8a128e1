package app.ad2;

// 事件常量接口
public interface AdEventConstants {
    /**
     * 事件描述接口
     */
    interface Event {
        /**
         * 初始化
         */
        int STATE_INIT = 1;

        /**
         * 加载中
         */
        int STATE_LOADING = 2;

        /**
         * 可展示
         */
        int STATE_READY = 3;

        /**
         * 展示中
         */
        int STATE_SHOWING = 4;

        /**
         * 已关闭
         */
        int STATE_CLOSED = 5;
    }
}
