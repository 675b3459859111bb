package app.integrity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.uni.UniMobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Push messaging: the service that the manifest registers keeps each new token in its preferences.
@RunWith(RobolectricTestRunner.class)
public class InfoMessagingServiceTest {

    @Test
    public void keepsTheNewTokenInItsPreferences() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        service.onNewToken("token-1");
        String stored = service.getSharedPreferences(service.getString(R.string.push_prefs_name), Context.MODE_PRIVATE)
                .getString(service.getString(R.string.push_token_key), null);
        assertEquals("token-1", stored);
    }
}
