package app.home.base.bean.noinstall;

import java.util.List;

/**
 * GetThreeDayNoInstallList 的结果；awakenSeconds 为 0 时首页按 180 秒处理
 */
public class NoInstallList {
    public List<NoInstallApp> list;
    public int awakenSeconds;
}
