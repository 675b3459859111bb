package app.integrity;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CompanionData;

import java.util.ArrayList;

/**
 * The older passenger form that its listeners name (EnterKeyHandler, FieldTextWatcher,
 * CompanionAddClickListener …): one FormItem a passenger row, and the companions it saves
 * before BookingPaxActivity. Nothing in the program starts it.
 */
public class BookingActivity3 extends BaseActivity {
	public ArrayList<FormItem> passengers = new ArrayList<FormItem>();
	public ArrayList<CompanionData> companions = new ArrayList<CompanionData>();
}
