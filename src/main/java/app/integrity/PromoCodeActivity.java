package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class PromoCodeActivity extends BaseActivity {

    public EditText promoInput = null;

    public DialogInterface.OnClickListener clickListener;

    public PromoCodeActivity() throws Throwable {
        super();
        int listenerMask = (0x3618a605 | 0xc9e76bbc) & (~907585029 | ~-907580484);
        int maskSeed = MersenneTwister.nextInt();
        int listenerKey = (maskSeed | 0x379277f0) & (~maskSeed | ~932345840);
        int firstSeed = MersenneTwister.nextInt();
        int secondSeed = MersenneTwister.nextInt();
        Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~listenerMask & firstSeed | ~firstSeed & listenerMask),
                (short) ((secondSeed | listenerKey) & (~secondSeed | ~listenerKey))));
        Class[] parameterTypes = new Class[1];
        int typeMask = 0x1ca34902 ^ 0xe35cfe0a;
        int typeSeed = SecureRandomSource.nextInt3();
        parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask))));
        Object[] arguments = {this};
        Constructor<?> constructor = listenerClass.getConstructor(parameterTypes);
        Object listener;
        try {
            constructor.setAccessible(true);
            listener = constructor.newInstance(arguments);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        clickListener = (UriIntentClickListener2) listener;
    }

    private void handleDocument(Document document) {
        handleCall(94838, document);
    }

    // Routes a call by the remainder of its id; ids not handled here go on to handleUiCall.
    private Object handleCall(int id, Object... args) {
        try {
            Boolean result = null;
            int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 14:
                    {
                        SoapRecoveryData data = (SoapRecoveryData) args[0];
                        int errorMask = 0x404689bc ^ 0x3be7252b ^ 0x845e63d7;
                        int errorSeed = MersenneTwister.nextInt();
                        short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
                        int[] errorCodes = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[errorLength % ObfuscatedStringTable.keyTable.length];
                            int sum = errorKey + errorKey;
                            int carry = errorLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int mixed = (tableKey | sum) & (~tableKey | ~sum);
                            errorCodes[errorLength] = mapper.mapChar((mixed & value) + (mixed | value));
                            errorLength = (errorLength & 1) + (errorLength | 1);
                        }
                        String errorLangKey = new String(errorCodes, 0, errorLength);
                        boolean recovered = super.onSoapRecovery(data);
                        boolean passedOn = false;
                        dialogShown: {
                            if (recovered) {
                                int argCount = 0x436a9a79 ^ 0x436a9a7b;
                                Object[] urlArgs = new Object[argCount];
                                urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                                int pathSeed = SecureRandomSource.nextInt3();
                                int pathMask = (0x640dab60 | 0x120b90e) & (~1678617440 | ~18921742);
                                int pathBase = ~pathMask & pathSeed | ~pathSeed & pathMask;
                                int pathKeySeed = SecureRandomSource.nextInt3();
                                short pathKey = (short) (~pathBase & pathKeySeed | ~pathKeySeed & pathBase);
                                int[] pathCodes = new int["".length()];
                                CodePointReader pathReader = new CodePointReader("");
                                int pathLength = 0;
                                while (pathReader.hasNext()) {
                                    int codePoint = pathReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = (pathKey & pathLength) + (pathKey | pathLength);
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    pathCodes[pathLength] = mapper.mapChar(sum);
                                    int step = 1;
                                    while (step != 0) {
                                        int next = pathLength ^ step;
                                        step = (pathLength & step) << 1;
                                        pathLength = next;
                                    }
                                }
                                urlArgs[1] = new String(pathCodes, 0, pathLength);
                                short formatKey = (short) (MersenneTwister.nextInt() ^ (0x708c6976 ^ 0x8f73976d));
                                int[] formatCodes = new int["".length()];
                                CodePointReader formatReader = new CodePointReader("");
                                int formatLength = 0;
                                while (formatReader.hasNext()) {
                                    int codePoint = formatReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = formatKey + formatKey;
                                    int carry = formatKey;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    int offset = formatLength;
                                    while (offset != 0) {
                                        int next = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = next;
                                    }
                                    formatCodes[formatLength] = mapper.mapChar((sum & value) + (sum | value));
                                    formatLength++;
                                }
                                String pairFormat = new String(formatCodes, 0, formatLength);
                                String expectedUrl = String.format(pairFormat, urlArgs);
                                Object[] actionArgs = new Object[argCount];
                                int actionMask = ~714667076 & 0x2a98ebd4 | ~714664916 & 0x2a98f444;
                                int actionSeed = MersenneTwister.nextInt();
                                int actionXor = 0x35cfdc11 ^ 0xba258d8e;
                                int actionBase = ~actionXor & actionSeed | ~actionSeed & actionXor;
                                int actionFirstSeed = MersenneTwister.nextInt();
                                int actionSecondSeed = MersenneTwister.nextInt();
                                actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((actionFirstSeed | actionMask) & (~actionFirstSeed | ~actionMask)), (short) (~actionBase & actionSecondSeed | ~actionSecondSeed & actionBase));
                                int methodSeed = MersenneTwister.nextInt();
                                int methodMask = ~932326440 & methodSeed | ~methodSeed & 0x37922c28;
                                int methodXor = 0x18bb3f99 ^ 0x4ea8ec8e;
                                int methodBase = ~-1444118554 & methodXor | ~methodXor & 0xa9ec7fe6;
                                int methodFirstSeed = SecureRandomSource.nextInt3();
                                int methodSecondSeed = SecureRandomSource.nextInt3();
                                String soapMethod = (String) (actionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((methodFirstSeed | methodMask) & (~methodFirstSeed | ~methodMask)), (short) (~methodBase & methodSecondSeed | ~methodSecondSeed & methodBase)));
                                String expectedAction = String.format(pairFormat, actionArgs);
                                passThrough: {
                                    if (data.m_strURL.compareToIgnoreCase(expectedUrl) == 0
                                            && data.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0) {
                                        Exception error;
                                        failed: {
                                            Document document;
                                            try {
                                                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                                try {
                                                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                                                } catch (ParserConfigurationException ignored) {
                                                    // the platform parser does not know the feature
                                                }
                                                document = factory.newDocumentBuilder().parse(data.m_iStream);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            int keyTagMask = ~1713895560 & 0x56ff748 | ~91223880 & 0x6627f888;
                                            String keyTagFormat = ObfuscatedStringTable.decodeWithKey("",
                                                    (short) (MersenneTwister.nextInt() ^ (~-1665685281 & keyTagMask | ~keyTagMask & 0x9cb7a8df)));
                                            String decrypted;
                                            DocumentBuilder builder;
                                            try {
                                                decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
                                                        String.format(keyTagFormat, soapMethod)));
                                                if (decrypted == null) {
                                                    showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                                            .getLangString(errorLangKey)));
                                                    break dialogShown;
                                                }
                                                DocumentBuilderFactory contentFactory = DocumentBuilderFactory.newInstance();
                                                try {
                                                    contentFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                                                } catch (ParserConfigurationException ignored) {
                                                    // the platform parser does not know the feature
                                                }
                                                builder = contentFactory.newDocumentBuilder();
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            int charsetMask = (0x2febbe32 | 0x4c5e5e95) & (~803978802 | ~1281253013);
                                            String charsetName = ObfuscatedStringTable.decodeWithKey("",
                                                    (short) (MersenneTwister.nextInt() ^ (~1672856719 & charsetMask | ~charsetMask & 0x63b5c48f)));
                                            Document content;
                                            try {
                                                byte[] bytes = decrypted.getBytes(charsetName);
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                content = builder.parse(new InputSource(stream));
                                                BrianUtil.XMLtoString(content);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            int statusXor = 0x5258cef3 ^ 0x6654ab6;
                                            int statusMask = ~1413341711 & statusXor | ~statusXor & 0x543de20f;
                                            int statusSeed = MersenneTwister.nextInt();
                                            short statusKey = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                                            short statusStep = (short) (MersenneTwister.nextInt()
                                                    ^ (~532477397 & 0x1fbcae00 | ~532459008 & 0x1fbcf5d5));
                                            int[] statusCodes = new int["".length()];
                                            CodePointReader statusReader = new CodePointReader("");
                                            int statusLength = 0;
                                            while (statusReader.hasNext()) {
                                                int codePoint = statusReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                int value = mapper.unmapChar(codePoint);
                                                int product = statusLength * statusStep;
                                                statusCodes[statusLength] = mapper.mapChar(value - (~statusKey & product | ~product & statusKey));
                                                statusLength = (statusLength & 1) + (statusLength | 1);
                                            }
                                            String statusTag = new String(statusCodes, 0, statusLength);
                                            processingFailed: {
                                                noVersion: {
                                                    String apkVersion;
                                                    try {
                                                        apkVersion = BrianUtil.getXMLSingleNodeTextByTagName(content,
                                                                statusTag);
                                                        if (apkVersion == null) {
                                                            break noVersion;
                                                        }
                                                        if (apkVersion.length() <= 0) {
                                                            break noVersion;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break processingFailed;
                                                    }
                                                    int messageMask = (0x3441c0e9 | 0x12286c94) & (~876724457 | ~304639124)
                                                            ^ 0xd996546f;
                                                    int messageSeed = MersenneTwister.nextInt();
                                                    short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                                                    int[] messageCodes = new int["".length()];
                                                    CodePointReader messageReader = new CodePointReader("");
                                                    int messageLength = 0;
                                                    while (messageReader.hasNext()) {
                                                        int codePoint = messageReader.next();
                                                        CharTransform mapper = CharTransform.of(codePoint);
                                                        int value = mapper.unmapChar(codePoint);
                                                        int doubled = (messageKey & messageKey) + (messageKey | messageKey);
                                                        int sum = (doubled & messageKey) + (doubled | messageKey);
                                                        int carry = messageLength;
                                                        while (carry != 0) {
                                                            int next = sum ^ carry;
                                                            carry = (sum & carry) << 1;
                                                            sum = next;
                                                        }
                                                        messageCodes[messageLength] = mapper.mapChar(value - sum);
                                                        messageLength++;
                                                    }
                                                    String messageTag = new String(messageCodes, 0, messageLength);
                                                    String strReturn;
                                                    try {
                                                        strReturn = BrianUtil.getXMLSingleNodeTextByTagName(content,
                                                                messageTag);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break processingFailed;
                                                    }
                                                    int updateMask = 0x6bd8531f ^ 0x37b92aa7 ^ 0xa39e97a5;
                                                    int updateStepMask = (0x3dd10718 | 0xc22ecc90) & (~1037109016 | ~-1037120368);
                                                    int updateSeed = MersenneTwister.nextInt();
                                                    short updateKey = (short) ((updateSeed | updateMask) & (~updateSeed | ~updateMask));
                                                    int updateStepSeed = MersenneTwister.nextInt();
                                                    short updateOffset = (short) ((updateStepSeed | updateStepMask) & (~updateStepSeed | ~updateStepMask));
                                                    int[] updateCodes = new int["".length()];
                                                    CodePointReader updateReader = new CodePointReader("");
                                                    int updateLength = 0;
                                                    while (updateReader.hasNext()) {
                                                        int codePoint = updateReader.next();
                                                        CharTransform mapper = CharTransform.of(codePoint);
                                                        int sum = mapper.unmapChar(codePoint) - ((updateKey & updateLength) + (updateKey | updateLength));
                                                        int carry = updateOffset;
                                                        while (carry != 0) {
                                                            int next = sum ^ carry;
                                                            carry = (sum & carry) << 1;
                                                            sum = next;
                                                        }
                                                        updateCodes[updateLength] = mapper.mapChar(sum);
                                                        int step = 1;
                                                        while (step != 0) {
                                                            int next = updateLength ^ step;
                                                            step = (updateLength & step) << 1;
                                                            updateLength = next;
                                                        }
                                                    }
                                                    String updateStatus = new String(updateCodes, 0, updateLength);
                                                    otherStatus: {
                                                        ContentManager manager;
                                                        try {
                                                            if (apkVersion.compareToIgnoreCase(updateStatus) != 0) {
                                                                break otherStatus;
                                                            }
                                                            ContentManager.getInstance().checkVersion();
                                                            manager = ContentManager.getInstance();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break processingFailed;
                                                        }
                                                        int dialogMask = (~1816692644 & 0x324a612 | ~52733458 & 0x6c4887a4)
                                                                ^ 0x90939f8b;
                                                        int dialogXor = ~460471479 & 0x1c4449fb | ~474237435 & 0x1b723cb7;
                                                        int dialogStepMask = ~-121002725 & dialogXor | ~dialogXor & 0xf8c9a51b;
                                                        int dialogSeed = SecureRandomSource.nextInt3();
                                                        short dialogKey = (short) ((dialogSeed | dialogMask) & (~dialogSeed | ~dialogMask));
                                                        int dialogStepSeed = SecureRandomSource.nextInt3();
                                                        short dialogOffset = (short) ((dialogStepSeed | dialogStepMask) & (~dialogStepSeed | ~dialogStepMask));
                                                        int[] dialogCodes = new int["".length()];
                                                        CodePointReader dialogReader = new CodePointReader("");
                                                        int dialogLength = 0;
                                                        while (dialogReader.hasNext()) {
                                                            int codePoint = dialogReader.next();
                                                            CharTransform mapper = CharTransform.of(codePoint);
                                                            dialogCodes[dialogLength] = mapper.mapChar(dialogKey + dialogLength + mapper.unmapChar(codePoint) - dialogOffset);
                                                            dialogLength++;
                                                        }
                                                        String messageLangKey = new String(dialogCodes, 0, dialogLength);
                                                        String message;
                                                        DialogInterface.OnClickListener goHomeClick;
                                                        ContentManager labelManager;
                                                        try {
                                                            message = manager.getLangString(messageLangKey);
                                                            goHomeClick = this.goHomeClick;
                                                            labelManager = ContentManager.getInstance();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break processingFailed;
                                                        }
                                                        int labelMask = (0x29ff2988 | 0x29ff2ec4) & (~704588168 | ~704589508);
                                                        int labelXor = 0x370efc10 ^ 0x370ed67b;
                                                        int labelFirstSeed = MersenneTwister.nextInt();
                                                        int labelSecondSeed = MersenneTwister.nextInt();
                                                        String labelLangKey = ObfuscatedStringTable.decodeWithKey("",
                                                                (short) (~labelMask & labelFirstSeed | ~labelFirstSeed & labelMask),
                                                                (short) ((labelSecondSeed | labelXor) & (~labelSecondSeed | ~labelXor)));
                                                        try {
                                                            showDialogSafely(newAlertDialog(message, goHomeClick,
                                                                    labelManager.getLangString(labelLangKey)));
                                                            break dialogShown;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break processingFailed;
                                                        }
                                                    }
                                                    int storeMask = ~1586294158 & 0x5e8cfc7b | ~1586297979 & 0x5e8ced8e;
                                                    int storeSeed = MersenneTwister.nextInt();
                                                    String storeStatus = ObfuscatedStringTable.decodeWithKey("",
                                                            (short) (~storeMask & storeSeed | ~storeSeed & storeMask));
                                                    try {
                                                        if (apkVersion.compareToIgnoreCase(storeStatus) == 0) {
                                                            showDialogSafely(newAlertDialog(strReturn,
                                                                    toUniMobileGooglePlayClick));
                                                            break dialogShown;
                                                        }
                                                        showDialogSafely(newAlertDialog(strReturn));
                                                        break dialogShown;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break processingFailed;
                                                    }
                                                }
                                                int ownerMask = ~1977545570 & 0x9b6aae | ~10185390 & 0x75def362;
                                                int ownerKey = (ownerMask | 0x8aba79f4) & (~ownerMask | ~-1967490572);
                                                int ownerOffset = ~-1024082771 & 0x3d0a6d63 | ~1024093539 & 0xc2f5bcad;
                                                String ownerClassName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ ownerKey),
                                                        (short) (SecureRandomSource.nextInt3() ^ ownerOffset));
                                                Class ownerClass;
                                                Class[] parameterTypes;
                                                try {
                                                    ownerClass = Class.forName(ownerClassName);
                                                    parameterTypes = new Class[1];
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break processingFailed;
                                                }
                                                int typeXor = 0x33cdec24 ^ 0x62cb906d;
                                                String typeName = ObfuscatedStringTable.decodeWithKey("",
                                                        (short) (OffsetSource.nextOffset() ^ ((~435621715 & 0x7cf27e9b
                                                        | ~2096266907 & 0x19f70f53) ^ 0x9afab370)),
                                                        (short) (OffsetSource.nextOffset() ^ (~-1359373214 & typeXor | ~typeXor & 0xaef99c62)));
                                                Object[] invokeArgs;
                                                try {
                                                    parameterTypes[0] = Class.forName(typeName);
                                                    invokeArgs = new Object[]{content};
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break processingFailed;
                                                }
                                                int nameMask = (0x1b5bd09 | 0x2fc892e1) & (~28687625 | ~801673953);
                                                String methodName = ObfuscatedStringTable.decodeWithKey("",
                                                        (short) (MersenneTwister.nextInt() ^ (~779965622 & nameMask | ~nameMask & 0x2e7d54b6)));
                                                try {
                                                    Method declaredMethod = ownerClass.getDeclaredMethod(methodName, parameterTypes);
                                                    try {
                                                        declaredMethod.setAccessible(true);
                                                        declaredMethod.invoke(this, invokeArgs);
                                                        break passThrough;
                                                    } catch (InvocationTargetException ite) {
                                                        throw ite.getCause();
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                }
                                            }
                                        }
                                        error.printStackTrace();
                                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorLangKey)));
                                        break dialogShown;
                                    }
                                }
                                passedOn = true;
                            }
                        }
                        result = passedOn;
                        break;
                    }
                case 80:
                    {
                        String inputText = (String) args[0];
                        if (!CheckNetwork()) {
                            ContentManager manager = ContentManager.getInstance();
                            int offlineMask = 0xae2abbb ^ 0x5475ede7 ^ 0xa168abb4;
                            int offlineSeed = MersenneTwister.nextInt();
                            showDialogSafely(newAlertDialog(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((offlineSeed | offlineMask) & (~offlineSeed | ~offlineMask))))));
                            break;
                        }
                        Object[] inputArgs = {inputText};
                        int inputStepMask = (0x23098822 | 0x2309d6c0) & (~587827234 | ~587847360);
                        short inputKey = (short) (MersenneTwister.nextInt() ^ (0x19415778 ^ 0x19411d8f));
                        int inputSeed = MersenneTwister.nextInt();
                        short inputStep = (short) (~inputStepMask & inputSeed | ~inputSeed & inputStepMask);
                        int[] inputCodes = new int[""
                                .length()];
                        CodePointReader inputReader = new CodePointReader("");
                        int inputLength = 0;
                        while (inputReader.hasNext()) {
                            int codePoint = inputReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int product = inputLength * inputStep;
                            inputCodes[inputLength] = mapper.mapChar(value - (~inputKey & product | ~product & inputKey));
                            int step = 1;
                            while (step != 0) {
                                int next = inputLength ^ step;
                                step = (inputLength & step) << 1;
                                inputLength = next;
                            }
                        }
                        String inputPart = String.format(new String(inputCodes, 0, inputLength), inputArgs);
                        int argCount = (~653501066 & 0x36621078 | ~912396408 & 0x26f3a28a) ^ 0x1091b2f0;
                        Object[] bodyArgs = new Object[argCount];
                        int headerSeed = OffsetSource.nextOffset();
                        bodyArgs[0] = getInputString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (~-1130085651 & headerSeed | ~headerSeed & 0xbca442ed))));
                        bodyArgs[1] = inputPart;
                        int pairMask = (~45777191 & 0x1bbf0d98 | ~465505688 & 0x2ba8127) ^ 0x1905ffa4;
                        int pairOffsetMask = (~1885483829 & 0x18c69e8a | ~415669898 & 0x70623335) ^ 0x68a4a39c;
                        int pairSeed = MersenneTwister.nextInt();
                        int pairOffsetSeed = MersenneTwister.nextInt();
                        String pairFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask)),
                                (short) (~pairOffsetMask & pairOffsetSeed | ~pairOffsetSeed & pairOffsetMask));
                        String requestBody = String.format(pairFormat, bodyArgs);
                        try {
                            requestBody = Crypto.getInstance(this).encryptContentWithKey2(requestBody);
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                        Object[] urlArgs = new Object[argCount];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int urlOffsetMask = (~471059457 & 0x77c5f5e3 | ~2009462243 & 0x1c13cc01) ^ 0x9429981e;
                        short urlKey = (short) (MersenneTwister.nextInt() ^ (0x1add34e1 ^ 0xe522828a));
                        int urlSeed = MersenneTwister.nextInt();
                        short urlOffset = (short) ((urlSeed | urlOffsetMask) & (~urlSeed | ~urlOffsetMask));
                        int[] urlCodes = new int["".length()];
                        CodePointReader urlReader = new CodePointReader("");
                        int urlLength = 0;
                        while (urlReader.hasNext()) {
                            int codePoint = urlReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int shifted = urlKey + urlLength;
                            urlCodes[urlLength] = mapper.mapChar((shifted & value) + (shifted | value) - urlOffset);
                            int step = 1;
                            while (step != 0) {
                                int next = urlLength ^ step;
                                step = (urlLength & step) << 1;
                                urlLength = next;
                            }
                        }
                        urlArgs[1] = new String(urlCodes, 0, urlLength);
                        String url = String.format(pairFormat, urlArgs);
                        Object[] actionArgs = new Object[argCount];
                        int actionMask = (0x5205abfd | 0xadfa6fc5) & (~1376103421 | ~-1376096315);
                        int actionStepMask = (0x35a6ce4d | 0xca596e95) & (~900124237 | ~-900108651);
                        int actionSeed = MersenneTwister.nextInt();
                        short actionKey = (short) (~actionMask & actionSeed | ~actionSeed & actionMask);
                        int actionStepSeed = MersenneTwister.nextInt();
                        short actionStep = (short) ((actionStepSeed | actionStepMask) & (~actionStepSeed | ~actionStepMask));
                        int[] actionCodes = new int["".length()];
                        CodePointReader actionReader = new CodePointReader("");
                        int actionLength = 0;
                        while (actionReader.hasNext()) {
                            int codePoint = actionReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int product = actionLength * actionStep;
                            actionCodes[actionLength] = mapper.mapChar(((product | actionKey) & (~product | ~actionKey)) + value);
                            int step = 1;
                            while (step != 0) {
                                int next = actionLength ^ step;
                                step = (actionLength & step) << 1;
                                actionLength = next;
                            }
                        }
                        actionArgs[0] = new String(actionCodes, 0, actionLength);
                        int methodMask = (0xed72ffc | 0xed751e0) & (~248983548 | ~248992224);
                        int methodSeed = MersenneTwister.nextInt();
                        String soapMethod = ObfuscatedStringTable.decodeWithKey("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask));
                        actionArgs[1] = soapMethod;
                        String action = String.format(pairFormat, actionArgs);
                        int envelopeXor = (0x39ab99ff | 0x64371781) & (~967547391 | ~1681332097);
                        Object[] envelopeArgs = new Object[(envelopeXor | 0x5d9c8e7d) & (~envelopeXor | ~1570541181)];
                        envelopeArgs[0] = soapMethod;
                        envelopeArgs[1] = requestBody;
                        envelopeArgs[argCount] = soapMethod;
                        int envelopeStepMask = ~-1509761815 & 0x59fd4ffd | ~1509773309 & 0xa602dce9;
                        short envelopeKey = (short) (SecureRandomSource.nextInt3() ^ (0x3d9562ee ^ 0xc26abb34));
                        int envelopeSeed = SecureRandomSource.nextInt3();
                        short envelopeStep = (short) (~envelopeStepMask & envelopeSeed | ~envelopeSeed & envelopeStepMask);
                        int[] envelopeCodes = new int[""
                                .length()];
                        CodePointReader envelopeReader = new CodePointReader("");
                        int envelopeLength = 0;
                        while (envelopeReader.hasNext()) {
                            int codePoint = envelopeReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[envelopeLength % ObfuscatedStringTable.keyTable.length];
                            int sum = envelopeLength * envelopeStep;
                            int carry = envelopeKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            envelopeCodes[envelopeLength] = mapper.mapChar(value - (tableKey ^ sum));
                            envelopeLength = (envelopeLength & 1) + (envelopeLength | 1);
                        }
                        getSimpleSoap(url, action, String.format(new String(envelopeCodes, 0, envelopeLength), envelopeArgs), true);
                        break;
                    }
                case 81:
                    {
                        Document document = (Document) args[0];
                        PaymentData data = PaymentData.parseData(document);
                        int fareSeed = OffsetSource.nextOffset();
                        int fareMask = (fareSeed | 0xbca42c96) & (~fareSeed | ~-1130091370);
                        int fareOffsetMask = ~-1028128154 & 0x3d47e51f | ~1028121887 & 0xc2b80266;
                        int fareFirstSeed = OffsetSource.nextOffset();
                        int fareSecondSeed = OffsetSource.nextOffset();
                        String fareBasis = BrianUtil.getXMLSingleNodeTextByTagName(document,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) (~fareMask & fareFirstSeed | ~fareFirstSeed & fareMask), (short) (~fareOffsetMask & fareSecondSeed | ~fareSecondSeed & fareOffsetMask)));
                        if (fareBasis != null && !fareBasis.equals("")) {
                            data.m_strCCardFareBasis = fareBasis.split(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x1735cb1e ^ 0xe8ca28ce))));
                        }
                        GeneralDataManager.getInstance().setPaymentData(data);
                        data.m_strPNR = this.promoInput.getText().toString();
                        Intent intent = new Intent(this, PaymentSummaryActivity.class);
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        break;
                    }
                default:
                    return handleUiCall(selector, args);
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private Object handleUiCall(int id, Object... args) {
        try {
            int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 82:
                    {
                        Bundle bundle = (Bundle) args[0];
                        RecordRelay.purgeExpired();
                        SecurityChecks.checkEnvironment();
                        int checkClassMask = (0x3bdafc64 | 0xc42567ae) & (~1004207204 | ~-1004181586);
                        int checkClassSeed = MersenneTwister.nextInt();
                        Class<?> checkClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~checkClassMask & checkClassSeed | ~checkClassSeed & checkClassMask)));
                        Class[] checkTypes = new Class[0];
                        Object[] checkArgs = new Object[0];
                        int checkNameMask = (0x5b89d3db | 0xa4767ce1) & (~1535759323 | ~-1535738655);
                        int checkNameXor = 0x5e34cdd2 ^ 0x23ef8bf1;
                        int checkNameOffsetMask = ~-2111516148 & checkNameXor | ~checkNameXor & 0x8224d20c;
                        int checkNameSeed = MersenneTwister.nextInt();
                        int checkNameOffsetSeed = MersenneTwister.nextInt();
                        Method checkMethod = checkClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~checkNameMask & checkNameSeed | ~checkNameSeed & checkNameMask),
                                (short) ((checkNameOffsetSeed | checkNameOffsetMask) & (~checkNameOffsetSeed | ~checkNameOffsetMask))), checkTypes);
                        try {
                            checkMethod.setAccessible(true);
                            checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        RecordRelay.purgeExpired();
                        int firstValueClassMask = (0x6931a61b | 0x2a21e66e) & (~1764861467 | ~706864750) ^ 0x431021ad;
                        int firstValueClassSeed = MersenneTwister.nextInt();
                        Class<?> firstValueClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~firstValueClassMask & firstValueClassSeed | ~firstValueClassSeed & firstValueClassMask)));
                        Class[] firstValueTypes = new Class[0];
                        Object[] firstValueArgs = new Object[0];
                        int firstValueXor = (0x659dd8da | 0x65aa296f) & (~1704843482 | ~1705650543);
                        int firstValueMask = (firstValueXor | 0xffc81525) & (~firstValueXor | ~-3664603);
                        int firstValueOffsetMask = ~-1560054095 & 0x5cfca2bb | ~1560060603 & 0xa30376b1;
                        int firstValueSeed = MersenneTwister.nextInt();
                        short firstValueKey = (short) ((firstValueSeed | firstValueMask) & (~firstValueSeed | ~firstValueMask));
                        int firstValueOffsetSeed = MersenneTwister.nextInt();
                        short firstValueOffset = (short) ((firstValueOffsetSeed | firstValueOffsetMask) & (~firstValueOffsetSeed | ~firstValueOffsetMask));
                        int[] firstValueCodes = new int["".length()];
                        CodePointReader firstValueReader = new CodePointReader("");
                        int firstValueLength = 0;
                        while (firstValueReader.hasNext()) {
                            int codePoint = firstValueReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int sum = firstValueKey;
                            int carry = firstValueLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            firstValueCodes[firstValueLength] = mapper.mapChar(value - sum + firstValueOffset);
                            firstValueLength = (firstValueLength & 1) + (firstValueLength | 1);
                        }
                        Method firstValueMethod = firstValueClass.getDeclaredMethod(new String(firstValueCodes, 0, firstValueLength), firstValueTypes);
                        Object firstResult;
                        try {
                            firstValueMethod.setAccessible(true);
                            firstResult = firstValueMethod.invoke(null, firstValueArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        String firstValue = (String) firstResult;
                        short secondClassKey = (short) (OffsetSource.nextOffset() ^ (0x662a7bcb | 0x99d5e5b7) & (~1714060235 | ~-1714035273));
                        short secondClassOffset = (short) (OffsetSource.nextOffset() ^ (0x5d27b35 ^ 0xfa2db968));
                        int[] secondClassCodes = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int sum = secondClassKey;
                            int carry = secondClassLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            secondClassCodes[secondClassLength] = mapper.mapChar(sum - secondClassOffset);
                            secondClassLength++;
                        }
                        Class<?> secondValueClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
                        Class[] secondValueTypes = new Class[0];
                        Object[] secondValueArgs = new Object[0];
                        int secondStepMask = (0x2cabd5cc | 0xd35458da) & (~749458892 | ~-749446950);
                        short secondNameKey = (short) (OffsetSource.nextOffset() ^ (0x14d650ba | 0xeb29d3ef) & (~349589690 | ~-349580305));
                        int secondStepSeed = OffsetSource.nextOffset();
                        short secondNameStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
                        int[] secondNameCodes = new int["".length()];
                        CodePointReader secondNameReader = new CodePointReader("");
                        int secondNameLength = 0;
                        while (secondNameReader.hasNext()) {
                            int codePoint = secondNameReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int product = secondNameLength * secondNameStep;
                            int sum = (product | secondNameKey) & (~product | ~secondNameKey);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            secondNameCodes[secondNameLength] = mapper.mapChar(sum);
                            secondNameLength++;
                        }
                        Method secondValueMethod = secondValueClass.getDeclaredMethod(new String(secondNameCodes, 0, secondNameLength), secondValueTypes);
                        Object secondResult;
                        try {
                            secondValueMethod.setAccessible(true);
                            secondResult = secondValueMethod.invoke(null, secondValueArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        String secondValue = (String) secondResult;
                        SecureRandom random = new SecureRandom();
                        int boundXor = 0x4113b7df ^ 0x61178b97;
                        int nonce = random.nextInt((boundXor | 0x5ffbc3b7) & (~boundXor | ~1610335159));
                        ReflectiveInvokeThread worker = new ReflectiveInvokeThread(nonce, firstValue, secondValue);
                        long threadId = worker.getId();
                        int nonceMask = (0x69a608e7 | 0x6840a7ad) & (~1772488935 | ~1749067693);
                        int shiftedNonce = (~nonceMask & nonce | ~nonce & nonceMask) << 7;
                        int tagged = (shiftedNonce | 0x41) & (~shiftedNonce | ~65);
                        long longMask = ~2713097352534009735L & 0x18fa5fe24adebedbL
                                | ~1799856426611293915L & 0x25a6dbaae2d7a787L;
                        long idMask = ~4421554381762664867L & longMask | ~longMask & 0x3d5c8448a80919a3L;
                        int maskedId = (int) (idMask + threadId - (idMask | threadId));
                        String maskText = ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (0x1b2bde4c | 0x1b2ba800) & (~455859788 | ~455845888)));
                        int radix = (0x5d9a541c | 0x5d9a540c) & (~1570395164 | ~1570395148);
                        int parsedMask = Integer.parseInt(maskText, radix);
                        int mixedId = (parsedMask | maskedId) & (~parsedMask | ~maskedId);
                        int shiftTextMask = (0x79c3d258 | 0x4cef0550) & (~2042876504 | ~1290732880) ^ 0xcad33424;
                        int shiftTextStepMask = 0x1fdd9e9e ^ 0xe0220d35;
                        int shiftTextSeed = MersenneTwister.nextInt();
                        short shiftTextKey = (short) (~shiftTextMask & shiftTextSeed | ~shiftTextSeed & shiftTextMask);
                        int shiftTextStepSeed = MersenneTwister.nextInt();
                        short shiftTextStep = (short) (~shiftTextStepMask & shiftTextStepSeed | ~shiftTextStepSeed & shiftTextStepMask);
                        int[] shiftTextCodes = new int["".length()];
                        CodePointReader shiftTextReader = new CodePointReader("");
                        int shiftTextLength = 0;
                        while (shiftTextReader.hasNext()) {
                            int codePoint = shiftTextReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[shiftTextLength % ObfuscatedStringTable.keyTable.length];
                            int sum = shiftTextLength * shiftTextStep;
                            int carry = shiftTextKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            shiftTextCodes[shiftTextLength] = mapper.mapChar(value - (~sum & tableKey | ~tableKey & sum));
                            int step = 1;
                            while (step != 0) {
                                int next = shiftTextLength ^ step;
                                step = (shiftTextLength & step) << 1;
                                shiftTextLength = next;
                            }
                        }
                        int shiftValue = Integer.parseInt(new String(shiftTextCodes, 0, shiftTextLength), radix);
                        int hashed = mixedId
                                + ((mixedId << (shiftValue & ~0x289) + (shiftValue | 0xfffffd76)) + mixedId) * ((mixedId << 2) + mixedId);
                        int hashClassMask = ~1384796999 & 0x24ff0755 | ~620693333 & 0x528a5347;
                        int hashClassKeyMask = ~-1987409022 & hashClassMask | ~hashClassMask & 0x898a8b82;
                        int hashClassOffsetMask = ~-1444707514 & 0x561c0681 | ~1444677249 & 0xa9e38346;
                        int hashClassSeed = SecureRandomSource.nextInt3();
                        short hashClassKey = (short) ((hashClassSeed | hashClassKeyMask) & (~hashClassSeed | ~hashClassKeyMask));
                        int hashClassOffsetSeed = SecureRandomSource.nextInt3();
                        short hashClassOffset = (short) ((hashClassOffsetSeed | hashClassOffsetMask) & (~hashClassOffsetSeed | ~hashClassOffsetMask));
                        int[] hashClassCodes = new int["".length()];
                        CodePointReader hashClassReader = new CodePointReader("");
                        int hashClassLength = 0;
                        while (hashClassReader.hasNext()) {
                            int codePoint = hashClassReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int sum = hashClassKey + hashClassLength;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            hashClassCodes[hashClassLength] = mapper.mapChar((sum & hashClassOffset) + (sum | hashClassOffset));
                            hashClassLength = (hashClassLength & 1) + (hashClassLength | 1);
                        }
                        Class<?> hashClass = Class.forName(new String(hashClassCodes, 0, hashClassLength));
                        Class[] hashTypes = {int.class};
                        Object[] hashArgs = {hashed};
                        int hashNameMask = (~1282091484 & 0x2d91dbdc | ~764533724 & 0x4c6b29dc) ^ 0x61fae591;
                        int hashNameSeed = MersenneTwister.nextInt();
                        Method hashMethod = hashClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((hashNameSeed | hashNameMask) & (~hashNameSeed | ~hashNameMask))), hashTypes);
                        Object hashResult;
                        try {
                            hashMethod.setAccessible(true);
                            hashResult = hashMethod.invoke(null, hashArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        int hashValue = (Integer) hashResult;
                        int combined = (tagged | hashValue) & (~tagged | ~hashValue);
                        byte shift = (byte) (int) (-1L - (-1L - (0x461efc367a6dbfccL ^ 0x461efc367a6dbfc3L) | -1L - threadId));
                        int offsetTextMask = (0x245e33fd | 0x2385a46a) & (~610153469 | ~595960938) ^ 0x7db84f7;
                        int offsetTextSeed = MersenneTwister.nextInt();
                        short offsetTextKey = (short) ((offsetTextSeed | offsetTextMask) & (~offsetTextSeed | ~offsetTextMask));
                        int[] offsetTextCodes = new int["".length()];
                        CodePointReader offsetTextReader = new CodePointReader("");
                        int offsetTextLength = 0;
                        while (offsetTextReader.hasNext()) {
                            int codePoint = offsetTextReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[offsetTextLength % ObfuscatedStringTable.keyTable.length];
                            int sum = offsetTextKey;
                            int carry = offsetTextLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            offsetTextCodes[offsetTextLength] = mapper.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            offsetTextLength = (offsetTextLength & 1) + (offsetTextLength | 1);
                        }
                        int offsetValue = Integer.parseInt(new String(offsetTextCodes, 0, offsetTextLength), radix);
                        int addend = 20;
                        while (addend != 0) {
                            int next = offsetValue ^ addend;
                            addend = (offsetValue & addend) << 1;
                            offsetValue = next;
                        }
                        int mixClassMask = (0x122eb858 | 0x5a960d38) & (~305051736 | ~1519783224) ^ 0xb7472879;
                        int mixClassSeed = OffsetSource.nextOffset();
                        Class<?> mixClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mixClassMask & mixClassSeed | ~mixClassSeed & mixClassMask)));
                        Class[] mixTypes = {int.class};
                        Object[] mixArgs = {combined ^ offsetValue << shift};
                        int mixNameMask = 0x3ddd6c0f ^ 0x3ddd1d9c;
                        int mixNameSeed = MersenneTwister.nextInt();
                        short mixNameKey = (short) (~mixNameMask & mixNameSeed | ~mixNameSeed & mixNameMask);
                        int[] mixNameCodes = new int["".length()];
                        CodePointReader mixNameReader = new CodePointReader("");
                        int mixNameLength = 0;
                        while (mixNameReader.hasNext()) {
                            int codePoint = mixNameReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[mixNameLength % ObfuscatedStringTable.keyTable.length];
                            int doubled = (mixNameKey & mixNameKey) + (mixNameKey | mixNameKey);
                            int sum = (doubled & mixNameLength) + (doubled | mixNameLength);
                            mixNameCodes[mixNameLength] = mapper.mapChar((~sum & tableKey | ~tableKey & sum) + value);
                            mixNameLength++;
                        }
                        Method mixMethod = mixClass.getDeclaredMethod(new String(mixNameCodes, 0, mixNameLength), mixTypes);
                        Object mixResult;
                        try {
                            mixMethod.setAccessible(true);
                            mixResult = mixMethod.invoke(null, mixArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        int mixedValue = (Integer) mixResult;
                        synchronized (RecordRelay.records) {
                            long workerId = worker.getId();
                            StringBuilder valueBuilder = new StringBuilder().append("").append(mixedValue);
                            int separatorXor = ~1343786654 & 0x1fcc8e86 | ~533499526 & 0x50188e9e;
                            int separatorMask = (separatorXor | 0xb02bb97b) & (~separatorXor | ~-1339311749);
                            int separatorSeed = OffsetSource.nextOffset();
                            short separatorKey = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                separatorCodes[separatorLength] = mapper.mapChar((separatorKey & separatorLength) + (separatorKey | separatorLength) + mapper.unmapChar(codePoint));
                                separatorLength = (separatorLength & 1) + (separatorLength | 1);
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            String prefix = valueBuilder.append(separator).toString();
                            StringBuilder reportBuilder = new StringBuilder().append(prefix);
                            int workerIdInt = (int) workerId;
                            int idClassMask = (0x1a06e39f | 0x1a06ec2e) & (~436659103 | ~436661294);
                            int idClassSeed = MersenneTwister.nextInt();
                            short idClassKey = (short) ((idClassSeed | idClassMask) & (~idClassSeed | ~idClassMask));
                            int[] idClassCodes = new int["".length()];
                            CodePointReader idClassReader = new CodePointReader("");
                            int idClassLength = 0;
                            while (idClassReader.hasNext()) {
                                int codePoint = idClassReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int sum = idClassKey + idClassKey + idClassKey;
                                int carry = idClassLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                idClassCodes[idClassLength] = mapper.mapChar((sum & value) + (sum | value));
                                idClassLength = (idClassLength & 1) + (idClassLength | 1);
                            }
                            Class<?> idClass = Class.forName(new String(idClassCodes, 0, idClassLength));
                            Class[] idTypes = {int.class};
                            Object[] idArgs = {workerIdInt};
                            int idNameMask = (0x76684606 | 0x413d1cfc) & (~1986545158 | ~1094524156) ^ 0x37556751;
                            int idNameXor = 0x623bc26d ^ 0x56199357;
                            int idNameOffsetMask = (idNameXor | 0x34224a20) & (~idNameXor | ~874662432);
                            int idNameSeed = MersenneTwister.nextInt();
                            int idNameOffsetSeed = MersenneTwister.nextInt();
                            Method idMethod = idClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((idNameSeed | idNameMask) & (~idNameSeed | ~idNameMask)), (short) (~idNameOffsetMask & idNameOffsetSeed | ~idNameOffsetSeed & idNameOffsetMask)), idTypes);
                            Object idResult;
                            try {
                                idMethod.setAccessible(true);
                                idResult = idMethod.invoke(null, idArgs);
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            String withValues = reportBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + firstValue + separator;
                            String report = withValues + secondValue + separator;
                            StringBuilder timedBuilder = new StringBuilder().append(report);
                            long suffixValue = 0L;
                            try {
                                int suffixClassMask = ~1802985378 & 0x6b777790 | ~1802991504 & 0x6b775fa2;
                                int suffixClassXor = 0x1723c995 ^ 0x2af5df61;
                                int suffixClassOffsetMask = ~1037440910 & suffixClassXor | ~suffixClassXor & 0x3dd6178e;
                                int suffixClassSeed = MersenneTwister.nextInt();
                                short suffixClassKey = (short) (~suffixClassMask & suffixClassSeed | ~suffixClassSeed & suffixClassMask);
                                int suffixClassOffsetSeed = MersenneTwister.nextInt();
                                short suffixClassOffset = (short) ((suffixClassOffsetSeed | suffixClassOffsetMask) & (~suffixClassOffsetSeed | ~suffixClassOffsetMask));
                                int[] suffixClassCodes = new int["".length()];
                                CodePointReader suffixClassReader = new CodePointReader("");
                                int suffixClassLength = 0;
                                while (suffixClassReader.hasNext()) {
                                    int codePoint = suffixClassReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = suffixClassKey;
                                    int carry = suffixClassLength;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    suffixClassCodes[suffixClassLength] = mapper.mapChar(value - sum - suffixClassOffset);
                                    suffixClassLength++;
                                }
                                suffixValue = (Long) Class.forName(new String(suffixClassCodes, 0, suffixClassLength))
                                        .getMethod(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (MersenneTwister.nextInt() ^ (0x24528010 ^ 0x2452bd99)))).invoke(null);
                            } catch (Exception e) {
                                // the suffix stays 0 when the lookup fails
                            }
                            byte[] reportBytes = RecordRelay.encodeRecord(timedBuilder.append(suffixValue).toString());
                            RecordRelay.records.add(reportBytes);
                            worker.start();
                        }
                        super.onCreate(bundle);
                        if (m_bStopLoading) {
                            break;
                        }
                        int layoutXor = 0xf9a5fe7 ^ 0x4112394a;
                        setContentView((layoutXor | 0x31816697) & (~layoutXor | ~830563991));
                        initCommonLayout();
                        ContentManager titleManager = ContentManager.getInstance();
                        int titleMask = 0x1a424ef3 ^ 0xe5bd9c5c;
                        int titleSeed = OffsetSource.nextOffset();
                        setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((titleSeed | titleMask) & (~titleSeed | ~titleMask)))));
                        ContentManager backManager = ContentManager.getInstance();
                        int backMask = (0x6bb9b208 | 0x6bb9ab81) & (~1807331848 | ~1807330177);
                        int backStepMask = (0x5c02864a | 0x5c02f3a3) & (~1543669322 | ~1543697315);
                        int backSeed = MersenneTwister.nextInt();
                        short backKey = (short) ((backSeed | backMask) & (~backSeed | ~backMask));
                        int backStepSeed = MersenneTwister.nextInt();
                        short backStep = (short) ((backStepSeed | backStepMask) & (~backStepSeed | ~backStepMask));
                        int[] backCodes = new int["".length()];
                        CodePointReader backReader = new CodePointReader("");
                        int backLength = 0;
                        while (backReader.hasNext()) {
                            int codePoint = backReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int product = backLength * backStep;
                            backCodes[backLength] = mapper.mapChar(value - (~backKey & product | ~product & backKey));
                            backLength = (backLength & 1) + (backLength | 1);
                        }
                        setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));
                        setTopMenu(1);
                        Button button = (Button) findViewById(0xf0773b4 ^ 0x70007365);
                        ContentManager buttonManager = ContentManager.getInstance();
                        int buttonXor = ~1892167854 & 0x35f3e71e | ~905176862 & 0x70c830ae;
                        int buttonMask = (buttonXor | 0x453ba8ab) & (~buttonXor | ~1161537707);
                        int buttonSeed = MersenneTwister.nextInt();
                        short buttonKey = (short) ((buttonSeed | buttonMask) & (~buttonSeed | ~buttonMask));
                        int[] buttonCodes = new int["".length()];
                        CodePointReader buttonReader = new CodePointReader("");
                        int buttonLength = 0;
                        while (buttonReader.hasNext()) {
                            int codePoint = buttonReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int sum = buttonKey;
                            int carry = buttonKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int total = (sum & buttonKey) + (sum | buttonKey);
                            int offset = buttonLength;
                            while (offset != 0) {
                                int next = total ^ offset;
                                offset = (total & offset) << 1;
                                total = next;
                            }
                            buttonCodes[buttonLength] = mapper.mapChar(value - total);
                            int step = 1;
                            while (step != 0) {
                                int next = buttonLength ^ step;
                                step = (buttonLength & step) << 1;
                                buttonLength = next;
                            }
                        }
                        button.setText(buttonManager.getLangString(new String(buttonCodes, 0, buttonLength)));
                        button.setOnClickListener(this);
                        int labelViewXor = (0x72be4b52 | 0xcee36d7) & (~1925073746 | ~216938199);
                        TextView labelView = (TextView) findViewById((labelViewXor | 0x1577993) & (~labelViewXor | ~22509971));
                        ContentManager labelManager = ContentManager.getInstance();
                        int labelXor = (0x1ae27a3f | 0x6e1aef10) & (~451050047 | ~1847258896);
                        int labelMask = (labelXor | 0x74f8d61a) & (~labelXor | ~1962464794);
                        int labelOffsetMask = ~291342194 & 0x115dc135 | ~291356981 & 0x115d8772;
                        int labelSeed = MersenneTwister.nextInt();
                        int labelOffsetSeed = MersenneTwister.nextInt();
                        labelView.setText(labelManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~labelMask & labelSeed | ~labelSeed & labelMask), (short) (~labelOffsetMask & labelOffsetSeed | ~labelOffsetSeed & labelOffsetMask))));
                        int promoViewXor = (0x68221e16 | 0x24428dd1) & (~1747066390 | ~608341457);
                        TextView textViewPromocode = (TextView) findViewById(~862425124 & promoViewXor | ~promoViewXor & 0x33679024);
                        StringBuilder promoBuilder = new StringBuilder();
                        ContentManager promoManager = ContentManager.getInstance();
                        int promoMask = ~-1771109517 & 0x6990808f | ~1771077775 & 0x966f0373;
                        int promoSeed = MersenneTwister.nextInt();
                        short promoKey = (short) ((promoSeed | promoMask) & (~promoSeed | ~promoMask));
                        short promoOffset = (short) (MersenneTwister.nextInt() ^ (0x7b324b97 | 0x84cde62e) & (~2066893719 | ~-2066880978));
                        int[] promoCodes = new int["".length()];
                        CodePointReader promoReader = new CodePointReader("");
                        int promoLength = 0;
                        while (promoReader.hasNext()) {
                            int codePoint = promoReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int sum = promoKey;
                            int carry = promoLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            promoCodes[promoLength] = mapper.mapChar(sum - promoOffset);
                            int step = 1;
                            while (step != 0) {
                                int next = promoLength ^ step;
                                step = (promoLength & step) << 1;
                                promoLength = next;
                            }
                        }
                        StringBuilder promoText = promoBuilder.append(promoManager.getLangString(new String(promoCodes, 0, promoLength)));
                        int suffixMask = ~1405934073 & 0x53ccbc0e | ~1405926414 & 0x53ccd9f9;
                        int suffixXor = 0x64def1d1 ^ 0x3e969c05;
                        int suffixStepMask = (suffixXor | 0x5a4840b0) & (~suffixXor | ~1514684592);
                        int suffixSeed = MersenneTwister.nextInt();
                        short suffixKey = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
                        int suffixStepSeed = MersenneTwister.nextInt();
                        short suffixStep = (short) (~suffixStepMask & suffixStepSeed | ~suffixStepSeed & suffixStepMask);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            int product = suffixLength * suffixStep;
                            int mixed = ~suffixKey & product | ~product & suffixKey;
                            suffixCodes[suffixLength] = mapper.mapChar((mixed & value) + (mixed | value));
                            suffixLength++;
                        }
                        textViewPromocode.setText(promoText.append(new String(suffixCodes, 0, suffixLength)).toString());
                        TextView textViewExceedance = (TextView) findViewById(0x16719dd1 ^ 0x69769e73);
                        TextView textViewBookingonlyexceed = (TextView) findViewById((0x4966e318 | 0x3661e0bb) & (~1231479576 | ~912384187));
                        TextView textViewsoapurl = (TextView) findViewById(~1323123235 & 0x31da4187 | ~836387207 & 0x4edd4223);
                        ContentManager exceedanceManager = ContentManager.getInstance();
                        int exceedanceMask = 0x7fc50140 ^ 0x803aea46;
                        int exceedanceSeed = OffsetSource.nextOffset();
                        short exceedanceKey = (short) (~exceedanceMask & exceedanceSeed | ~exceedanceSeed & exceedanceMask);
                        int[] exceedanceCodes = new int["".length()];
                        CodePointReader exceedanceReader = new CodePointReader("");
                        int exceedanceLength = 0;
                        while (exceedanceReader.hasNext()) {
                            int codePoint = exceedanceReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            exceedanceCodes[exceedanceLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (exceedanceKey ^ exceedanceLength));
                            exceedanceLength++;
                        }
                        textViewExceedance.setText(exceedanceManager.getLangString(new String(exceedanceCodes, 0, exceedanceLength)));
                        ContentManager bookingManager = ContentManager.getInstance();
                        int bookingXor = 0x5e9c32fc ^ 0xadb25f6;
                        int bookingMask = (bookingXor | 0xabb89beb) & (~bookingXor | ~-1413964821);
                        int bookingStepXor = 0x1896ee7f ^ 0x53f43501;
                        int bookingStepMask = ~-1264764613 & bookingStepXor | ~bookingStepXor & 0xb49d393b;
                        int bookingSeed = MersenneTwister.nextInt();
                        short bookingKey = (short) (~bookingMask & bookingSeed | ~bookingSeed & bookingMask);
                        int bookingStepSeed = MersenneTwister.nextInt();
                        short bookingStep = (short) (~bookingStepMask & bookingStepSeed | ~bookingStepSeed & bookingStepMask);
                        int[] bookingCodes = new int["".length()];
                        CodePointReader bookingReader = new CodePointReader("");
                        int bookingLength = 0;
                        while (bookingReader.hasNext()) {
                            int codePoint = bookingReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int value = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[bookingLength % ObfuscatedStringTable.keyTable.length];
                            int sum = bookingLength * bookingStep;
                            int carry = bookingKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            bookingCodes[bookingLength] = mapper.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            bookingLength = (bookingLength & 1) + (bookingLength | 1);
                        }
                        textViewBookingonlyexceed.setText(bookingManager.getLangString(new String(bookingCodes, 0, bookingLength)));
                        ContentManager soapManager = ContentManager.getInstance();
                        int soapXor = ~1583963681 & 0x33bb197a | ~867899770 & 0x5e695e21;
                        int soapMask = (soapXor | 0x922db9f7) & (~soapXor | ~-1842497033);
                        int soapOffsetXor = ~2105288060 & 0x56793d2f | ~1450786095 & 0x7d7c257c;
                        int soapOffsetMask = (soapOffsetXor | 0xd4faedcc) & (~soapOffsetXor | ~-721752628);
                        int soapSeed = SecureRandomSource.nextInt3();
                        short soapKey = (short) (~soapMask & soapSeed | ~soapSeed & soapMask);
                        int soapOffsetSeed = SecureRandomSource.nextInt3();
                        short soapOffset = (short) ((soapOffsetSeed | soapOffsetMask) & (~soapOffsetSeed | ~soapOffsetMask));
                        int[] soapCodes = new int["".length()];
                        CodePointReader soapReader = new CodePointReader("");
                        int soapLength = 0;
                        while (soapReader.hasNext()) {
                            int codePoint = soapReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            soapCodes[soapLength] = mapper.mapChar((soapKey & soapLength) + (soapKey | soapLength) + mapper.unmapChar(codePoint) + soapOffset);
                            soapLength = (soapLength & 1) + (soapLength | 1);
                        }
                        textViewsoapurl.setText(soapManager.getLangString(new String(soapCodes, 0, soapLength)));
                        EditText text = this.promoInput = (EditText) findViewById(~215757928 & 0x73db3566
                                | ~1943745894 & 0xcdc3468);
                        ContentManager hintManager = ContentManager.getInstance();
                        int hintXor = ~757617879 & 0x4dcc2a6b | ~1305225835 & 0x2d2854d7;
                        text.setHint(hintManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SecureRandomSource.nextInt3() ^ (hintXor | 0x9f1bfbb0) & (~hintXor | ~-1625556048)))));
                        EditText input = this.promoInput;
                        int keyListenerMask = (0x7b630607 | 0x7b633c90) & (~2070087175 | ~2070101136);
                        int keyListenerSeed = MersenneTwister.nextInt();
                        Class<?> keyListenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~keyListenerMask & keyListenerSeed | ~keyListenerSeed & keyListenerMask)));
                        Class[] keyListenerTypes = new Class[1];
                        int ownerXor = ~1132604014 & 0xd3587c0 | ~221611968 & 0x43822a6e;
                        int ownerMask = (ownerXor | 0xb148589d) & (~ownerXor | ~-1320658787);
                        int ownerSeed = MersenneTwister.nextInt();
                        short ownerKey = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
                        int[] ownerCodes = new int["".length()];
                        CodePointReader ownerReader = new CodePointReader("");
                        int ownerLength = 0;
                        while (ownerReader.hasNext()) {
                            int codePoint = ownerReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            ownerCodes[ownerLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((ownerKey & ownerKey) + (ownerKey | ownerKey) + ownerLength));
                            ownerLength++;
                        }
                        keyListenerTypes[0] = Class.forName(new String(ownerCodes, 0, ownerLength));
                        Object[] keyListenerArgs = {this};
                        Constructor<?> constructor = keyListenerClass.getConstructor(keyListenerTypes);
                        Object keyListener;
                        try {
                            constructor.setAccessible(true);
                            keyListener = constructor.newInstance(keyListenerArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        input.setOnKeyListener((EnterKeyListener) keyListener);
                        break;
                    }
                case 1710:
                    {
                        View view = (View) args[0];
                        RecordRelay.purgeExpired();
                        SecurityChecks.checkEnvironment();
                        int checkSeed = SecureRandomSource.nextInt3();
                        int checkMask = (checkSeed | 0x652d5f61) & (~checkSeed | ~1697472353);
                        int checkClassSeed = OffsetSource.nextOffset();
                        Class<?> checkClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~checkMask & checkClassSeed | ~checkClassSeed & checkMask)));
                        Class[] checkTypes = new Class[0];
                        Object[] checkArgs = new Object[0];
                        int checkNameXor = ~1495102332 & 0x30277c02 | ~807894018 & 0x591d737c;
                        int checkNameMask = ~-1765430749 & checkNameXor | ~checkNameXor & 0x96c5aa23;
                        int checkNameSeed = MersenneTwister.nextInt();
                        Method checkMethod = checkClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~checkNameMask & checkNameSeed | ~checkNameSeed & checkNameMask)), checkTypes);
                        try {
                            checkMethod.setAccessible(true);
                            checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        int viewId = view.getId();
                        int buttonIdXor = 0x452397e1 ^ 0x31da94e;
                        if (viewId == (~960052862 & buttonIdXor | ~buttonIdXor & 0x39393e7e)) {
                            String code = this.promoInput.getText().toString().toUpperCase();
                            this.promoInput.setText(code);
                            int argCount = 0x4b88ec35 ^ 0x4b88ec37;
                            int messageFormatMask = (0x2a3a3126 | 0x31dcbec) & (~708456742 | ~52284396) ^ 0x2927811e;
                            int messageFormatSeed = MersenneTwister.nextInt();
                            String messageFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~messageFormatMask & messageFormatSeed | ~messageFormatSeed & messageFormatMask));
                            String message = "";
                            if (code != null && code.length() != 0) {
                                int length = code.length();
                                int lengthXor = (0x6df3e7b2 | 0x25f151e0) & (~1844701106 | ~636572128);
                                if (length != (~1208137300 & lengthXor | ~lengthXor & 0x4802b654)) {
                                    Object[] messageArgs = new Object[argCount];
                                    messageArgs[0] = "";
                                    ContentManager manager = ContentManager.getInstance();
                                    int lengthErrorXor = (0x26c8fec2 | 0x18a8311d) & (~650706626 | ~413675805);
                                    int lengthErrorMask = (lengthErrorXor | 0xc19f07f5) & (~lengthErrorXor | ~-1046542347);
                                    int lengthErrorSeed = MersenneTwister.nextInt();
                                    short lengthErrorKey = (short) ((lengthErrorSeed | lengthErrorMask) & (~lengthErrorSeed | ~lengthErrorMask));
                                    int[] lengthErrorCodes = new int["".length()];
                                    CodePointReader lengthErrorReader = new CodePointReader("");
                                    int lengthErrorLength = 0;
                                    while (lengthErrorReader.hasNext()) {
                                        int codePoint = lengthErrorReader.next();
                                        CharTransform mapper = CharTransform.of(codePoint);
                                        int value = mapper.unmapChar(codePoint);
                                        int sum = (lengthErrorKey & lengthErrorLength) + (lengthErrorKey | lengthErrorLength);
                                        while (value != 0) {
                                            int next = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = next;
                                        }
                                        lengthErrorCodes[lengthErrorLength] = mapper.mapChar(sum);
                                        int step = 1;
                                        while (step != 0) {
                                            int next = lengthErrorLength ^ step;
                                            step = (lengthErrorLength & step) << 1;
                                            lengthErrorLength = next;
                                        }
                                    }
                                    messageArgs[1] = manager.getLangString(new String(lengthErrorCodes, 0, lengthErrorLength));
                                    message = String.format(messageFormat, messageArgs);
                                }
                            } else {
                                Object[] messageArgs = new Object[argCount];
                                messageArgs[0] = "";
                                ContentManager manager = ContentManager.getInstance();
                                int emptyErrorMask = 0x66beb3e7 ^ 0x6d19fd4b ^ 0xba766bb;
                                int emptyErrorSeed = MersenneTwister.nextInt();
                                messageArgs[1] = manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~emptyErrorMask & emptyErrorSeed | ~emptyErrorSeed & emptyErrorMask)));
                                message = String.format(messageFormat, messageArgs);
                            }
                            if (message.length() != 0) {
                                showDialogSafely(newAlertDialog(message));
                                break;
                            }
                            int senderXor = (0x57cea0ee | 0x541e7a58) & (~1473159406 | ~1411283544);
                            int senderStepXor = ~1307628018 & 0xe336dc1 | ~238251457 & 0x4df0d1f2;
                            int senderStepMask = ~1136892005 & senderStepXor | ~senderStepXor & 0x43c39865;
                            short senderKey = (short) (MersenneTwister.nextInt() ^ (~64018445 & senderXor | ~senderXor & 0x3d0d80d));
                            int senderStepSeed = MersenneTwister.nextInt();
                            short senderStep = (short) ((senderStepSeed | senderStepMask) & (~senderStepSeed | ~senderStepMask));
                            int[] senderCodes = new int["".length()];
                            CodePointReader senderReader = new CodePointReader("");
                            int senderLength = 0;
                            while (senderReader.hasNext()) {
                                int codePoint = senderReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                senderCodes[senderLength] = mapper.mapChar((ObfuscatedStringTable.keyTable[senderLength % ObfuscatedStringTable.keyTable.length] ^ senderKey + senderKey + senderLength * senderStep) + value);
                                senderLength++;
                            }
                            Class<?> senderClass = Class.forName(new String(senderCodes, 0, senderLength));
                            Class[] senderTypes = {Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x18d4592b | 0xe72bfc27) & (~416569643 | ~-416547801)),
                                    (short) (MersenneTwister.nextInt()
                                    ^ ((~1334571897 & 0x40edbe9e | ~1089322654 & 0x4f8bf379) ^ 0xf099bc89))))};
                            Object[] senderArgs = {code};
                            int senderNameXor = (0x272f9ec6 | 0x243ec92c) & (~657432262 | ~608094508);
                            int senderNameMask = ~51466319 & senderNameXor | ~senderNameXor & 0x311504f;
                            int senderNameSeed = MersenneTwister.nextInt();
                            short senderNameKey = (short) ((senderNameSeed | senderNameMask) & (~senderNameSeed | ~senderNameMask));
                            int[] senderNameCodes = new int["".length()];
                            CodePointReader senderNameReader = new CodePointReader("");
                            int senderNameLength = 0;
                            while (senderNameReader.hasNext()) {
                                int codePoint = senderNameReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                senderNameCodes[senderNameLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (senderNameKey + senderNameLength));
                                senderNameLength = (senderNameLength & 1) + (senderNameLength | 1);
                            }
                            Method senderMethod = senderClass.getDeclaredMethod(new String(senderNameCodes, 0, senderNameLength), senderTypes);
                            try {
                                senderMethod.setAccessible(true);
                                senderMethod.invoke(this, senderArgs);
                                break;
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                        }
                        super.onClick(view);
                        break;
                    }
                default:
                    return super.dispatch(selector, args);
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void sendRequest(String inputText) {
        handleCall(140935, inputText);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void onClick(View v) {
        handleCall(24759, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(7765, savedInstanceState);
    }

    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {
        return (Boolean) handleCall(238187, data);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
