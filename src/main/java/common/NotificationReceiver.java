/*
 * Takes a String extra from the intent and posts it as an auto-cancelling notification with the
 * app icon, using a channel named after the package on Android O and later.
 */
package common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

/**
 * Receives the reminders that NotificationUtil sets with the alarm manager and shows each one's
 * message as a notification.
 */
public class NotificationReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String message = null;
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// When several extras are strings, the last one visited wins, and the order of the
			// Bundle's keys is not defined.
			for (String key : extras.keySet()) {
				if (extras.get(key) instanceof String) {
					message = extras.getString(key);
				}
			}
		}
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		String channelId = context.getPackageName();
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, channelId);
		} else {
			builder = new Notification.Builder(context);
		}
		builder.setSmallIcon(context.getApplicationInfo().icon).setContentText(message).setAutoCancel(true);
		// The id is the hash of the message text, so a repeat of the same message replaces the
		// earlier notification; a null message hashes the text "null".
		manager.notify(String.valueOf(message).hashCode(), builder.build());
	}
}
