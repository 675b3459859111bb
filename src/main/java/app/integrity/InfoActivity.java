package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class InfoActivity extends BaseActivity{

    static {
        // Decode the key character by character, mixing in the shared shift table.
        short key = (short) (RandomSource2.nextInt2() ^ 0x764);
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform charShift = CharTransform.of(codePoint);
            short tableShift = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
            codes[count] = charShift.mapChar(charShift.unmapChar(codePoint) - (tableShift ^ (key + count)));
            count++;
        }
        extraKey = new String(codes, 0, count);
    }

    public static final String extraKey;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (m_bStopLoading) return;
        setContentView(SecureRandomSource.nextInt3() ^ 0xe5db8a4d);

        initCommonLayout();
        ContentManager manager = ContentManager.getInstance();
        // Decode the title key character by character.
        int titleMask = OffsetSource.nextOffset() ^ 0xbca41cc2;
        short titleKey = (short) (titleMask ^ OffsetSource.nextOffset());
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform charShift = CharTransform.of(codePoint);
            codes[count] = charShift.mapChar(charShift.unmapChar(codePoint) - (titleKey + titleKey + count));
            count++;
        }
        setTitle(manager.getLangString(new String(codes, 0, count)));
        setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0xffffa446 ^ MersenneTwister.nextInt()))));

        setTopMenu(1);

        Bundle extras = getIntent().getExtras();
        String strTemp = "";
        if (extras != null) {
        	 int extraMask = PcgRandom.nextInt() ^ 0x7015fb93;
        	 strTemp = extras.getString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ extraMask)));
        }
        int idInfo = SecureRandomSource.nextInt3() ^ 0xe5d589a6;
        ((TextView)findViewById(idInfo)).setText(strTemp);
        Button button = (Button)findViewById(R.id.button_0063);
        int buttonMask = MersenneTwister.nextInt() ^ 0x3792358a;
        button.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ buttonMask))));
        button.setOnClickListener(this);
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(viewId == (RandomSeeds.intSeed() ^ 0xfb0f918f)){
            Intent intent = new Intent(this, PromoCodeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            RecordRelay.purgeExpired();
            startActivity(intent);
        }
        else {
            super.onClick(v);
        }
    }

    // Routes dispatched calls to the matching handler; unknown ones go to the base class.
    @Override
    public Object dispatch(int id, Object... args) {
        int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 81:
                onCreate((Bundle) args[0]);
                return null;
            case 1710:
                onClick((View) args[0]);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }
}
