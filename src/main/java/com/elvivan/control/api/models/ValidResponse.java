/*
 * Gson binding for one JSON object with eleven numbered pairs, "ad_N_info" as a list of strings
 * and "ad_N_use" as a string for N from 1 to 11. It also has six plain string keys: "recruit_use",
 * "app_domain", "package_name", "app_name", "statusMessage" and "auth". Every field has a getter
 * and a setter. The setters for pairs 1 to 5 and for the plain keys return this, while those for
 * pairs 6 to 11 return void, so only the first group can be chained. Fields and accessors are
 * scattered, but Gson matches by annotation, so source order does not affect parsing.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidResponse {
    /**
     * Pairs 10 down to 6, then 11, are declared here. A missing "ad_N_info" key leaves the list
     * null rather than empty, so callers must check for null before iterating.
     */
    @Expose
    @SerializedName("ad_10_info")
    private List<String> ad_10_info;
    @Expose
    @SerializedName("ad_10_use")
    private String ad_10_use;
    @Expose
    @SerializedName("ad_9_info")
    private List<String> ad_9_info;
    @Expose
    @SerializedName("ad_9_use")
    private String ad_9_use;
    @Expose
    @SerializedName("ad_8_info")
    private List<String> ad_8_info;
    @Expose
    @SerializedName("ad_8_use")
    private String ad_8_use;
    @Expose
    @SerializedName("ad_7_info")
    private List<String> ad_7_info;
    @Expose
    @SerializedName("ad_7_use")
    private String ad_7_use;
    @Expose
    @SerializedName("ad_6_info")
    private List<String> ad_6_info;
    @Expose
    @SerializedName("ad_6_use")
    private String ad_6_use;


    @Expose
    @SerializedName("ad_11_info")
    private List<String> ad_11_info;
    @Expose
    @SerializedName("ad_11_use")
    private String ad_11_use;

    /**
     * The list getters return the stored reference itself, so changes a caller makes to the
     * returned list show up in this object.
     */
    public List<String> getAd_5_info() {
        return ad_5_info;
    }

    /**
     * Stores the caller's list as given, without a copy; later edits to that list are seen here
     * too.
     */
    public ValidResponse setAd_5_info(List<String> ad_5_info) {
        this.ad_5_info = ad_5_info;
        return this;
    }

    /**
     * The "_use" values are kept as raw strings; nothing here turns them into a flag, so callers
     * compare the text themselves.
     */
    public String getAd_5_use() {
        return ad_5_use;
    }

    public ValidResponse setAd_5_use(String ad_5_use) {
        this.ad_5_use = ad_5_use;
        return this;
    }

    public List<String> getAd_4_info() {
        return ad_4_info;
    }

    public ValidResponse setAd_4_info(List<String> ad_4_info) {
        this.ad_4_info = ad_4_info;
        return this;
    }

    public String getAd_4_use() {
        return ad_4_use;
    }

    public ValidResponse setAd_4_use(String ad_4_use) {
        this.ad_4_use = ad_4_use;
        return this;
    }

    public List<String> getAd_3_info() {
        return ad_3_info;
    }

    public ValidResponse setAd_3_info(List<String> ad_3_info) {
        this.ad_3_info = ad_3_info;
        return this;
    }

    public String getAd_3_use() {
        return ad_3_use;
    }

    public ValidResponse setAd_3_use(String ad_3_use) {
        this.ad_3_use = ad_3_use;
        return this;
    }

    public List<String> getAd_2_info() {
        return ad_2_info;
    }

    public ValidResponse setAd_2_info(List<String> ad_2_info) {
        this.ad_2_info = ad_2_info;
        return this;
    }

    public String getAd_2_use() {
        return ad_2_use;
    }

    public ValidResponse setAd_2_use(String ad_2_use) {
        this.ad_2_use = ad_2_use;
        return this;
    }

    public List<String> getAd_1_info() {
        return ad_1_info;
    }

    public ValidResponse setAd_1_info(List<String> ad_1_info) {
        this.ad_1_info = ad_1_info;
        return this;
    }

    public String getAd_1_use() {
        return ad_1_use;
    }

    public ValidResponse setAd_1_use(String ad_1_use) {
        this.ad_1_use = ad_1_use;
        return this;
    }

    /**
     * Pairs 5 down to 1 are declared after their accessors, which Java allows since field order
     * does not restrict use in methods.
     */
    @Expose
    @SerializedName("ad_5_info")
    private List<String> ad_5_info;
    @Expose
    @SerializedName("ad_5_use")
    private String ad_5_use;
    @Expose
    @SerializedName("ad_4_info")
    private List<String> ad_4_info;
    @Expose
    @SerializedName("ad_4_use")
    private String ad_4_use;
    @Expose
    @SerializedName("ad_3_info")
    private List<String> ad_3_info;
    @Expose
    @SerializedName("ad_3_use")
    private String ad_3_use;
    @Expose
    @SerializedName("ad_2_info")
    private List<String> ad_2_info;
    @Expose
    @SerializedName("ad_2_use")
    private String ad_2_use;
    @Expose
    @SerializedName("ad_1_info")
    private List<String> ad_1_info;

    @Expose
    @SerializedName("ad_1_use")
    private String ad_1_use;
    /**
     * The six plain string keys start here; each stays null when its key is absent from the JSON.
     */
    @Expose
    @SerializedName("recruit_use")
    private String recruit_use;
    @Expose
    @SerializedName("app_domain")
    private String app_domain;
    @Expose
    @SerializedName("package_name")
    private String package_name;
    @Expose
    @SerializedName("app_name")
    private String app_name;
    @Expose
    @SerializedName("statusMessage")
    private String statusMessage;
    @Expose
    @SerializedName("auth")
    private String auth;

    /**
     * Accessors for the plain keys; like those for pairs 1 to 5, their setters return this.
     */
    public String getRecruit_use() {
        return recruit_use;
    }

    public ValidResponse setRecruit_use(String recruit_use) {
        this.recruit_use = recruit_use;
        return this;
    }

    public String getApp_domain() {
        return app_domain;
    }

    public ValidResponse setApp_domain(String app_domain) {
        this.app_domain = app_domain;
        return this;
    }

    public String getPackage_name() {
        return package_name;
    }

    public ValidResponse setPackage_name(String package_name) {
        this.package_name = package_name;
        return this;
    }

    public String getApp_name() {
        return app_name;
    }

    public ValidResponse setApp_name(String app_name) {
        this.app_name = app_name;
        return this;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public ValidResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getAuth() {
        return auth;
    }

    public ValidResponse setAuth(String auth) {
        this.auth = auth;
        return this;
    }

    /**
     * From here on, the setters for pairs 10 to 6 and 11 return void. So
     * setAd_1_use(a).setAd_10_use(b) compiles, but setAd_10_use(b).setAd_1_use(a) does not.
     */
    public List<String> getAd_10_info() {
        return ad_10_info;
    }

    /**
     * Unlike setAd_5_info, this returns nothing, so it can only be the last call in a chain.
     */
    public void setAd_10_info(List<String> ad_10_info) {
        this.ad_10_info = ad_10_info;
    }

    /**
     * Plain assignment with no checks, like every accessor in this class; null is accepted.
     */
    public String getAd_10_use() {
        return ad_10_use;
    }

    public void setAd_10_use(String ad_10_use) {
        this.ad_10_use = ad_10_use;
    }

    public List<String> getAd_9_info() {
        return ad_9_info;
    }

    public void setAd_9_info(List<String> ad_9_info) {
        this.ad_9_info = ad_9_info;
    }

    public String getAd_9_use() {
        return ad_9_use;
    }

    public void setAd_9_use(String ad_9_use) {
        this.ad_9_use = ad_9_use;
    }

    public List<String> getAd_8_info() {
        return ad_8_info;
    }

    public void setAd_8_info(List<String> ad_8_info) {
        this.ad_8_info = ad_8_info;
    }

    public String getAd_8_use() {
        return ad_8_use;
    }

    public void setAd_8_use(String ad_8_use) {
        this.ad_8_use = ad_8_use;
    }

    public List<String> getAd_7_info() {
        return ad_7_info;
    }

    public void setAd_7_info(List<String> ad_7_info) {
        this.ad_7_info = ad_7_info;
    }

    public String getAd_7_use() {
        return ad_7_use;
    }

    public void setAd_7_use(String ad_7_use) {
        this.ad_7_use = ad_7_use;
    }

    public List<String> getAd_6_info() {
        return ad_6_info;
    }

    public void setAd_6_info(List<String> ad_6_info) {
        this.ad_6_info = ad_6_info;
    }

    public String getAd_6_use() {
        return ad_6_use;
    }

    public void setAd_6_use(String ad_6_use) {
        this.ad_6_use = ad_6_use;
    }

    /**
     * Pair 11 is declared apart from pairs 1 to 10 but reads and writes the same way as pair 10.
     */
    public List<String> getAd_11_info() {
        return ad_11_info;
    }

    public void setAd_11_info(List<String> ad_11_info) {
        this.ad_11_info = ad_11_info;
    }

    public String getAd_11_use() {
        return ad_11_use;
    }

    public void setAd_11_use(String ad_11_use) {
        this.ad_11_use = ad_11_use;
    }


}
