/*
 * Creates RebookingActivity with the managers set on its uncreated controller, then types
 * over-long numbers under each document tab and checks where they are cut.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;

import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Rebooking's query form (RebookingActivity): the ID input follows the document tab.
@RunWith(RobolectricTestRunner.class)
public class ManageRebookingTest {

    @Test
    public void idInputIsCutToTheLengthOfTheChosenDocument() {
        ActivityController<RebookingActivity> controller = Robolectric.buildActivity(RebookingActivity.class);
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(controller.get());
        RebookingActivity screen = controller.create().get();
        // The first tab is clicked explicitly, so the ten-character limit is known to apply
        // whatever tab the screen opens on.
        screen.tabOneButton.performClick();
        screen.idInput.setText("A1234567890123456789");
        assertEquals("A123456789", screen.idInput.getText().toString());
        // After the second tab the same 20-character input keeps eighteen characters.
        screen.tabTwoButton.performClick();
        screen.idInput.setText("P1234567890123456789");
        assertEquals("P12345678901234567", screen.idInput.getText().toString());
    }
}
