/*
 * Holds an int Type and two text parameter fields for a share request, with accessors and a
 * toString for logging.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class ReqPyqShareInfo {
    public int Type;
    /**
     * Both Strings start empty rather than null, so a fresh instance prints as
     * ReqPyqShareInfo{Type=0, UrlParamters='', ContentParamters=''}.
     */
    public String UrlParamters="";
    public String ContentParamters="";


    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public String getUrlParamters() {
        return UrlParamters;
    }

    public void setUrlParamters(String urlParamters) {
        UrlParamters = urlParamters;
    }

    public String getContentParamters() {
        return ContentParamters;
    }

    public void setContentParamters(String contentParamters) {
        ContentParamters = contentParamters;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null passed to a setter prints as
        // 'null'.
        return "ReqPyqShareInfo{" +
                "Type=" + Type +
                ", UrlParamters='" + UrlParamters + '\'' +
                ", ContentParamters='" + ContentParamters + '\'' +
                '}';
    }
}
