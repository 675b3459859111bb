package app.integrity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.NumberWheelDlg;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.NationalNameData;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.util.ArrayList;
import java.util.Calendar;

// Passenger input screen: holds the booking data and opens the nationality and
// birthday wheel dialogs for a passenger.
public class PassengerInfoActivity extends BaseActivity implements WheelCallback
{

    public static final int WHEEL_NATIONALITY = 12;
    public static final int WHEEL_BIRTHDAY = 11;
    public static final int WHEEL_BIRTHDAY_SET = 13;
    public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
    public OnbkFltQual_PNRInfo pnrInfo = null;
    /**
     * Read when the instance is constructed. Booking data must hold at least one flight qualifier,
     * or construction throws.
     */
    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
    public ArrayList<ItemModel> babyCards = new ArrayList();
    public ArrayList<ScreenViews3> babyRows = new ArrayList();
    public ArrayList<OnbkInputData> inputDataList = new ArrayList();
    public OnbkFltTag_PNRInfo fltTag = null;
    public OnbkFltTag_PNRInfo returnFltTag = null;
    public TextView labelView = null;
    public TextView depAirportText = null;
    public TextView arrAirportText = null;
    public TextView dateAltText = null;
    public TextView fltNumText = null;
    public TextView arrTimeText = null;
    public TextView dayOfWeekText = null;
    public TextView brandText = null;
    public TextView birthdayText = null;
    public int selectedIndex = -1;
    public ArrayList<String> items = new ArrayList();
    public ArrayList<String> nationalityCodes = new ArrayList();
    public StringWheelDlg nationalityWheel = null;
    public NumberWheelDlg birthdayWheel = null;
    public Button confirmButton = null;
    public int babyCount = 0;
    public String selectedCountry = null;
    public String[] dateValues = null;
    public String[] babyOldValues = null;
    public String babyName = null;
    public boolean isNewEntry = true;
    public Calendar birthdayCalendar = null;
    public String[] optionValues = null;
    public String pendingValue = null;

    public static Object dispatch(int opCode, Object... extraData) {
        // The case comes from opCode modulo a divisor computed at run time, so showWheel's 171667
        // reaches case 80 or 81 only through that divisor. Any other remainder returns null and
        // does nothing.
        switch (opCode % (0xC86DA200 ^ DispatchKey.value())) {

            case 80: {
                PassengerInfoActivity activity = (PassengerInfoActivity) extraData[0];
                activity.selectedIndex = (Integer)extraData[1];
                OnbkInputData inputData = activity.inputDataList.get(activity.selectedIndex);
                // Both lists are cleared and refilled on every call, so opening the wheel again
                // does not duplicate entries. They stay index-aligned: entry 0 is the leading key
                // entry, and entry i+1 belongs to country i.
                activity.items.clear();
                activity.nationalityCodes.clear();

                // The names come from the first list and the codes from the second. Both lists
                // must have the same size and order, or the names and codes misalign, or get(i)
                // throws at the codes step.
                ArrayList<NationalNameData> countryDataList = ContentManager.getInstance().getThreeCodeCountryName();
                ArrayList<NationalNameData> threeCodeList = ContentManager.getInstance().getThreeCodeCountryName();
                ContentManager contentManager = ContentManager.getInstance();

                // decodes the obfuscated key of the first wheel entry
                int maskKey = MaskSource.value() ^ 0x835B8955;
                int saltKey = SaltSource.value();
                short shift = (short) (ShiftSource.value() ^ maskKey);
                short offset = (short) (ShiftSource.value() ^ saltKey ^ 0x652D4D23);
                int[] codes = new int["9766X36".length()];
                CodePointReader reader = new CodePointReader("9766X36");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code point depends on its position, so the same input character
                    // can map to different outputs at different positions.
                    codes[length] = codec.fromValue(shift + length + codec.toValue(codePoint) - offset);
                    length++;
                }
                String firstKey = new String(codes, 0, length);
                activity.items.add(contentManager.getLangString(firstKey));
                // At index 0 the codes list holds the same localized text as the items list, not a
                // country code.
                activity.nationalityCodes.add(ContentManager.getInstance().getLangString(firstKey));
                int i = 0;
                while (i < countryDataList.size()) {
                    StringBuilder builder = new StringBuilder().append(countryDataList.get(i).CntryName);

                    // decodes the obfuscated separator between name and code
                    int padKey = PadSource.value();
                    short sepShift = (short) (XorSource.value() ^ 0x6D4C);
                    short sepStep = (short) (XorSource.value() ^ padKey ^ 0x8FEA24A1);
                    int[] sepCodes = new int["m".length()];
                    CodePointReader sepReader = new CodePointReader("m");
                    int sepLength = 0;
                    while (sepReader.hasNext()) {
                        int codePoint = sepReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        sepCodes[sepLength] = codec.fromValue((sepLength * sepStep ^ sepShift) + codec.toValue(codePoint));
                        sepLength++;
                    }
                    // Each wheel item is the country name, a separator, the check-in code and a
                    // suffix.
                    builder.append(new String(sepCodes, 0, sepLength)).append(countryDataList.get(i).CntryCKINCd);

                    int suffixKey = OffsetSource.value() ^ 0xDE94CE2B;
                    activity.items.add(builder.append(ReflectUtil.decodeString("\u0017", (short) (suffixKey ^ SaltSource.value()))).toString());
                    activity.nationalityCodes.add(threeCodeList.get(i).CntryCKINCd);

                    i += 1;
                }

                // The dialog is built only on the first call. Later calls reuse it, so the
                // nationality index of any later passenger is never passed in.
                if (activity.nationalityWheel == null) {
                    activity.nationalityWheel = new StringWheelDlg(activity,
                            0x7F0C0016,
                            activity,
                            WHEEL_NATIONALITY,
                            activity.items,
                            inputData.m_Babyinfo.m_iSelPassportNationalityIdx);
                }
                activity.nationalityWheel.show();
            }
            break;
            case 81: {
                PassengerInfoActivity activity = (PassengerInfoActivity) extraData[0];
                activity.selectedIndex = (Integer)extraData[1];
                OnbkInputData inputData = activity.inputDataList.get(activity.selectedIndex);
                Calendar calendar = Calendar.getInstance();
                int splitKey = ShiftSource.value() ^ 0x435BF382;
                // The split runs before the emptiness check. An empty birthday splits into one
                // empty element, and parts is read only in the non-empty branch.
                String[] parts = inputData.m_Babyinfo.m_babyBirthday.split(ByteUtil.decodeString("W", (short) (PadSource.value() ^ 0x4587), (short) (PadSource.value() ^ splitKey)));
                // With no stored birthday, the wheel starts 30 years before today.
                if (TextUtils.isEmpty(inputData.m_Babyinfo.m_babyBirthday)) {
                    calendar.add(Calendar.YEAR, -30);
                    // Created once, so whichever branch runs first fixes the dialog's id and
                    // starting date for every later passenger.
                    if (activity.birthdayWheel == null) {
                        activity.birthdayWheel = new NumberWheelDlg(activity,
                                SaltSource.value() ^ 0xE5DE8A6D,
                                activity,
                                SaltSource.value() ^ 0x9AD28A76,
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(ShiftSource.value() ^ 0x435B9098),
                                0,
                                0);
                    }

                } else {
                    // The birthday must have at least three numeric parts. Otherwise this throws
                    // NumberFormatException or ArrayIndexOutOfBoundsException.
                    calendar.set(Integer.valueOf(parts[0]).intValue(), Integer.valueOf(parts[1]).intValue(), Integer.valueOf(parts[2]).intValue());
                    if (activity.birthdayWheel == null) {
                        // The empty branch passes Calendar.MONTH, which is zero-based. Here the
                        // stored middle part is passed unchanged.
                        activity.birthdayWheel = new NumberWheelDlg(activity,
                                MaskSource.value() ^ 0x3A80EE1,
                                activity,
                                WHEEL_BIRTHDAY_SET,
                                Integer.valueOf(parts[0]).intValue(),
                                Integer.valueOf(parts[1]).intValue(),
                                Integer.valueOf(parts[2]).intValue(),
                                0,
                                0);
                    }

                }
                activity.birthdayWheel.show();
            }
            break;
            default:
                return null;
        }
        return null;
    }

    public static void showWheel(PassengerInfoActivity activity, int type) {
        // The type argument is stored as selectedIndex and used to index inputDataList, so it must
        // be a valid passenger index.
        dispatch(171667, activity, type);
    }

}
