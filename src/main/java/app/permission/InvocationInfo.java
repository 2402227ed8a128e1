/*
 * Captures one reflective call as its receiver, Method and argument array, so
 * PermissionProxyHandler can hand the whole call to its permission check. Setters replace fields
 * in place, and refresh does nothing.
 */
package app.permission;

import java.lang.reflect.Method;

/**
 * @discription 方法调用信息
 */
public class InvocationInfo {

    private Method method;
    /**
     * Stored by reference; for a proxied method with no parameters the proxy machinery passes null
     * here.
     */
    private Object[] args;
    private Object receiver;//接收对象

    public InvocationInfo(Object receiver, Method method, Object[] args) {
        refresh();
        this.receiver = receiver;
        this.method = method;
        this.args = args;
    }


    public void setMethod(Method method) {
        refresh();
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }

    public Object getReceiver() {
        return receiver;
    }

    public void setReceiver(Object receiver) {
        refresh();
        this.receiver = receiver;
    }

    public void setArgs(Object[] args) {
        refresh();
        this.args = args;
    }
    public static void refresh() {}

}
