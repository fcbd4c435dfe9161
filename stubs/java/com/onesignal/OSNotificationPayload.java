// Stand-in for OneSignal 3.x OSNotificationPayload: the delivered title, body, launch URL and
// additional data (null when the push carried none).
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public String body;
    public String launchURL;
    public JSONObject additionalData;
}
