package ad;

/**
 * 退出时的回调。
 */
public class ExitAdHelper {

    public interface ExitCallback {
        void success();

        void onFail();
    }
}
