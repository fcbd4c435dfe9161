// Stand-in for OneSignal 3.x OSNotification: the opened notification's payload and Android id.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
    public int androidNotificationId;
}
