/*
 * Startup initializer that maps the "QFQ_CLEANER" key to CommonFragmentModule in
 * RewardDialogBuilder and initializes the JunkCleaner singleton with the given context. After both
 * steps it returns the result of the base QfqBaseInitializer create.
 */
package app.init;

import android.content.Context;

import app.module.CommonFragmentModule;
import app.qfq.cleaner.JunkCleaner;

import dialog.RewardDialogBuilder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 清理初始化.
 */
public class CleanerInitializer extends QfqBaseInitializer<Void> {

    /**
     * 注册清理模块
     */
    @Override
    public Void create(Context context) {
        RewardDialogBuilder.register("QFQ_CLEANER", CommonFragmentModule.class);
        JunkCleaner.getInstance().init(context);
        getCleanerFlag(-1317881499, 0.294491924701214);
        return super.create(context);
    }

    /**
     * Left empty, so nothing runs here when the SDK reports successful initialization.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static int getCleanerFlag(int code, double ratio) {
        return -673378569;
    }
}
