// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: push messaging is a
// Google service that can't be had here, so this plain Service receives no message and no
// token; the callbacks that a subclass overrides do nothing here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
