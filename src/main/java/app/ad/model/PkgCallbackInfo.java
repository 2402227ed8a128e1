package app.ad.model;

/**
 * timestamp is an int, so a millisecond value would overflow it.
 */
public class PkgCallbackInfo {

    //包名
    public String pkgName;
    //操作
    public String opt;
    //时间戳
    public int timestamp;
    //回调事件
    public String callback;
}
