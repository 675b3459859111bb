/*
 * Builds a menu screen: after the shared layout, title and back button are set up, it fills
 * menuItems with a booking query entry, then adds more entries depending on whether the boarding
 * pass or boarding receipt string held by ContentManager matches a code decoded at runtime. A
 * receipt match also shows a message, a hint and a footer. Taps reach onItemClick, which finds the
 * tapped entry in menuItems by list position, sets TabConfig.cacheEnabled from the entry's text
 * and starts that entry's activity class. All visible text comes from
 * ContentManager.getLangString, looked up with keys decoded at runtime.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;

import java.util.ArrayList;

public class MenuActivity3 extends BaseActivity implements AdapterView.OnItemClickListener {

    public ListView                listView            = null;
    /**
     * Entries in row order; onItemClick indexes this list by list position, so it has to stay
     * aligned with the adapter's rows.
     */
    public ArrayList<MenuData>     menuItems           = new ArrayList<>();
    public MenuAdapter5            adapter             = null;
    /**
     * These three views start with the visibility value computed in onCreate and are set to
     * VISIBLE only in the boarding-receipt branch.
     */
    public TextView    messageView = null;
    public TextView    hintView    = null;
    public RelativeLayout footerLayout = null;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base activity has set this flag, setup stops right after super.onCreate, so the
        // view fields stay null and menuItems stays empty.
        if (m_bStopLoading)
            return;

        // The layout resource id is computed when this runs, by XORing a SecureRandomSource value
        // with a constant expression.
        setContentView(SecureRandomSource.nextInt3() ^ (~-1865497322 & 0x75154f6d | ~1964330861 & 0x90cec516));

        //---- initialize the common layout and the title
        initCommonLayout();

        int titleSeed = MersenneTwister.nextInt();
        // The form ~a & b | ~b & a used here and below is plain XOR, as is (a | b) & (~a | ~b).
        int titleMask = ~-932316833 & titleSeed | ~titleSeed & 0xc86df95f;
        int titlePool = SeedPool.getSeedInt();
        setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~titleMask & titlePool | ~titlePool & titleMask))));

        //---- decode the lookup key of the back button text
        short backKey = (short) (RandomSource.nextInt() ^ (0x57636dd8 ^ 0x5763554e));
        // The back button key is decoded by subtracting (backKey + position) from each unmapped
        // code point and adding backShift.
        short backShift = (short) (RandomSource.nextInt() ^ (0x6c39f45 ^ 0x6c3a6e8));
        // The array is sized by the string's char count, which is never less than its code-point
        // count, so each write fits.
        int[] backChars = new int["".length()];
        CodePointReader backCursor = new CodePointReader("");
        int backLength = 0;
        while (backCursor.hasNext()) {
            int ch = backCursor.next();
            CharTransform codec = CharTransform.of(ch);
            // For example, with backKey 3 and backShift 1, an unmapped value of 10 at position 2
            // becomes 10 - (3 + 2) + 1 = 6 before mapChar turns it back into a code point.
            backChars[backLength] = codec.mapChar(codec.unmapChar(ch) - (backKey + backLength) + backShift);
            backLength++;
        }
        setBackBtnText(ContentManager.getInstance().getLangString(new String(backChars, 0, backLength)));

        //---- Highlight this item
        this.setTopMenu(1);

        //----
        messageView = (TextView) findViewById(0x446c5640 ^ 0x3b6b52be);
        hintView    = (TextView) findViewById(RandomSource.nextInt() ^ 0x3a30bf0);
        footerLayout = (RelativeLayout) findViewById(SeedPool.getSeedInt() ^ (~1897020729 & 0x72626251 | ~1919050321 & 0x71123d39));
        // One computed value is applied to all three views, so they always start in the same
        // visibility state.
        int visibility = SeedPool.getSeedInt() ^ (~415116737 & 0x64c970d0 | ~1690923216 & 0x18be2dc1);

        messageView.setVisibility(visibility);
        hintView.setVisibility(visibility);
        footerLayout.setVisibility(visibility);

        //---- add items
        int firstSeed = RandomSeeds.intSeed();
        int firstKey = ~-2079795360 & firstSeed | ~firstSeed & 0x8408d760;
        // Only constants feed firstShift, so unlike firstKey it does not depend on any random
        // source.
        int firstShift = (0x14dac254 | 0x14daba90) & (~349880916 | ~349878928);
        int firstPool = PcgRandom.nextInt();
        int firstPool2 = PcgRandom.nextInt();
        // This entry is added on every run that gets past the early return.
        menuItems.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~firstKey & firstPool | ~firstPool & firstKey), (short) (~firstShift & firstPool2 | ~firstPool2 & firstShift))),
                BookingQueryActivity.class,
                0x758226b3 ^ 0x30fa6042 ^ 0x3a7e4665
        ));

        String   strBoardingPass = ContentManager.getInstance().m_BoardingPass;
        int passKey = MersenneTwister.nextInt() ^ (0x395fd748 | 0xf132607b) & (~962582344 | ~-248356741);
        int passMask = 0xb1623b9 ^ 0x7232fbcd;
        int passShift = ~2032466714 & passMask | ~passMask & 0x7924fb1a;
        short passKeyShort = (short) (SeedPool.getSeedInt() ^ passKey);
        int passPool = SeedPool.getSeedInt();
        // This decoded code is computed once and compared against both the boarding pass and the
        // boarding receipt below.
        String strLastNameCode = ObfuscatedStringTable.decodeWithKey("", passKeyShort, (short) ((passPool | passShift) & (~passPool | ~passShift)));

        // The comparison ignores case. When both the pass and the receipt match, both branches run
        // and the list ends with four entries.
        if (strBoardingPass != null && ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(strLastNameCode) == 0) {
            //---- decode the lookup key of the booking query item
            short itemKey = (short) (SecureRandomSource.nextInt3() ^ ((~1718363557 & 0x12b07e38 | ~313556536 & 0x666c25a5) ^ 0x8b23b29e));
            int[] itemChars = new int["".length()];
            CodePointReader itemCursor = new CodePointReader("");
            int itemLength = 0;
            while (itemCursor.hasNext()) {
                int ch = itemCursor.next();
                CharTransform codec = CharTransform.of(ch);
                // The key at each position is itemKey XOR position; for example, itemKey 5 at
                // position 3 subtracts 6.
                itemChars[itemLength] = codec.mapChar(codec.unmapChar(ch) - (itemKey ^ itemLength));
                itemLength++;
            }
            String itemText = ContentManager.getInstance().getLangString(new String(itemChars, 0, itemLength));
            int itemSeed = MersenneTwister.nextInt();
            menuItems.add(new MenuData(itemText,
                    BookingQueryActivity.class,
                    (itemSeed | 0xb76ba892) & (~itemSeed | ~-1217681262)));

            //---- decode the lookup key of the check-in list item
            int checkinKey = PcgRandom.nextInt() ^ 0x7015b4f1;
            int checkinPool = SeedPool.getSeedInt();
            int checkinMask = 0x7650d70e ^ 0xf5d831bf;
            int checkinShift = (checkinPool | checkinMask) & (~checkinPool | ~checkinMask);
            short checkinBase = (short) (MersenneTwister.nextInt() ^ checkinKey);
            int checkinSeed = MersenneTwister.nextInt();
            short checkinStep = (short) (~checkinShift & checkinSeed | ~checkinSeed & checkinShift);
            int[] checkinChars = new int["".length()];
            CodePointReader checkinCursor = new CodePointReader("");
            int checkinLength = 0;
            while (checkinCursor.hasNext()) {
                int ch = checkinCursor.next();
                CharTransform codec = CharTransform.of(ch);
                // The modulo wraps the index, so positions past the key table's length reuse its
                // entries from the start.
                short tableKey = ObfuscatedStringTable.keyTable[checkinLength % ObfuscatedStringTable.keyTable.length];
                // For example, with step 2, base 7, position 3 and table entry 1, the key is (3*2
                // + 7) ^ 1 = 13 ^ 1 = 12.
                int key = (checkinLength * checkinStep + checkinBase) ^ tableKey;
                checkinChars[checkinLength] = codec.mapChar(codec.unmapChar(ch) - key);
                checkinLength++;
            }
            String checkinText = ContentManager.getInstance().getLangString(new String(checkinChars, 0, checkinLength));
            int checkinIdSeed = RandomSource.nextInt();
            int checkinIdMask = (0x6802fadd | 0x6ba0f4bf) & (~1745025757 | ~1805710527);
            menuItems.add(new MenuData(checkinText,
                    CheckinListActivity.class,
                    ~checkinIdMask & checkinIdSeed | ~checkinIdSeed & checkinIdMask
            ));
        }

        // A receipt match adds a FlightBookingActivity entry and reveals the message, hint and
        // footer views.
        if (ContentManager.getInstance().m_BoardingReceipt != null && ContentManager.getInstance().m_BoardingReceipt.toUpperCase().compareToIgnoreCase(strLastNameCode) == 0) {
            int receiptSeed = RandomSeeds.intSeed();
            menuItems.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ ((0x7add7a12 | 0x31b574ed) & (~2061335058 | ~833975533) ^ 0x4b687aef)), (short) (RandomSource2.nextInt2() ^ (receiptSeed | 0x8408ebb5) & (~receiptSeed | ~-2079790155)))),
                    FlightBookingActivity.class,
                    RandomSeeds.intSeed() ^ 0xfb0e917a
            ));

            // This overrides the visibility value set earlier in onCreate.
            messageView.setVisibility(View.VISIBLE);
            hintView.setVisibility(View.VISIBLE);
            footerLayout.setVisibility(View.VISIBLE);

            int messageSeed = MersenneTwister.nextInt();
            int messageMask = (messageSeed | 0xc86dbcaa) & (~messageSeed | ~-932332374);
            int messagePool = SeedPool.getSeedInt();
            messageView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~messageMask & messagePool | ~messagePool & messageMask))));

            //---- decode the lookup key of the hint text
            int hintSeed = RandomSource2.nextInt2();
            int hintMask = (hintSeed | 0xde94b3f7) & (~hintSeed | ~-560679945);
            int hintPool = RandomSeeds.intSeed();
            short hintKey = (short) ((hintPool | hintMask) & (~hintPool | ~hintMask));
            int[] hintChars = new int["".length()];
            CodePointReader hintCursor = new CodePointReader("");
            int hintLength = 0;
            while (hintCursor.hasNext()) {
                int ch = hintCursor.next();
                CharTransform codec = CharTransform.of(ch);
                short tableKey = ObfuscatedStringTable.keyTable[hintLength % ObfuscatedStringTable.keyTable.length];
                // The key is the table entry XOR (hintKey + position); for example, entry 4 with
                // hintKey 2 at position 1 gives 4 ^ 3 = 7.
                hintChars[hintLength] = codec.mapChar(codec.unmapChar(ch) - (tableKey ^ (hintKey + hintLength)));
                hintLength++;
            }
            hintView.setText(ContentManager.getInstance().getLangString(new String(hintChars, 0, hintLength)));
        }

        //----
        listView = (ListView) findViewById(0x277b4bf8 ^ 0x587c49ac);
        // The adapter is created only after menuItems is complete, and the activity is passed as
        // both constructor arguments.
        adapter = new MenuAdapter5(this, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // A position beyond the list's size would throw IndexOutOfBoundsException.
        MenuData data = menuItems.get(position);
        int itemMask = (0xb045d08 | 0x3eddbe5) & (~184835336 | ~65919973);
        // The flag becomes true only when the tapped entry's text equals the decoded language
        // string, ignoring case. Otherwise it is reset to false, so an earlier tap does not carry
        // over.
        if (data.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (~-149542040 & itemMask | ~itemMask & 0xf7162b68))))) == 0)
            TabConfig.cacheEnabled = true;
        else
            TabConfig.cacheEnabled = false;

        //---- switch to the activity
        Class mActivity = data.m_intentClass;

        Intent i = new Intent(this, mActivity);
        // This runs on every tap, just before the chosen activity starts.
        RecordRelay.purgeExpired();
        startActivity(i);
    }
}
