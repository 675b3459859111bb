package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The online-booking tab's menu (MenuActivity3): a row starts the screen that it names.
@RunWith(RobolectricTestRunner.class)
public class InfoMenuTest {

    @Test
    public void menuRowStartsItsScreen() {
        ActivityController<MenuActivity3> controller = Robolectric.buildActivity(MenuActivity3.class);
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(controller.get());
        MenuActivity3 menu = controller.create().get();
        // The check-in and receipt rows appear only when the server's content switches (hidden values) match.
        assertEquals(1, menu.listView.getAdapter().getCount());
        menu.listView.performItemClick(null, 0, 0);
        assertEquals(BookingQueryActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
