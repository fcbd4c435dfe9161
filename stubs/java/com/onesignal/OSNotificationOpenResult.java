// Stand-in for OneSignal 3.x OSNotificationOpenResult: what the opened handler receives.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
}
