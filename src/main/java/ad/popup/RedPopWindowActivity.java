package ad.popup;

/**
 * 红包样式的弹窗页（AppRouter 的弹窗类型 1），与 PopWindowActivity 同一套显示与关闭。
 */
public class RedPopWindowActivity extends PopWindowActivity {
}
