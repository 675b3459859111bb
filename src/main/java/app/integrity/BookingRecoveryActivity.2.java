package app.integrity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ScrollView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class BookingRecoveryActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
    public View rootView;

    public OnBkData onBkData;

    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList;

    public OnbkFltTag_PNRInfo firstFlightTag;
    public OnbkFltTag_PNRInfo secondFlightTag;

    public ArrayList<OnbkCompletePassengerData> completePassengerList;

    public int passengerIndex;

    public Boolean babyFlag;

    private Object handleAction(int iOpcode, Object... argv)
    {
        // The opcode is folded by a runtime key before dispatch
        int opcode = iOpcode % (0xc86da200 ^ OpcodeSeed.get());

        switch(opcode)
        {
            case 14:
            {
                SoapRecoveryData soapRecoveryData = (SoapRecoveryData) argv[0];

                short errorSeed = (short) (CipherSeed.get() ^ 0x12b5aa71 ^ 0x2c98cb9a ^ 0xc1d2cabf);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (errorSeed + errorSeed + length));
                    length++;
                }
                String errorKey = new String(codes, 0, length);

                String className = getClass().getName()
                        + LabelCipher.reveal("", (short) (CipherSeed.get() ^ 0x2f8cf34 ^ 0x62ce4913 ^ 0x9fc920c2));
                int mixSeed = MixSeed.get();
                BrianUtil.log(TextCipher.revealTag("", (short) (BaseSeed.get() ^ mixSeed ^ 0x435bb5c9)), className);

                if (!super.onSoapRecovery(soapRecoveryData))
                {
                    return false;
                }

                String url = soapRecoveryData.m_strURL;
                String[] args = new String[2];
                args[0] = ContentManager.getInstance().getUniHttpURL();

                short pathSeed = (short) (OpcodeSeed.get() ^ 0xc86d8ffd ^ ShiftSeed.get());
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(pathSeed + pathSeed + pathSeed + length + codec.toValue(codePoint));
                    length++;
                }
                args[1] = new String(codes, 0, length);

                int pairSeed = CipherSeed.get() ^ 0x3a9be1a8 ^ 0xbe9317fe;
                String joinFormat = LabelCipher.revealStepped("",
                        (short) (BaseSeed.get() ^ 0x3c6eba7e ^ 0x3a7b0a03 ^ 0x615b842),
                        (short) (BaseSeed.get() ^ pairSeed));

                String strQueryBookingURL = String.format(joinFormat, (Object[]) args);

                int namespaceBase = SaltSeed.get() ^ 0x33d6a602 ^ 0x43c37859;
                short namespaceSeed = (short) (OffsetSeed.get() ^ 0x1c6ce8ca ^ 0x53d33231 ^ 0xb0405647);
                short namespaceStep = (short) (OffsetSeed.get() ^ namespaceBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (namespaceSeed + length) - namespaceStep);
                    length++;
                }
                String strNamespace = new String(codes, 0, length);
                String strQueryAction = TextCipher.revealName("", (short) (CipherSeed.get() ^ 0x8408bdc2 ^ BaseSeed.get()));

                args = new String[2];
                args[0] = strNamespace;
                args[1] = strQueryAction;

                String strQueryBookingSoapAction = String.format(joinFormat, (Object[]) args);

                if(url.compareToIgnoreCase(strQueryBookingURL)== 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(strQueryBookingSoapAction)== 0)
                {
                    try
                    {
                        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream);

                        short responseSeed = (short) (CipherSeed.get() ^ 0x1736b5a3 ^ 0x4d7a1c0d ^ 0xa5b373a7);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext())
                        {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(responseSeed + responseSeed + length + codec.toValue(codePoint));
                            length++;
                        }
                        String strSoapResult = String.format(new String(codes, 0, length), strQueryAction);

                        String strEncData = BrianUtil.getXMLSingleNodeTextByTagName(doc, strSoapResult);

                        String strXMLData = decryptWithServerKey(strEncData);

                        if (strXMLData == null)
                        {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                            return false;
                        }

                        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();

                        short charsetSeed = (short) (OpcodeSeed.get() ^ 0x4c8c19bb ^ 0xb373efb7);
                        short charsetStep = (short) (OpcodeSeed.get() ^ 0x134e20 ^ 0xffec88f4);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext())
                        {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int step = length * charsetStep;
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (step ^ charsetSeed));
                            length++;
                        }

                        byte[] bytes = strXMLData.getBytes(new String(codes, 0, length));

                        ByteArrayInputStream tInputStringStream = new ByteArrayInputStream(bytes);

                        Document resultDoc = db.parse(new InputSource(tInputStringStream));

                        String searchResult = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                                TextCipher.revealKey("", (short) (CipherSeed.get() ^ 0x162220d8 ^ 0x6626bf19 ^ 0x8ffb3866)));
                        int messageSeed = 0x65f08936 ^ 0x65f082c2;
                        String errMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                                FieldCipher.revealStepped("", (short) (SaltSeed.get() ^ messageSeed),
                                        (short) (SaltSeed.get() ^ 0xc9367d9 ^ 0xc932dac)));
                        if(searchResult != null && searchResult.length() > 0){
                            String buttonKey = FieldCipher.revealMixed("",
                                    (short) (BaseSeed.get() ^ 0x22c1fd56 ^ 0x5b64c350 ^ 0x79a54a2a),
                                    (short) (BaseSeed.get() ^ 0x2caf5138 ^ 0xbbfe65f ^ 0x2710abe5));
                            showDialogSafely(newAlertDialog(errMessage, defaultClick, ContentManager.getInstance().getLangString(buttonKey)));
                            return false;
                        }

                        OnBkData onBkData = OnBkData.parseQueryBookingData(resultDoc);

                        ArrayList<OnbkFltTag_PNRInfo> fltTagArray = onBkData.m_OnBkFltQualArray.size() > 0 ?
                                ((OnbkFltQual_PNRInfo) onBkData.m_OnBkFltQualArray.get(0)).m_FltTagArray: null;

                        if(fltTagArray.size() != 2){
                            Intent intent = new Intent(this, BookingQueryActivity.class);
                            TransitionState.prepare();
                            startActivity(intent);
                        }else {

                            firstFlightTag = fltTagArray.get(0);
                            secondFlightTag = fltTagArray.get(1);

                            int statusBase = 0x13e71d7e ^ 0x6bacf0cf;
                            String status = NameCipher.revealStepped("",
                                    (short) (OpcodeSeed.get() ^ statusBase ^ 0x87b41d84),
                                    (short) (OpcodeSeed.get() ^ 0x42418a54 ^ 0x11a63ca2 ^ 0xac185268));
                            if(firstFlightTag.m_CKINTime.equals(status) && firstFlightTag.m_CKINBTNStatus.equals(status)){

                                Intent intent = new Intent(this, FlightCheckinActivity.class);
                                GeneralDataManager.getInstance().setOnbkData(onBkData);
                                TransitionState.prepare();
                                startActivity(intent);

                            }else if(secondFlightTag.m_CKINTime.equals(status) && secondFlightTag.m_CKINBTNStatus.equals(status)){

                                Intent intent = new Intent(this, FlightCheckinActivity.class);
                                GeneralDataManager.getInstance().setOnbkData(onBkData);
                                TransitionState.prepare();
                                startActivity(intent);
                            }else{

                                Intent intent = new Intent(this, BookingQueryActivity.class);
                                TransitionState.prepare();
                                startActivity(intent);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                    }
                }

                args = new String[2];
                args[0] = ContentManager.getInstance().getUniHttpURL();

                short utilitySeed = (short) (MixSeed.get() ^ 0x7a9f4e26 ^ 0x530d50af ^ 0xd66dea52);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (utilitySeed ^ length));
                    length++;
                }
                args[1] = new String(codes, 0, length);

                String strBookingInfoURL = String.format(joinFormat, (Object[]) args);

                args = new String[2];
                args[0] = strNamespace;
                int infoBase = 0x614b6ec7 ^ 0x9eb4f7dc;
                args[1] = WordCipher.revealStepped("", (short) (OffsetSeed.get() ^ infoBase),
                        (short) (OffsetSeed.get() ^ 0x4939e59d ^ 0x76e191f6 ^ 0xc027a0c5));

                String strBookingInfoSoapAction = String.format(joinFormat, (Object[]) args);

                if(url.compareToIgnoreCase(strBookingInfoURL)== 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(strBookingInfoSoapAction)== 0
                        && recoveryGenerateToken(soapRecoveryData))
                {
                    int babyItem = passengerIndex;
                    Boolean isBaby = babyFlag;

                    Bundle bundle = new Bundle();

                    OnbkCompletePassengerData completePassengerData = completePassengerList.get(babyItem);
                    boolean forBaby = isBaby;

                    short firstNameSeed = (short) (OffsetSeed.get() ^ 0x6a68c4bf ^ 0x95973627);
                    short firstNameStep = (short) (OffsetSeed.get() ^ 0x78a1cdb2 ^ 0x875e4df6);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int shift = firstNameSeed + length;
                        codes[length] = codec.fromValue(shift + codec.toValue(codePoint) + firstNameStep);
                        length++;
                    }
                    String firstNameKey = new String(codes, 0, length);
                    String lastNameKey = NameCipher.reveal("", (short) (MixSeed.get() ^ 0x57205500 ^ 0xa8df9bd1));
                    String titleKey = PhraseCipher.reveal("", (short) (PadSeed.get() ^ 0x7c7d3e5c ^ 0x12f635a5 ^ 0x6e8b55c5));

                    boolean canProceed;
                    // Set from the matching qualifying passenger, if any
                    boolean needIdentification = false;
                    if (!forBaby)
                    {
                        bundle.putString(titleKey, completePassengerData.m_paxTitle);
                        bundle.putString(lastNameKey, completePassengerData.m_Pax_LastName);
                        bundle.putString(firstNameKey, completePassengerData.m_Pax_FirstName);
                        canProceed = completePassengerData.m_Pax_FirstName.equals(completePassengerData.m_Pax_FirstName_en)
                                && completePassengerData.m_Pax_LastName.equals(completePassengerData.m_Pax_LastName_en);

                        for(int i=0; i<paxQualList.size();i++)
                        {
                            if(   paxQualList.get(i).m_Pax_FirstName.equals(completePassengerData.m_Pax_FirstName)
                                    && paxQualList.get(i).m_Pax_LastName.equals(completePassengerData.m_Pax_LastName))
                            {
                                needIdentification = !TextUtils.isEmpty(paxQualList.get(i).m_Pax_PPT);
                            }
                        }
                    }
                    else
                    {
                        String paxTitle;
                        if (babyItem == 0)
                        {
                            short titleSeed = (short) (ShiftSeed.get() ^ 0x7bd225eb ^ 0x17012ca6 ^ 0x6cd326cc);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[length] = codec.fromValue(codec.toValue(codePoint) - (titleSeed + titleSeed + length));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else if (babyItem == 1)
                        {
                            paxTitle = LabelCipher.reveal("", (short) (PadSeed.get() ^ 0x1736a643 ^ 0x1736db00));
                        }
                        else if (babyItem == 2)
                        {
                            short titleSeed = (short) (ShiftSeed.get() ^ 0x5f1a6b24 ^ 0x5f1a275d);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int shift = titleSeed + length;
                                codes[length] = codec.fromValue(shift + codec.toValue(codePoint));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else if (babyItem == 3)
                        {
                            short titleSeed = (short) (ShiftSeed.get() ^ 0x2497e56a ^ 0x2497fb74);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int shift = titleSeed + titleSeed + titleSeed;
                                codes[length] = codec.fromValue(shift + length + codec.toValue(codePoint));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else
                        {
                            paxTitle = null;
                        }

                        bundle.putString(titleKey, paxTitle);
                        bundle.putString(lastNameKey, completePassengerData.babyData.m_Baby_LastName);
                        bundle.putString(firstNameKey, completePassengerData.babyData.m_Baby_FirstName);
                        canProceed = completePassengerData.babyData.m_Baby_FirstName.equals(completePassengerData.babyData.m_Baby_FirstName_en);

                        for(int i=0; i<paxQualList.size();i++)
                        {
                            if(   paxQualList.get(i).m_Pax_FirstName.equals(completePassengerData.babyData.m_Baby_FirstName)
                                    && paxQualList.get(i).m_Pax_LastName.equals(completePassengerData.babyData.m_Baby_LastName))
                            {
                                needIdentification = !TextUtils.isEmpty(paxQualList.get(i).m_Pax_PPTNumber);
                            }
                        }
                    }

                    int equalSeed = 0x22c841c0 ^ 0x7097908e ^ 0xada07f07;
                    bundle.putBoolean(LabelCipher.revealStepped("",
                            (short) (OpcodeSeed.get() ^ 0x87d1d93 ^ 0xf782e386),
                            (short) (OpcodeSeed.get() ^ equalSeed)), !canProceed);
                    bundle.putBoolean(SymbolCipher.revealStepped("",
                            (short) (MixSeed.get() ^ 0x49a4611b ^ 0x7a38255f ^ 0xcc63a0de),
                            (short) (MixSeed.get() ^ 0x513485c0 ^ 0x3fd4c394 ^ 0x911fca4e)), !needIdentification);

                    Intent intent = new Intent(this, PnrCheckinActivity.class);
                    intent.putExtras(bundle);

                    TransitionState.prepare();
                    startActivity(intent);
                }

                return true;
            }

            case 81:
            {
                ScrollView s = (ScrollView) findViewById(0x7f070012);

                int h = 0;
                for (int i = 0; i < s.getChildCount(); i++)
                {
                    h += s.getChildAt(i).getHeight();
                }

                Bitmap b = Bitmap.createBitmap(s.getWidth(), h, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                s.draw(c);

                return b;
            }

            case 82:
            {
                ScrollView s = (ScrollView) findViewById(BaseSeed.get() ^ 0x3705d07);

                int h = 0;
                for (int i = 0; i < s.getChildCount(); i++)
                    h+= s.getChildAt(i).getHeight();

                // grab a bitmap of the whole ScrollView
                Bitmap bitmap = Bitmap.createBitmap(s.getWidth(), h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                s.draw(canvas);

                Paint imagePaint = new Paint();
                LightingColorFilter filter = new LightingColorFilter(0xff888888, 1);
                imagePaint.setColorFilter(filter);
                canvas.drawBitmap(bitmap, 0, 0, imagePaint);

                // grab a bitmap of the head representation to overlay in the ScrollView
                Bitmap bitmapHead = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(),Bitmap.Config.ARGB_8888);
                Canvas canvasHead = new Canvas(bitmapHead);
                rootView.draw(canvasHead);

                // calculate point to draw bitmap of header
                float top = (s.getHeight() - rootView.getHeight())/2;
                float left = (s.getWidth() - rootView.getWidth())/2;

                // draw image header bitmap over the background
                canvas.drawBitmap(bitmapHead, left, top, null);

                return bitmap;
            }

            case 83:
            {
                String strTime = (String) argv[0];

                if(strTime == null){
                    return null;
                }

                short patternSeed = (short) (CipherSeed.get() ^ 0x4f6dda14 ^ 0xb09226fd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(patternSeed + patternSeed + length + codec.toValue(codePoint));
                    length++;
                }

                Date parsetTime = null;

                SimpleDateFormat fm = new SimpleDateFormat(new String(codes, 0, length));

                try {
                    parsetTime = fm.parse(strTime);

                } catch (ParseException e) {
                    e.printStackTrace();
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parsetTime);
                return BrianUtil.calendarToString(calendar, 7);
            }

            case 84:
            {
                boolean fromScreen = (Boolean) argv[0];

                short logSeed = (short) (SaltSeed.get() ^ 0x408ffdaa ^ 0x6a0d40fe ^ 0x2a82b9b2);
                short logStep = (short) (SaltSeed.get() ^ 0x253f76ad ^ 0x253f6b1a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int step = length * logStep;
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (step ^ logSeed));
                    length++;
                }
                String strFileLogPrefix = new String(codes, 0, length);

                int dirSeed = MixSeed.get() ^ 0x435bcce7;
                String strDirLogPrefix = TextCipher.revealKey("", (short) (SaltSeed.get() ^ dirSeed));

                FileOutputStream fOut = null;

                try
                {
                    String state = Environment.getExternalStorageState();

                    short mountedSeed = (short) (CipherSeed.get() ^ 0x4db0df6b ^ 0x2e52ceba ^ 0x9c1de18b);
                    short mountedStep = (short) (CipherSeed.get() ^ 0x59635899 ^ 0x6520eb79 ^ 0xc3bc1300);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int shifted = codec.toValue(codePoint) - (mountedSeed + length);
                        codes[length] = codec.fromValue(shifted + mountedStep);
                        length++;
                    }
                    String mediaMounted = new String(codes, 0, length);

                    if (!state.equals(mediaMounted))
                    {
                        return null;
                    }

                    File path;
                    if(!BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI())
                    {
                        path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    }
                    else
                    {
                        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        path = new File(pictures, getPackageName());
                    }

                    if (!path.exists())
                    {
                        path.mkdirs();

                        try
                        {
                            path.createNewFile();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }

                        if (!path.mkdir())
                        {
                            BrianUtil.log(new StringBuilder(strDirLogPrefix).append(path.toString()).toString());
                        }
                    }

                    Calendar calendar2 = Calendar.getInstance();

                    short nameSeed = (short) (PadSeed.get() ^ 0x16c2d104 ^ 0x16c2d924);
                    short nameStep = (short) (PadSeed.get() ^ 0x13f4a9e6 ^ 0x5a947d2 ^ 0x165d9567);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromValue(nameSeed + length + codec.toValue(codePoint) - nameStep);
                        length++;
                    }
                    String fileNameFormat = new String(codes, 0, length);

                    Object[] orgs = new Object[3];

                    short prefixSeed = (short) (CipherSeed.get() ^ 0x57e3894e ^ 0xa81c2419);
                    short prefixStep = (short) (CipherSeed.get() ^ 0x10fd5509 ^ 0xef0295ac);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int shift = length * prefixStep ^ prefixSeed;
                        codes[length] = codec.fromValue(shift + codec.toValue(codePoint));
                        length++;
                    }
                    orgs[0] = new String(codes, 0, length);
                    orgs[1] = BrianUtil.calendarToString(calendar2, 15);

                    short suffixSeed = (short) (BaseSeed.get() ^ 0x5ccb0440 ^ 0x5ccb27ec);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (suffixSeed ^ length));
                        length++;
                    }
                    orgs[2] = new String(codes, 0, length);

                    String fileName = String.format(fileNameFormat, orgs);

                    File file = new File(path, fileName);
                    BrianUtil.log(new StringBuilder(strFileLogPrefix).append(file.toString()).toString());

                    fOut = new FileOutputStream(file);

                    Bitmap bitmap = fromScreen ? getScreenBitmap() : createBitmap();

                    boolean compressResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);

                    if (!compressResult)
                    {
                        file = null;
                    }
                    else
                    {
                        // new Screen Shot should give uri to media scanner
                        MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, new MediaScanListener(this));
                    }

                    fOut.flush();
                    fOut.close();

                    return file;
                }
                catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fOut != null) {
                        try
                        {
                            fOut.close();
                        }
                        catch (IOException e)
                        {
                        }
                    }
                }

                return null;
            }

            case 85:
            {
                Bitmap bitmap;
                if((Boolean)argv[0])
                {
                    bitmap = getScreenBitmap();
                }
                else
                {
                    bitmap = createBitmap();
                }

                int titleBase = BaseSeed.get() ^ 0x83889dd7;
                short titleSeed = (short) (OffsetSeed.get() ^ 0x621b430f ^ 0x3ac3febc ^ 0xa7273a5a);
                short titleStep = (short) (OffsetSeed.get() ^ titleBase);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short maskValue = TextCipher.mask[length % TextCipher.mask.length];
                    int step = length * titleStep;
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (maskValue ^ (step + titleSeed)));
                    length++;
                }

                StringBuilder titleBuilder = new StringBuilder(new String(codes, 0, length));

                int datePatternSeed = 0x727ab4a7 ^ 0x727ac912;
                String datePattern = LetterCipher.revealStepped("", (short) (BaseSeed.get() ^ datePatternSeed),
                        (short) (BaseSeed.get() ^ 0x5c5f2cde ^ 0x772ae2c3 ^ 0x2b75f626));
                titleBuilder.append(new SimpleDateFormat(datePattern).format(new Date()));

                int titleSuffixSeed = OpcodeSeed.get() ^ 0xc86d8e2a;
                String title = titleBuilder.append(NameCipher.reveal("", (short) (ShiftSeed.get() ^ titleSuffixSeed))).toString();

                ContentValues values = new ContentValues();

                int columnBase = PadSeed.get() ^ 0x7ca40da4;
                short columnSeed = (short) (BaseSeed.get() ^ columnBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short maskValue = TextCipher.mask[length % TextCipher.mask.length];
                    int shift = columnSeed + length;
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (maskValue ^ shift));
                    length++;
                }
                values.put(new String(codes, 0, length), title);

                int descriptionColumnBase = MixSeed.get() ^ 0x6cd354d1 ^ 0x2f88e1de;
                String descriptionColumn = TextCipher.revealColumn("", (short) (SaltSeed.get() ^ descriptionColumnBase));

                int descriptionBase = MixSeed.get() ^ 0xbca47825;
                short descriptionSeed = (short) (OffsetSeed.get() ^ descriptionBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    short maskValue = TextCipher.mask[length % TextCipher.mask.length];
                    int shift = (descriptionSeed + descriptionSeed + length) ^ maskValue;
                    codes[length] = codec.fromValue(shift + codec.toValue(codePoint));
                    length++;
                }
                values.put(descriptionColumn, new String(codes, 0, length));

                short dirSeed = (short) (BaseSeed.get() ^ 0x34128110 ^ 0x747c9a45 ^ 0x406e04cd);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(dirSeed + length + codec.toValue(codePoint));
                    length++;
                }
                String DIRECTORY_PICTURES = Environment.DIRECTORY_PICTURES + new String(codes, 0, length);

                int pathColumnBase = OpcodeSeed.get() ^ 0x37921f54;
                values.put(TokenCipher.reveal("", (short) (OffsetSeed.get() ^ pathColumnBase)), DIRECTORY_PICTURES);

                ContentResolver resolver = getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try {
                        try (OutputStream outStream = resolver.openOutputStream(uri)) {
                            boolean compressResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
                            if (compressResult) {
                                return uri;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                return null;
            }

            default:
                // Remaining opcodes are handled by another dispatcher of this class
                return handleMoreActions(opcode, argv);
        }
    }
}
