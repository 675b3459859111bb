package app.integrity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * A bound service whose messenger answers through ReplyHandler (which reads this messenger by
 * a hidden field name). Nothing in the code starts or binds it, so the manifest names it not.
 */
public class MessengerService extends Service {
    public final Messenger messenger = new Messenger(new ReplyHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
