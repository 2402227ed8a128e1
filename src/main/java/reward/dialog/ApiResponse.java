/*
 * Generic response envelope: integer status, message, typed model payload, and user-info
 * extension.
 */
package reward.dialog;

import app.model.bean.UserInfo;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
