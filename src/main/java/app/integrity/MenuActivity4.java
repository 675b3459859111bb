package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MenuActivity4 extends BaseActivity implements AdapterView.OnItemClickListener {
    public ListView menuList = null;
    public ArrayList<MenuData> menuItems = new ArrayList<MenuData>();
    public MenuAdapter7 adapter = null;

    // Routes dispatch codes to the matching handlers; other codes go to the base class.
    @Override
    public Object dispatch(int id, Object... args) {
        int code = id % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (code) {
            case 80:
                reload();
                break;
            case 81:
                onCreate((Bundle) args[0]);
                break;
            case 1793:
                onItemClick((AdapterView<?>) args[0], (View) args[1], (Integer) args[2], (Long) args[3]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if (m_bStopLoading) return;
            setContentView(SecureRandomSource.nextInt3() ^ 0xe5db8a4a);
            // 共通部初期設定
            initCommonLayout();

            // タイトルを設定
            ContentManager titleManager = ContentManager.getInstance();
            short titleKey = (short) (RandomSource.nextInt() ^ (0x13b352a9 ^ 0x13b3620e));
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) + titleKey + titleKey + titleKey + titleLength);
                titleLength++;
            }
            setTitle(titleManager.getLangString(new String(titleCodes, 0, titleLength)));

            // 戻るボタンのテキストを設定
            ContentManager backManager = ContentManager.getInstance();
            int backBase = (0xc9f685f | 0x728cfb4b) & (~211773535 | ~1921841995) ^ 0x81ec1109;
            int backMask = RandomSource.nextInt() ^ 0x835bd6b1;
            short backKey = (short) (SecureRandomSource.nextInt3() ^ backBase);
            short backStep = (short) (SecureRandomSource.nextInt3() ^ backMask);
            int[] backCodes = new int["".length()];
            CodePointReader backReader = new CodePointReader("");
            int backLength = 0;
            while (backReader.hasNext()) {
                int codePoint = backReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
                int mixed = backKey + backKey + backLength * backStep;
                backCodes[backLength] = codec.mapChar((tableKey ^ mixed) + codec.unmapChar(codePoint));
                backLength++;
            }
            setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));

            // トップメニューをセット
            setTopMenu(1);

            int ownerKeyBase = 0x5a4af593 ^ 0x5a4aa26f;
            int ownerMask = SeedPool.getSeedInt() ^ (~947645261 & 0x440cf971 | ~1141700977 & 0x387beb4d);
            short ownerKey = (short) (RandomSource.nextInt() ^ ownerKeyBase);
            short ownerOffset = (short) (RandomSource.nextInt() ^ ownerMask);
            int[] ownerCodes = new int["".length()];
            CodePointReader ownerReader = new CodePointReader("");
            int ownerLength = 0;
            while (ownerReader.hasNext()) {
                int codePoint = ownerReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                ownerCodes[ownerLength] = codec.mapChar(codec.unmapChar(codePoint) - (ownerKey + ownerLength) - ownerOffset);
                ownerLength++;
            }
            String s = new String(ownerCodes, 0, ownerLength);
            int noise = RandomSource2.nextInt2();
            Method method = Class.forName(s).getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (noise ^ 0x216b2296))));
            try {
                method.setAccessible(true);
                method.invoke(this);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // アダプタを設定
            menuList = (ListView) findViewById(R.id.list_view_0254);

            int adapterMask = (~964664387 & 0x609e41c | ~101311516 & 0x397f9c43) ^ 0x3f766992;
            Class<?> cls = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ adapterMask)));
            Class[] types = new Class[2];
            int firstTypeMask = ~-1577949927 & 0x5e0dfc23 | ~1577974819 & 0xa1f26519;
            short firstTypeKey = (short) (MersenneTwister.nextInt() ^ firstTypeMask);
            short firstTypeStep = (short) (MersenneTwister.nextInt() ^ ((~196093963 & 0x6f74d507 | ~1869927687 & 0xbb0280b) ^ 0x9b3b3b64));
            int[] firstTypeCodes = new int["".length()];
            CodePointReader firstTypeReader = new CodePointReader("");
            int firstTypeLength = 0;
            while (firstTypeReader.hasNext()) {
                int codePoint = firstTypeReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                firstTypeCodes[firstTypeLength] = codec.mapChar(codec.unmapChar(codePoint) - (firstTypeKey ^ firstTypeLength * firstTypeStep));
                firstTypeLength++;
            }
            types[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
            int secondTypeMask = (0x6de9b01e | 0x921645e0) & (~1844031518 | ~-1844034080);
            short secondTypeKey = (short) (SecureRandomSource.nextInt3() ^ secondTypeMask);
            int[] secondTypeCodes = new int["".length()];
            CodePointReader secondTypeReader = new CodePointReader("");
            int secondTypeLength = 0;
            while (secondTypeReader.hasNext()) {
                int codePoint = secondTypeReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                secondTypeCodes[secondTypeLength] = codec.mapChar(codec.unmapChar(codePoint) - (secondTypeKey + secondTypeKey + secondTypeKey + secondTypeLength));
                secondTypeLength++;
            }
            types[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
            Object[] objects = new Object[2];
            objects[0] = this;
            objects[1] = this;
            Constructor<?> constructor = cls.getConstructor(types);
            try {
                constructor.setAccessible(true);
                this.adapter = (MenuAdapter7) constructor.newInstance(objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            this.menuList.setAdapter(this.adapter);
            this.menuList.setOnItemClickListener(this);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {

        MenuData item = menuItems.get(position);

        Intent intent = new Intent
                (this, item.m_intentClass);
        RecordRelay.purgeExpired();
        startActivity(intent);
    }

    @SuppressWarnings("unused")
    private void reload() {
        int firstTitleMask = (0x281cce9b | 0x3868d3d9) & (~672976539 | ~946394073) ^ 0x10746347;
        String firstTitle = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ firstTitleMask)));
        int menuType = SecureRandomSource.nextInt3() ^ 0xe5d48a8d;
        menuItems.add(new MenuData(firstTitle, FlightSearchActivity2.class, menuType));

        int secondTitleMask = OffsetSource.nextOffset() ^ 0x435bd599;
        menuItems.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ secondTitleMask))),
                FlightSearchActivity3.class, menuType));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
