// Stand-in for OneSignal 3.x OSNotificationReceivedResult: what onNotificationProcessing receives.
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload payload;
}
