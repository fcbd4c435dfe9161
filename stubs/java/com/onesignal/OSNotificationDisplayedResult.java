// Stand-in for OneSignal 3.x OSNotificationDisplayedResult: the Android id of a posted notification.
package com.onesignal;

public class OSNotificationDisplayedResult {
    public int androidNotificationId;
}
