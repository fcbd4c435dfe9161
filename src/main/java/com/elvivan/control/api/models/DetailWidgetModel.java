/*
 * Holds a skin number and twenty option strings that Gson decodes from JSON, each field bound to
 * the key in its @SerializedName annotation. Gson writes the fields by reflection, so absent keys
 * leave skin at 0 and the options at null. The setters return void, unlike the chaining setters of
 * DetailViewWizResponse, so each value is set in its own statement.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson uses to create the instance before
 * filling the fields.
 */
public class DetailWidgetModel {


    /**
     * An int, so the JSON value must be numeric or numeric text; a value like "abc" makes the
     * whole decode fail with JsonSyntaxException.
     */
    @SerializedName("skin")
    @Expose
    private int skin;

    /**
     * Declared above the option_20 field it reads. Java lets a method use a field declared later
     * in the class, and declaration order has no effect on Gson's key mapping.
     */
    public String getOption_20() {
        return option_20;
    }

    public void setOption_20(String option_20) {
        this.option_20 = option_20;
    }

    /**
     * The options are numbered slots rather than a list, so code cannot loop over them. Each slot
     * needs its own field, annotations and accessors, and a typo in one annotation string silently
     * leaves that slot null.
     */
    @SerializedName("option_01")
    @Expose
    private String option_01;
    @SerializedName("option_02")
    @Expose
    private String option_02;
    @SerializedName("option_03")
    @Expose
    private String option_03;
    @SerializedName("option_04")
    @Expose
    private String option_04;
    @SerializedName("option_05")
    @Expose
    private String option_05;
    @SerializedName("option_06")
    @Expose
    private String option_06;
    @SerializedName("option_07")
    @Expose
    private String option_07;
    @SerializedName("option_08")
    @Expose
    private String option_08;
    @SerializedName("option_09")
    @Expose
    private String option_09;
    @SerializedName("option_10")
    @Expose
    private String option_10;
    @SerializedName("option_11")
    @Expose
    private String option_11;
    @SerializedName("option_12")
    @Expose
    private String option_12;
    @SerializedName("option_13")
    @Expose
    private String option_13;
    @SerializedName("option_14")
    @Expose
    private String option_14;
    @SerializedName("option_15")
    @Expose
    private String option_15;
    @SerializedName("option_16")
    @Expose
    private String option_16;
    @SerializedName("option_17")
    @Expose
    private String option_17;
    @SerializedName("option_18")
    @Expose
    private String option_18;
    @SerializedName("option_19")
    @Expose
    private String option_19;


    @SerializedName("option_20")
    @Expose
    private String option_20;

    /**
     * Returns null when the key was absent, but an empty string when the JSON sent "", so callers
     * may need to check for both.
     */
    public String getOption_19() {
        return option_19;
    }

    public void setOption_19(String option_19) {
        this.option_19 = option_19;
    }

    public String getOption_18() {
        return option_18;
    }

    public void setOption_18(String option_18) {
        this.option_18 = option_18;
    }

    public String getOption_17() {
        return option_17;
    }

    public void setOption_17(String option_17) {
        this.option_17 = option_17;
    }

    public String getOption_16() {
        return option_16;
    }

    public void setOption_16(String option_16) {
        this.option_16 = option_16;
    }

    public String getOption_15() {
        return option_15;
    }

    public void setOption_15(String option_15) {
        this.option_15 = option_15;
    }

    public String getOption_14() {
        return option_14;
    }

    public void setOption_14(String option_14) {
        this.option_14 = option_14;
    }

    public String getOption_13() {
        return option_13;
    }

    public void setOption_13(String option_13) {
        this.option_13 = option_13;
    }

    public String getOption_12() {
        return option_12;
    }

    public void setOption_12(String option_12) {
        this.option_12 = option_12;
    }

    public String getOption_11() {
        return option_11;
    }

    public void setOption_11(String option_11) {
        this.option_11 = option_11;
    }

    public String getOption_10() {
        return option_10;
    }

    public void setOption_10(String option_10) {
        this.option_10 = option_10;
    }

    public String getOption_09() {
        return option_09;
    }

    public void setOption_09(String option_09) {
        this.option_09 = option_09;
    }

    public String getOption_08() {
        return option_08;
    }

    public void setOption_08(String option_08) {
        this.option_08 = option_08;
    }

    public String getOption_07() {
        return option_07;
    }

    public void setOption_07(String option_07) {
        this.option_07 = option_07;
    }

    public String getOption_06() {
        return option_06;
    }

    public void setOption_06(String option_06) {
        this.option_06 = option_06;
    }

    public String getOption_05() {
        return option_05;
    }

    public void setOption_05(String option_05) {
        this.option_05 = option_05;
    }

    public String getOption_04() {
        return option_04;
    }

    public void setOption_04(String option_04) {
        this.option_04 = option_04;
    }

    public String getOption_03() {
        return option_03;
    }

    public void setOption_03(String option_03) {
        this.option_03 = option_03;
    }

    public String getOption_02() {
        return option_02;
    }

    public void setOption_02(String option_02) {
        this.option_02 = option_02;
    }

    public String getOption_01() {
        return option_01;
    }

    /**
     * Overwrites the value with no validation and accepts null.
     */
    public void setOption_01(String option_01) {
        this.option_01 = option_01;
    }

    /**
     * Returns 0 both when the key was absent and when it was sent as 0.
     */
    public int getSkin() {
        return skin;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }
}
