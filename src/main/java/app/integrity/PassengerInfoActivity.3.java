package app.integrity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.NumberWheelDlg;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import java.util.ArrayList;
import java.util.Calendar;

public class PassengerInfoActivity extends BaseActivity implements WheelCallback {

    public ArrayList<OnbkInputData> inputDataList;
    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList;
    public OnbkFltQual_PNRInfo pnrInfo;
    public OnBkData bookingData;
    public TextView tvErrorMessage;
    public NumberWheelDlg birthdayWheel;
    public int iSelPassenger;
    public String strBabyName;
    public ArrayList<String> arrPPTCountry;
    public StringWheelDlg nationalityWheel;

    // Handles the wheel selections and clicks routed through dispatchAction
    private Object handleAction(int action, Object... args) {
        int actionKey = action % (0xc86da200 ^ KeySeed.value());
        switch (actionKey) {
            case 268: {
                int id = (Integer) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                NumberWheelDlg dlg = birthdayWheel;
                if (dlg != null && dlg.isShowing()) {
                    birthdayWheel.dismiss();
                    birthdayWheel = null;
                }
                OnbkInputData inputData = inputDataList.get(iSelPassenger);
                int adultPickerId = OffsetSource.value() ^ 0x7ca40efc;
                int dateFormat = NumberSource.value() ^ 0x840891e4;
                int dayField = RandomSource.value() ^ 0x8fea7eb3;
                if (id == adultPickerId) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, month - 1);
                    c.set(dayField, day);
                    inputData.m_adultBirthday = BrianUtil.calendarToString(c, dateFormat);
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_strLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_strFirstName)) {
                            onbkIpnrPaxInfo.m_Birthday = inputData.m_adultBirthday;
                        }
                    }
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                    break;
                }
                if (id == 13) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, month - 1);
                    c.set(dayField, day);
                    inputData.m_Babyinfo.m_babyBirthday = BrianUtil.calendarToString(c, dateFormat);
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_Babyinfo.m_strBabyLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_Babyinfo.m_strBabyFirstName)) {
                            onbkIpnrPaxInfo.m_Birthday = inputData.m_Babyinfo.m_babyBirthday;
                        }
                    }
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                }
                break;
            }
            case 270: {
                // Two-column wheel selections are ignored on this screen
                break;
            }
            case 271: {
                int id = (Integer) args[0];
                String idArr = (String) args[1];
                int index = (Integer) args[2];
                StringWheelDlg dlg = nationalityWheel;
                if (dlg != null && dlg.isShowing()) {
                    nationalityWheel.dismiss();
                    nationalityWheel = null;
                }
                if (id == 12) {
                    OnbkInputData inputData = inputDataList.get(iSelPassenger);
                    String strCountry = arrPPTCountry.get(index);
                    inputData.m_Babyinfo.m_iSelPassportNationalityIdx = index;
                    inputData.m_Babyinfo.m_PassportNationalityList = idArr;
                    inputData.m_Babyinfo.m_PassportNationality = strCountry;
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_Babyinfo.m_strBabyLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_Babyinfo.m_strBabyFirstName)) {
                            onbkIpnrPaxInfo.m_Pax_PPTCountry = inputData.m_Babyinfo.m_PassportNationality;
                        }
                    }
                }
                break;
            }
            case 1710: {
                View v = (View) args[0];
                int viewId = v.getId();
                if (viewId == 0x7f0700af) {
                    if (validatePassengers()) {
                        for (int i = 0; i < paxQualList.size(); i++) {
                            OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                            String paxType = onbkIpnrPaxInfo.m_PaxType;
                            int typeKey1 = MixSource.value() ^ 0x216b3879;
                            int typeKey2 = KeySeed.value() ^ 0xc86dc190;
                            if (!paxType.equals(PairCipher.decodeWithPair("",
                                    (short) (MixSource.value() ^ typeKey1),
                                    (short) (MixSource.value() ^ typeKey2)))
                                    && onbkIpnrPaxInfo.m_ChangeDCSSeat.equals(onbkIpnrPaxInfo.m_CurrentSeat)) {
                                onbkIpnrPaxInfo.m_ChangeDCSSeat = new StringBuilder(MaskCipher.decodeWithPair("",
                                        (short) (OffsetSource.value() ^ 0x1805),
                                        (short) (OffsetSource.value() ^ 0x59d2)))
                                        .append(onbkIpnrPaxInfo.m_ChangeDCSSeat).toString();
                            }
                        }
                        if (!CheckNetwork()) {
                            ContentManager contentManager = ContentManager.getInstance();
                            short msgShift = (short) (OffsetSource.value() ^ 0x34b);
                            int[] msgCodes = new int["".length()];
                            CharCursor msgCursor = new CharCursor("");
                            int msgLen = 0;
                            while (msgCursor.hasNext()) {
                                int ch = msgCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                msgCodes[msgLen] = codec.fromCode(codec.toCode(ch) - (msgShift + msgLen));
                                msgLen++;
                            }
                            showDialogSafely(newAlertDialog(contentManager.getLangString(new String(msgCodes, 0, msgLen))));
                            break;
                        }
                        int size = this.bookingData.m_OnBkFltQualArray.size();
                        String strTripType = null;
                        ArrayList m_FltTagArray = (size > 0) ? ((OnbkFltQual_PNRInfo) this.bookingData.m_OnBkFltQualArray.get(0)).m_FltTagArray : null;
                        paxQualList = ((OnbkFltQual_PNRInfo) this.bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
                        int paxNum = paxQualList.size();
                        if (!CheckNetwork()) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                    .getLangString(TableCipher.decode("", (short) (RandomSource.value() ^ 0x373f)))));
                            break;
                        }
                        int tripType = this.bookingData.m_iTripType;

                        int routeKey1 = ShiftSource.value() ^ 0x9ad2bd09;
                        int routeKey2 = ScrambleSource.value() ^ 0x435baca4;
                        short routeShift = (short) (OffsetSource.value() ^ routeKey1);
                        short routeStep = (short) (OffsetSource.value() ^ routeKey2);
                        int[] routeCodes = new int["".length()];
                        CharCursor routeCursor = new CharCursor("");
                        int routeLen = 0;
                        while (routeCursor.hasNext()) {
                            int ch = routeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            routeCodes[routeLen] = codec.fromCode(codec.toCode(ch) - (routeShift ^ (routeLen * routeStep)));
                            routeLen++;
                        }
                        String routeFormat = new String(routeCodes, 0, routeLen);

                        short dateShift = (short) (OffsetSource.value() ^ 0x7b0f);
                        int[] dateCodes = new int["".length()];
                        CharCursor dateCursor = new CharCursor("");
                        int dateLen = 0;
                        while (dateCursor.hasNext()) {
                            int ch = dateCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            dateCodes[dateLen] = codec.fromCode(codec.toCode(ch) - (dateShift + dateShift + dateShift + dateLen));
                            dateLen++;
                        }
                        String dateFormat = new String(dateCodes, 0, dateLen);

                        int dateSepKey = MixSource.value() ^ 0x216b3835;
                        int dateSepSeed = ShiftSource.value();
                        short dateSepShift = (short) (SaltSource.value() ^ dateSepKey);
                        short dateSepOffset = (short) (SaltSource.value() ^ (dateSepSeed ^ 0x9ad2d903));
                        int[] dateSepCodes = new int["".length()];
                        CharCursor dateSepCursor = new CharCursor("");
                        int dateSepLen = 0;
                        while (dateSepCursor.hasNext()) {
                            int ch = dateSepCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            dateSepCodes[dateSepLen] = codec.fromCode(codec.toCode(ch) - (dateSepShift + dateSepLen) + dateSepOffset);
                            dateSepLen++;
                        }
                        String dateSeparator = new String(dateSepCodes, 0, dateSepLen);

                        int nbrSepSeed = MixSource.value();
                        int nbrSepKey = nbrSepSeed ^ 0x216b435b;
                        short nbrSepShift = (short) (MixSource.value() ^ nbrSepKey);
                        short nbrSepOffset = (short) (MixSource.value() ^ 0x4aa7);
                        int[] nbrSepCodes = new int["".length()];
                        CharCursor nbrSepCursor = new CharCursor("");
                        int nbrSepLen = 0;
                        while (nbrSepCursor.hasNext()) {
                            int ch = nbrSepCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            nbrSepCodes[nbrSepLen] = codec.fromCode(nbrSepShift + nbrSepLen + codec.toCode(ch) - nbrSepOffset);
                            nbrSepLen++;
                        }
                        String flightSeparator = new String(nbrSepCodes, 0, nbrSepLen);

                        int pairKey = KeySeed.value() ^ 0x37925d00;
                        short pairShift = (short) (KeySeed.value() ^ pairKey);
                        String pairFormat = RotorCipher.decodeWithPair("", pairShift, (short) (KeySeed.value() ^ 0xffff9443));

                        if (tripType == 0) {
                            String[] fltNbr = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltFltNbr.split(flightSeparator);
                            String strFltNbr = String.format(pairFormat, fltNbr[0], fltNbr[1]);
                            String[] fltDate = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_ItinFltDate.split(dateSeparator);
                            String strFltDate = String.format(dateFormat, fltDate[0], fltDate[1], fltDate[2]);
                            strTripType = String.format(routeFormat, strFltNbr, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltDepCty, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltArrCty, strFltDate);
                        } else if (this.bookingData.m_iTripType == 1) {
                            String[] fltNbr = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltFltNbr.split(flightSeparator);
                            String strFltNbr = String.format(pairFormat, fltNbr[0], fltNbr[1]);
                            String[] fltDate = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_ItinFltDate.split(dateSeparator);
                            String strFltDate = String.format(dateFormat, fltDate[0], fltDate[1], fltDate[2]);
                            strTripType = String.format(routeFormat, strFltNbr, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltDepCty, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltArrCty, strFltDate);
                        }

                        // Passengers of the excluded type are not counted
                        int paxIndex = 0;
                        String excludedType;
                        while (true) {
                            int paxSize = paxQualList.size();
                            int typeKey = NumberSource.value() ^ 0x7bf74fd0;
                            short typeShift = (short) (typeKey ^ KeySeed.value());
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLen = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                typeCodes[typeLen] = codec.fromCode(codec.toCode(ch) - (typeLen ^ typeShift));
                                typeLen++;
                            }
                            excludedType = new String(typeCodes, 0, typeLen);
                            if (paxIndex >= paxSize) {
                                break;
                            }
                            if (paxQualList.get(paxIndex).m_PaxType.equals(excludedType)) {
                                paxNum--;
                            }
                            paxIndex++;
                        }
                        String strPaxNum = String.valueOf(paxNum);
                        String strPaxSeats = "";
                        for (int i2 = 0; i2 < paxQualList.size(); i2++) {
                            OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i2);
                            if (!onbkIpnrPaxInfo.m_PaxType.equals(excludedType)) {
                                int nameKey1 = MixSource.value() ^ 0x216b3b6a;
                                int nameKey2 = KeySeed.value() ^ 0xc86d92b1;
                                short nameShift = (short) (RandomSource.value() ^ nameKey1);
                                short nameStep = (short) (RandomSource.value() ^ nameKey2);
                                int[] nameCodes = new int["".length()];
                                CharCursor nameCursor = new CharCursor("");
                                int nameLen = 0;
                                while (nameCursor.hasNext()) {
                                    int ch = nameCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    nameCodes[nameLen] = codec.fromCode(codec.toCode(ch)
                                            - (TableCipher.KEY_TABLE[nameLen % TableCipher.KEY_TABLE.length] ^ (nameLen * nameStep + nameShift)));
                                    nameLen++;
                                }
                                String strPaxName = String.format(new String(nameCodes, 0, nameLen),
                                        onbkIpnrPaxInfo.m_Pax_LastName_en, onbkIpnrPaxInfo.m_Pax_FirstName_en);

                                int seatSeed = ShiftSource.value();
                                short seatShift = (short) (RandomSource.value() ^ (seatSeed ^ 0x9ad2eea3));
                                short seatOffset = (short) (RandomSource.value() ^ 0x7cdf);
                                int[] seatCodes = new int["".length()];
                                CharCursor seatCursor = new CharCursor("");
                                int seatLen = 0;
                                while (seatCursor.hasNext()) {
                                    int ch = seatCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    seatCodes[seatLen] = codec.fromCode(seatShift + seatLen + codec.toCode(ch) + seatOffset);
                                    seatLen++;
                                }
                                strPaxSeats = strPaxSeats + String.format(new String(seatCodes, 0, seatLen), strPaxName, onbkIpnrPaxInfo.m_ChangeDCSSeat);
                            }
                        }
                        this.bookingData.m_callTime += 1;

                        Object[] sendArgs = new Object[7];
                        String inputKey = RotorCipher.decodeWithKey("", (short) (MixSource.value() ^ 0x5304));
                        sendArgs[0] = getInputString(inputKey);
                        sendArgs[1] = pnrInfo.m_strPNR;
                        sendArgs[2] = strTripType;
                        sendArgs[3] = this.bookingData.m_callTime;
                        sendArgs[4] = strPaxNum;
                        sendArgs[NumberSource.value() ^ 0x840891e9] = strPaxSeats;
                        sendArgs[6] = inputKey;
                        int sendSeed = ShiftSource.value();
                        String strHttpSend = String.format(VeilCipher.decodeWithKey("",
                                (short) (ShiftSource.value() ^ (sendSeed ^ 0x652d364c))), sendArgs);
                        try {
                            strHttpSend = Crypto.getInstance(this).encryptContentWithKey2(strHttpSend);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        String postUrl = String.format(pairFormat, ContentManager.getInstance().getUniHttpURL(),
                                TableCipher.decodeShifted("", (short) (RandomSource.value() ^ 0x4195)));
                        String soapActionBase = PairCipher.decodeWithKey("", (short) (KeySeed.value() ^ 0xffff9ab5));
                        String soapMethod = TableCipher.decodeMixed("", (short) (ShiftSource.value() ^ 0xffffb89c));
                        String soapAction = String.format(pairFormat, soapActionBase, soapMethod);
                        String xmlBodyTag = String.format(WrapCipher.decodeWithKey("",
                                (short) (0x0b0d ^ MixSource.value())), soapMethod, strHttpSend, soapMethod);
                        getSimpleSoap(postUrl, soapAction, xmlBodyTag, true, false, true);
                    }
                    break;
                }
                int nationalitySeed = OffsetSource.value();
                if (viewId == (nationalitySeed ^ 0x03a30e19)) {
                    int pickerType = (Integer) v.getTag();
                    inputDataList.get(pickerType).m_Babyinfo.m_iNationality = 0;
                    bindPassenger(pickerType);
                    break;
                }
                if (viewId == 0x7f0700ef) {
                    int pickerType = (Integer) v.getTag();
                    inputDataList.get(pickerType).m_Babyinfo.m_iNationality = 1;
                    bindPassenger(pickerType);
                    break;
                }
                int birthdaySeed = NumberSource.value();
                if (viewId == (birthdaySeed ^ 0xfb0f914f)) {
                    int pickerType = iSelPassenger = (Integer) v.getTag();
                    OnbkInputData inputData = inputDataList.get(pickerType);
                    Calendar c = Calendar.getInstance();
                    if (TextUtils.isEmpty(inputData.m_adultBirthday)) {
                        String fareClass = inputData.m_strFareSelectClass;
                        int fareSeed = ScrambleSource.value();
                        int fareKey1 = fareSeed ^ 0xbca43aab;
                        int fareKey2 = KeySeed.value() ^ 0x37923838;
                        short fareShift = (short) (ScrambleSource.value() ^ fareKey1);
                        short fareStep = (short) (ScrambleSource.value() ^ fareKey2);
                        int[] fareCodes = new int["".length()];
                        CharCursor fareCursor = new CharCursor("");
                        int fareLen = 0;
                        while (fareCursor.hasNext()) {
                            int ch = fareCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short tableValue = TableCipher.KEY_TABLE[fareLen % TableCipher.KEY_TABLE.length];
                            fareCodes[fareLen] = codec.fromCode((tableValue ^ (fareShift + fareShift + fareLen * fareStep)) + codec.toCode(ch));
                            fareLen++;
                        }
                        if (fareClass.equals(new String(fareCodes, 0, fareLen))) {
                            c.add(Calendar.YEAR, -12);
                        } else {
                            String fareClass1 = inputData.m_strFareSelectClass;
                            int classSeed = MixSource.value();
                            if (fareClass1.equals(MaskCipher.decodeWithPair("",
                                    (short) (ScrambleSource.value() ^ 0xfffff3d2),
                                    (short) (ScrambleSource.value() ^ (classSeed ^ 0xde94bda1))))) {
                                int yearSeed = MixSource.value();
                                c.add(Calendar.YEAR, yearSeed ^ 0xde94a55f);
                            } else {
                                c.add(Calendar.YEAR, -30);
                            }
                        }
                        if (birthdayWheel == null) {
                            birthdayWheel = new NumberWheelDlg(this, SaltSource.value() ^ 0x037b5d03, this, 11,
                                    c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                                    c.get(KeySeed.value() ^ 0xc86da804), 0, 0);
                        }
                    } else {
                        String birthday = inputData.m_adultBirthday;
                        short sepShift = (short) (ShiftSource.value() ^ 0xffffc914);
                        int[] sepCodes = new int["".length()];
                        CharCursor sepCursor = new CharCursor("");
                        int sepLen = 0;
                        while (sepCursor.hasNext()) {
                            int ch = sepCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            sepCodes[sepLen] = codec.fromCode(codec.toCode(ch) - (sepShift + sepLen));
                            sepLen++;
                        }
                        String[] arrBday = birthday.split(new String(sepCodes, 0, sepLen));
                        c.set(Integer.valueOf(arrBday[0]).intValue(), Integer.valueOf(arrBday[1]).intValue(), Integer.valueOf(arrBday[2]).intValue());
                        if (birthdayWheel == null) {
                            birthdayWheel = new NumberWheelDlg(this, 0x7f0c0016, this, 11,
                                    Integer.valueOf(arrBday[0]).intValue(), Integer.valueOf(arrBday[1]).intValue(),
                                    Integer.valueOf(arrBday[2]).intValue(), 0, 0);
                        }
                    }
                    birthdayWheel.show();
                    break;
                }
                super.onClick(v);
                break;
            }
            default:
                return super.invokeAction(actionKey, args);
        }
        return null;
    }

    private String convertText(String s) {
        return (String) dispatchAction(20570, s);
    }

    public static void refreshPassenger(PassengerInfoActivity activity, int index) {
        dispatchStatic(120448, activity, index);
    }

    @Override
    public void NumberWheelSelected(int id, int year, int month, int day) {
        dispatchAction(130879, id, year, month, day);
    }

    @Override
    public void StringTwoWheelSelected(int id, String idArr, int idx, String age, int worth) {
        dispatchAction(112954, id, idArr, idx, age, worth);
    }

    @Override
    public void StringWheelSelected(int id, String idArr, int Index) {
        dispatchAction(228200, id, idArr, Index);
    }

    @Override
    public Object invokeAction(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public void onClick(View v) {
        dispatchAction(132321, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(176794, savedInstanceState);
    }
}
