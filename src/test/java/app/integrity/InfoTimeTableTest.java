package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.uni.UniMobile.datatype.TimeTableData;
import com.uni.UniMobile.datatype.TimeTableDetailData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The timetable's detail: the week from the chosen date, each day marked where the flight operates.
@RunWith(RobolectricTestRunner.class)
public class InfoTimeTableTest {

    private static TimeTableDetailData flight(String number, String weekDays) {
        TimeTableDetailData data = new TimeTableDetailData();
        data.m_strFlightNo = number;
        data.m_strDepTime = "0810";
        data.m_strArrTime = "0930";
        data.m_strWeekDays = weekDays;
        return data;
    }

    @Test
    public void marksTheDaysOfTheWeekThatTheFlightOperates() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        TimeTableData table = GeneralDataManager.getInstance().getTimeTableData();
        table.m_bDepMode = true;
        table.m_calDepDate = Calendar.getInstance();
        table.m_calDepDate.set(2026, Calendar.DECEMBER, 14); // a Monday
        table.m_alDepDetail.add(flight("B7101", "17"));
        table.m_alDepAllDetail.add(flight("b7101", "17"));
        table.m_alDepAllDetail.add(flight("B7202", "2"));

        // TimeTableActivity opens the detail with the row's index under the extra name it shares with it.
        ActivityController<TimeTableDetailActivity> controller = Robolectric.buildActivity(TimeTableDetailActivity.class,
                new Intent().putExtra("", 0));
        ContentManager.Init(controller.get());
        TimeTableDetailActivity screen = controller.get();
        try {
            controller.create();
        } catch (Exception hiddenListenerClass) {
            // onCreate ends in Class.forName of the query button's hidden listener class, after the views are found.
        }
        assertNotNull(screen.detailData);
        screen.dispatch(5204); // the week's marks (the method onCreate reaches by a hidden name)

        int[] expected = {View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.INVISIBLE, View.VISIBLE}; // Monday .. Sunday
        for (int day = 0; day < 7; day++) {
            assertEquals("day " + day, expected[day], screen.imageViews.get(day).getVisibility());
        }
    }
}
