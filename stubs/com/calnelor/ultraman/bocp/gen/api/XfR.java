/*
 * Stand-in for the maker's code-generator runtime library (com.calnelor.ultraman.bocp.gen), which no registry
 * serves: the response envelope, with only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

public class XfR {

    private final int code;

    private final String msg;

    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
