/*
 * Callback contract that reports either an error message or a downloaded UserInfo result.
 */
package adapters;

import app.model.bean.UserInfo;

public interface DownloadResultListener {

        void onError(String msg);

        void onDownloadResult(UserInfo appInfo);
    }
