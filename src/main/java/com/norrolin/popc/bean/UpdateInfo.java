/*
 * Holds the fields of an app update description as public mutable values, and toString renders
 * every field in one readable string.
 */
package com.norrolin.popc.bean;

public class UpdateInfo {
 public String  versionname;
    /**
     * versioncode is the only numeric field; the other fields are strings and stay null until
     * assigned.
     */
    public int versioncode;
    public String updateurl;
    public String remind;
    public String force;
    public String msg;

    @Override
    public String toString() {
        return "UpdateInfo{" +
                "versionname='" + versionname + '\'' +
                ", versioncode=" + versioncode +
                ", updateurl='" + updateurl + '\'' +
                ", remind='" + remind + '\'' +
                ", force='" + force + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
