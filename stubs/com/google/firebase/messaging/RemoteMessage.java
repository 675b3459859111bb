// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message of the Google
// service that can't be had here; none is ever delivered, and the code reads none of it.
package com.google.firebase.messaging;

public class RemoteMessage {
}
