/*
 * Static helpers for OneSignal push groups; adding a group sends a one-entry tag object to
 * OneSignal for this device.
 */
package com.elvivan.control.app;

import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalFunctions {

    //원시그널 그룹설정
    public static void OneSignal_Group_add(String GroupName, String GroupCode) {
        try {
            JSONObject tags = new JSONObject();
            // GroupName becomes the tag key and GroupCode its value, e.g. ("level", "3") sends
            // {"level":"3"}; a JSONException is only printed and no tag is sent.
            tags.put(GroupName, GroupCode);
            OneSignal.sendTags(tags);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    //원시그널 그룹삭제 (현재 동작 없음)
    public static void OneSignal_Group_delete(String GroupName) {
    }

}
