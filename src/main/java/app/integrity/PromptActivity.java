package app.integrity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class PromptActivity extends BaseActivity {

    public TextView captionLabel = null;
    public TextView promptInput = null;
    public TextView hintLabel = null;
    public ImageView statusBackdrop = null;
    public ImageView statusIconA = null;
    public ImageView resetIcon = null;
    public ImageView statusIconB = null;
    public ImageView durationIcon = null;
    public String sanitizedText = null;
    public DialogInterface.OnClickListener saveClicked;
    public DialogInterface.OnClickListener cancelCounting;
    public DialogInterface.OnClickListener incrementClicked;

    public PromptActivity() throws Throwable {
        // The dialog listeners are created by reflection from runtime-decoded class names.
        int saveKey = RandomSource2.nextInt2() ^ 0xde949fe3;
        Class<?> saveListenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (saveKey ^ RandomSeeds.intSeed())));
        Class[] saveParamTypes = new Class[1];
        saveParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffff91ee)));
        Object[] saveArgs = {this};
        Constructor<?> saveConstructor = saveListenerClass.getConstructor(saveParamTypes);
        Object saveListener;
        try {
            saveConstructor.setAccessible(true);
            saveListener = saveConstructor.newInstance(saveArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        saveClicked = (SaveClickListener) saveListener;

        int cancelKey = RandomSeeds.intSeed();
        Class<?> cancelListenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (cancelKey ^ 0xfffff339),
                (short) (RandomSeeds.intSeed() ^ 0xffffd038)));
        Class[] cancelParamTypes = {Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffa145)))};
        Object[] cancelArgs = {this};
        Constructor<?> cancelConstructor = cancelListenerClass.getConstructor(cancelParamTypes);
        Object cancelListener;
        try {
            cancelConstructor.setAccessible(true);
            cancelListener = cancelConstructor.newInstance(cancelArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        cancelCounting = (CancelCountingListener) cancelListener;

        short classShift = (short) (RandomSource2.nextInt2() ^ 0x5479);
        short classOffset = (short) (RandomSource2.nextInt2() ^ 0x6832);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            classChars[classLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (classShift + classLength) + classOffset);
            classLength++;
        }
        Class<?> incrementListenerClass = Class.forName(new String(classChars, 0, classLength));
        Class[] incrementParamTypes = new Class[1];
        short paramShift = (short) (RandomSource.nextInt() ^ 0x4d9e);
        short paramOffset = (short) (RandomSource.nextInt() ^ 0x67c7);
        int[] paramChars = new int["".length()];
        CodePointReader paramReader = new CodePointReader("");
        int paramLength = 0;
        while (paramReader.hasNext()) {
            int codePoint = paramReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            paramChars[paramLength] = mapper.mapChar(mapper.unmapChar(codePoint) + (paramShift + paramLength) - paramOffset);
            paramLength++;
        }
        incrementParamTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
        Object[] incrementArgs = {this};
        Constructor<?> incrementConstructor = incrementListenerClass.getConstructor(incrementParamTypes);
        Object incrementListener;
        try {
            incrementConstructor.setAccessible(true);
            incrementListener = incrementConstructor.newInstance(incrementArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        incrementClicked = (CancelCountingListener) incrementListener;
    }

    // Routes lifecycle and click calls by code to their handlers; unknown codes go to the base class.
    private Object route(int code, Object... args) {
        int target = code % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (target) {
            case 80:
                createContent((Bundle) args[0]);
                break;
            case 1710:
                handleClick((View) args[0]);
                break;
            default:
                return super.dispatch(target, args);
        }
        return null;
    }

    private void createContent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (m_bStopLoading)
            return;
        setContentView(R.layout.prompt_layout);
        initCommonLayout();
        ContentManager contentManager = ContentManager.getInstance();
        short titleShift = (short) (PcgRandom.nextInt() ^ 0x2fb0);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            titleChars[titleLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (titleShift + titleShift + titleLength));
            titleLength++;
        }
        setTitle(contentManager.getLangString(new String(titleChars, 0, titleLength)));
        setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x2b3c))));
        setTopMenu(1);
        captionLabel = ((TextView) findViewById(RandomSeeds.intSeed() ^ 0xfb0f9276));
        promptInput = ((TextView) findViewById(R.id.input_txt));
        hintLabel = ((TextView) findViewById(R.id.desc_txt));
        statusBackdrop = ((ImageView) findViewById(R.id.image1));
        statusIconA = ((ImageView) findViewById(SeedPool.getSeedInt() ^ 0x03705cd9));
        resetIcon = ((ImageView) findViewById(R.id.image2));
        statusIconB = ((ImageView) findViewById(MersenneTwister.nextInt() ^ 0xb76aa9ca));
        durationIcon = ((ImageView) findViewById(RandomSource.nextInt() ^ 0x03a30f24));
        promptInput.setOnClickListener(this);
        Bundle bundle = getIntent().getExtras();
        captionLabel.setText(bundle.getString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x6889))));
        int inputKey = RandomSeeds.intSeed() ^ 0x8408ba93;
        String inputExtraKey = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ inputKey));
        promptInput.setText(bundle.getString(inputExtraKey));
        int descTweak = OffsetSource.nextOffset();
        int descOffset = SeedPool.getSeedInt();
        hintLabel.setText(Html.fromHtml(bundle.getString(ObfuscatedStringTable.decodeWithKey("", (short) (descOffset ^ 0x3f01),
                (short) (SeedPool.getSeedInt() ^ 0x435bb631 ^ descTweak)))));
        CharSequence caption = captionLabel.getText();
        int titleTweak = OffsetSource.nextOffset() ^ 0xbca45379;
        boolean matchesTitle = caption.equals(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ titleTweak),
                (short) (OffsetSource.nextOffset() ^ 0xffffb366)));
        int backdropRes = PcgRandom.nextInt() ^ 0xf0ec7eff;
        if (matchesTitle)
        {
            statusBackdrop.setBackgroundResource(backdropRes);
            statusIconA.setImageResource(R.drawable.imagecancel);
            statusIconB.setImageResource(R.drawable.imagecancel_red);
        }
        String strText = promptInput.getText().toString();
        strText = strText.replace(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x0e2f)), "");
        int markOffset = SeedPool.getSeedInt();
        short markShift = (short) (RandomSource2.nextInt2() ^ markOffset ^ 0x7c775bab);
        int[] markChars = new int["".length()];
        CodePointReader markReader = new CodePointReader("");
        int markLength = 0;
        while (markReader.hasNext()) {
            int codePoint = markReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            markChars[markLength] = mapper.mapChar(markShift + markShift + markLength + mapper.unmapChar(codePoint));
            markLength++;
        }
        strText = strText.replace(new String(markChars, 0, markLength), "");
        int tweakFirst = OffsetSource.nextOffset();
        int tweakSecond = OffsetSource.nextOffset();
        sanitizedText = strText.replace(ObfuscatedStringTable.decodeWithKey("", (short) (tweakFirst ^ 0xffffb56d),
                (short) (tweakSecond ^ 0xffff882d)), "");
        CharSequence currentCaption = captionLabel.getText();
        short altShift = (short) (PcgRandom.nextInt() ^ 0x389f);
        int[] altChars = new int["".length()];
        CodePointReader altReader = new CodePointReader("");
        int altLength = 0;
        while (altReader.hasNext()) {
            int codePoint = altReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            altChars[altLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (altShift + altShift + altShift + altLength));
            altLength++;
        }
        String alternateTitle = new String(altChars, 0, altLength);
        if (!currentCaption.equals(alternateTitle)) {
            CharSequence otherCaption = captionLabel.getText();
            int labelTweak = OffsetSource.nextOffset();
            int labelShift = RandomSeeds.intSeed();
            if (!otherCaption.equals(ObfuscatedStringTable.decodeWithKey("", (short) (labelShift ^ 0xffffd6b6),
                    (short) (RandomSeeds.intSeed() ^ labelTweak ^ 0xbca4156e))))
                return;
        }

        if (captionLabel.getText().equals(alternateTitle)) {
            statusBackdrop.setBackgroundResource(backdropRes);
            statusIconA.setImageResource(RandomSource.nextInt() ^ 0x03a20e97);
            statusIconB.setImageResource(0x7f06005c);
        } else {
            captionLabel.setText(bundle.getString(inputExtraKey));
            statusBackdrop.setBackgroundResource(OffsetSource.nextOffset() ^ 0x3c5d90d7);
            statusIconA.setImageResource(RandomSeeds.intSeed() ^ 0xfb0e918e);
            statusIconB.setImageResource(R.drawable.checkmark_red);
        }
        int visibility = PcgRandom.nextInt() ^ 0x8fea7ebe;
        resetIcon.setVisibility(visibility);
        promptInput.setVisibility(visibility);
        durationIcon.setVisibility(visibility);
        hintLabel.setOnClickListener(this);
    }

    private void handleClick(View v) {
        int nViewId = v.getId();
        if (nViewId == R.id.input_txt) {
            int confirmShiftKey = RandomSeeds.intSeed();
            short confirmShift = (short) (RandomSeeds.intSeed() ^ 0xffff8606);
            short confirmStep = (short) (RandomSeeds.intSeed() ^ 0x7bf761ef ^ confirmShiftKey);
            int[] confirmChars = new int["".length()];
            CodePointReader confirmReader = new CodePointReader("");
            int confirmLength = 0;
            while (confirmReader.hasNext()) {
                int codePoint = confirmReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int mask = (confirmLength * confirmStep) ^ confirmShift;
                confirmChars[confirmLength] = mapper.mapChar(mask + mapper.unmapChar(codePoint));
                confirmLength++;
            }
            String confirmText = new String(confirmChars, 0, confirmLength);
            short dismissShift = (short) (RandomSeeds.intSeed() ^ 0xffffa413);
            int[] dismissChars = new int["".length()];
            CodePointReader dismissReader = new CodePointReader("");
            int dismissLength = 0;
            while (dismissReader.hasNext()) {
                int codePoint = dismissReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                dismissChars[dismissLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (dismissShift ^ dismissLength));
                dismissLength++;
            }
            showDialogSafely(newAlertDialog(sanitizedText, saveClicked, confirmText, null, new String(dismissChars, 0, dismissLength)));
        }
        else if (nViewId == R.id.desc_txt) {
            CharSequence strTitle = captionLabel.getText();
            short captionShift = (short) (SeedPool.getSeedInt() ^ 0x7b24);
            short captionStep = (short) (SeedPool.getSeedInt() ^ 0x72d6);
            int[] captionChars = new int["".length()];
            CodePointReader captionReader = new CodePointReader("");
            int captionLength = 0;
            while (captionReader.hasNext()) {
                int codePoint = captionReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                short key = ObfuscatedStringTable.keyTable[captionLength % ObfuscatedStringTable.keyTable.length];
                int offset = captionLength * captionStep + captionShift;
                captionChars[captionLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (offset ^ key));
                captionLength++;
            }
            boolean matchesCaption = strTitle.equals(new String(captionChars, 0, captionLength));
            int dismissSalt = RandomSource.nextInt() ^ 0x835b87e0;
            short dismissShift = (short) (RandomSeeds.intSeed() ^ dismissSalt);
            short dismissOffset = (short) (RandomSeeds.intSeed() ^ 0xffffca85);
            int[] dismissChars = new int["".length()];
            CodePointReader dismissReader = new CodePointReader("");
            int dismissLength = 0;
            while (dismissReader.hasNext()) {
                int codePoint = dismissReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                dismissChars[dismissLength] = mapper.mapChar(dismissShift + dismissLength + mapper.unmapChar(codePoint) + dismissOffset);
                dismissLength++;
            }
            String dismissKey = new String(dismissChars, 0, dismissLength);
            int confirmTweak = OffsetSource.nextOffset();
            short confirmShift = (short) (RandomSeeds.intSeed() ^ confirmTweak ^ 0xbca47278);
            int[] confirmChars = new int["".length()];
            CodePointReader confirmReader = new CodePointReader("");
            int confirmLength = 0;
            while (confirmReader.hasNext()) {
                int codePoint = confirmReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                confirmChars[confirmLength] = mapper.mapChar((confirmShift ^ confirmLength) + mapper.unmapChar(codePoint));
                confirmLength++;
            }
            String confirmKey = new String(confirmChars, 0, confirmLength);
            int messageSeed = RandomSeeds.intSeed() ^ 0x652d59af;
            String messageKey = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ messageSeed));
            if (matchesCaption) {
                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageKey), cancelCounting, ContentManager.getInstance().getLangString(confirmKey), defaultClick, ContentManager.getInstance().getLangString(dismissKey)));
            }
            else {
                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageKey), incrementClicked, ContentManager.getInstance().getLangString(confirmKey), defaultClick, ContentManager.getInstance().getLangString(dismissKey)));
            }
        }
        else
            super.onClick(v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public void onClick(View v) {
        route(101589, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(43617, savedInstanceState);
    }
}
