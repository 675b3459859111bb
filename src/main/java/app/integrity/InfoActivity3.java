package app.integrity;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class InfoActivity3 extends BaseActivity {
    private Object dispatchInfo(int code, Object... args) {
        int id = code % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (id) {
            case 81:
                super.onCreate((Bundle) args[0]);
                if (m_bStopLoading) {
                    return null;
                }
                Bundle b = getIntent().getExtras();
                String title = "";
                String link = "";
                if (b != null) {
                    int titleMask = RandomSeeds.intSeed() ^ 0x7bf755ec;
                    title = b.getString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeed() ^ titleMask)));

                    short linkKey = (short) (SeedPool.getSeedInt() ^ 0x508d);
                    int[] linkChars = new int["".length()];
                    CodePointReader linkReader = new CodePointReader("");
                    int linkLength = 0;
                    while (linkReader.hasNext()) {
                        int codePoint = linkReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int tripled = linkKey + linkKey + linkKey;
                        linkChars[linkLength] = codec.mapChar(tripled + linkLength + codec.unmapChar(codePoint));
                        linkLength++;
                    }
                    link = b.getString(new String(linkChars, 0, linkLength));
                }

                setContentView(RandomSource2.nextInt2() ^ 0x5e625aae);
                setTabBarInitIdx(TabConfig.indexOfClassName(MenuActivity.class.getSimpleName()));

                initCommonLayout();

                setTitle(title);
                ContentManager manager = ContentManager.getInstance();
                int backBase = RandomSource.nextInt() ^ 0x7ca4165b;
                int backStep = SecureRandomSource.nextInt3() ^ 0x9ad2ce85;
                short backKey = (short) (RandomSource2.nextInt2() ^ backBase);
                short stepKey = (short) (RandomSource2.nextInt2() ^ backStep);
                int[] backChars = new int["".length()];
                CodePointReader backReader = new CodePointReader("");
                int backLength = 0;
                while (backReader.hasNext()) {
                    int codePoint = backReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
                    int sum = backKey + backKey + backLength * stepKey;
                    backChars[backLength] = codec.mapChar((tableKey ^ sum) + codec.unmapChar(codePoint));
                    backLength++;
                }
                setBackBtnText(manager.getLangString(new String(backChars, 0, backLength)));
                setTopMenu(1);

                TextView info = (TextView) findViewById(PcgRandom.nextInt() ^ 0xf0ed7aa2);
                info.setMovementMethod(LinkMovementMethod.getInstance());
                info.setText(hyperlinkHelper(ContentManager.getInstance().getLangString(link), true));
                return null;
            default:
                return super.dispatch(id, args);
        }
    }

    public static final String EXTRA_TITLE_KEY, EXTRA_LINK_KEY;

    static {
        int offsetMask = PcgRandom.nextInt() ^ 0x8fea17a1;
        short titleKey = (short) (RandomSource.nextInt() ^ offsetMask);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int doubled = titleKey + titleKey;
            titleChars[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (doubled + titleLength));
            titleLength++;
        }
        EXTRA_TITLE_KEY = new String(titleChars, 0, titleLength);
        EXTRA_LINK_KEY = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffff7b));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInfo(0xdc67, savedInstanceState);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInfo(code, args);
    }
}
