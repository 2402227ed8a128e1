/*
 * Gathers the fields of one ad action report through chained setters and sends it with report().
 * An event starts either empty from create() or from create(AdRequest, int, AdInfo), which copies
 * ids from the request and ad info and stamps a start time. report() builds an ActionReport and
 * posts it through ApiClient. It sends only once per method name for each methodNameList, and
 * clone() and methodList() can share that list between events.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.track.payload.ActionReport;

import app.util7.JsonUtils;

import response.ApiCallbacks;

import app.net3.ApiClient;

public class ReportEvent {
    private String extValue;
    private String platform;
    private String source;
    private String className;
    private String methodName;
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String taskId;
    private String actionId;
    private String ecpm;
    private String requestId;
    private long beginTime;
    private int loadSecond;
    private int type;

    /**
     * Starts with an empty list so the first report() for any method name is sent.
     */
    private ReportEvent() {
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * Only this factory sets type and beginTime; create() leaves both at 0. uptimeMillis counts
     * time since boot and excludes deep sleep, so a later subtraction gives running time. When
     * adInfo is null, codeId and platform stay null.
     */
    public static ReportEvent create(AdRequest adRequest, int type, AdInfo adInfo) {
        ReportEvent event = new ReportEvent();
        event.actionId = adRequest.getActionId();
        event.taskId = adRequest.getTaskId();
        event.code = adRequest.getAdCode();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            event.codeId = adInfo.getAdId();
            event.platform = adInfo.getChannel();
        }
        return event;
    }


    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }


    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }


    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }


    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list as it is, so events holding the same list suppress each other's
     * repeated method names.
     */
    public ReportEvent methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Example: the first report() with methodName onShow adds it to the list and sends. A second
     * call with onShow on this event, or on one sharing the list, returns before sending. A null
     * methodName is tracked the same way.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) return;
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A blank paramValue is sent as an empty string rather than as it is.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue)?"":paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);

            // ecpm and requestId are set only when non-empty, so ActionReport keeps its own value
            // otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }

            actionReport.setLoadSecond(loadSecond);
            // The success callback ignores the response and no error listener is given, so send
            // results never reach the caller.
            ApiClient.getInstance().reportEvent(actionReport, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any Exception raised while building or sending is printed and swallowed here, so
            // none escapes report().
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    @Override
    public ReportEvent clone() {
        // Copies the ids, names, values, platform and ecpm. It does not copy source, type,
        // beginTime or loadSecond, which the copy leaves null or 0. It also hands over the same
        // methodNameList, so the original and the copy share deduplication.
        return ReportEvent.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


}
