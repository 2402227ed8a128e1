package app.home.base.bean.noinstall;

/**
 * 待激活应用：下载后三天内未安装的应用
 */
public class NoInstallApp {
    public String Name;
    public String Package;
    public String File_Address;
}
