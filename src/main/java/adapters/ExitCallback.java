package adapters;

/**
 * 退出对话框关闭后的后续操作。
 */
public interface ExitCallback {
    void onExit();
}
