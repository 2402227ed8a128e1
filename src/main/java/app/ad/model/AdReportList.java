/*
 * Holds a list of ReportInfo records, each a plain holder of five string identifiers with getters
 * and setters; getAdList creates the list on first use.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList, so callers of this getter never see null; after
     * setAdList(null) the next call creates a new list. Code reading the public adList field
     * directly can still see null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    public static class ReportInfo implements Serializable{
        private String adId;

        private String className;

        private String actionId;

        private String taskId;

        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId(){
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId){
            this.taskId = taskId;
        }
    }
}
