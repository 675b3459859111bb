package app.integrity;

import android.os.Messenger;

public class ServiceMessengerHolder {

    public static int connectionCount = 0;
    public static Messenger serviceMessenger = null;
    public static final Object lock = new Object();

    public static final int MSG_KIND_ONE = 1;
    public static final int MSG_KIND_TWO = 2;
}
