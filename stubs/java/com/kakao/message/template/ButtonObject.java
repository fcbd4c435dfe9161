// Stand-in for Kakao SDK v1 message template ButtonObject.
package com.kakao.message.template;

public class ButtonObject {
    private final String title;
    private final LinkObject link;

    public ButtonObject(String title, LinkObject link) {
        this.title = title;
        this.link = link;
    }

    public LinkObject getLink() {
        return link;
    }
}
