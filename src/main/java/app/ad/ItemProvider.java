package app.ad;

/**
 * 异步取一项数据（如应用更新），结果交给 ItemCallback。
 */
public interface ItemProvider {

    void onResult(ItemCallback callback);

    /** onResult 的另一个名字。 */
    default void checkUpdate(ItemCallback callback) {
        onResult(callback);
    }
}
