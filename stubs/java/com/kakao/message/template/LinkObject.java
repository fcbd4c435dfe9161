// Stand-in for Kakao SDK v1 message template LinkObject.
package com.kakao.message.template;

public class LinkObject {
    private final String androidExecutionParams;

    private LinkObject(String androidExecutionParams) {
        this.androidExecutionParams = androidExecutionParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getAndroidExecutionParams() {
        return androidExecutionParams;
    }

    /**
     * Keeps only the Android execution parameters, with none of Kakao's web, mobile-web or iOS
     * link setters.
     */
    public static class Builder {
        private String androidExecutionParams;

        public Builder setAndroidExecutionParams(String androidExecutionParams) {
            this.androidExecutionParams = androidExecutionParams;
            return this;
        }

        public LinkObject build() {
            return new LinkObject(androidExecutionParams);
        }
    }
}
