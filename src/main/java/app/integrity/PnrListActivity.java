/*
 * An Android screen that shows the valid and expired PNR lists from the shared booking data as two
 * tabs, and handles a recovered SOAP response by opening the itinerary screen or showing a dialog.
 * The onCreate, onClick, onSoapRecovery and dispatch overrides all forward to one private router,
 * handleCall, which reduces the incoming id and switches on the result. Creation reads an index
 * and a PNR code from the launching bundle, fills each non-empty list view through a
 * PnrListAdapter and wires the two tab buttons. Clicks swap which list is visible and record the
 * active tab in validSelected. Log tags, bundle keys, XML tag names and dialog texts are built at
 * runtime from code-point loops or decodeWithKey, with keys mixed from values returned by
 * SeedPool, RandomSeeds, MersenneTwister, PcgRandom, SecureRandomSource and OffsetSource.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * PNR list activity.
 * <p/>
 * Shows the <i>valid</i> and <i>expiry</i> PNR lists of the current booking
 * data in two tabs.
 */
public class PnrListActivity extends BaseActivity {

    public MgmData mgmData;                       // cached booking data for the current screen
    public Button expiryButton = null;            // "expired" tab button
    public Button validButton = null;             // "valid" tab button
    public int selectedIndex = -1;                // index passed in the launching bundle
    public boolean validSelected = true;          // which tab is active
    public String pnrCode = null;                 // PNR code passed in the launching bundle

    /**
     * Attached in onCreate to a tab button whose list has no entries, in place of this activity,
     * so tapping an empty tab goes to this listener instead of the tab-switch path.
     */
    public View.OnClickListener emptyClickListener = new InfoDialogClickListener(this);
    public AdapterView.OnItemClickListener itemClickListener =
            new OpenActivityItemListener(PnrListActivity.this);

    // Routes the overridden callbacks by code: 14 soap recovery, 80 create, 1710 click.
    private Object handleCall(int id, Object... args){
        // The case is chosen by the remainder of the id divided by a constant XOR a
        // MersenneTwister value, so the branch depends on that generator's output as well as on
        // the fixed id. Java's remainder takes the sign of the dividend (17 % -5 is 2), so the
        // positive ids passed by the overrides give a non-negative code. A divisor of zero would
        // throw ArithmeticException.
        int code = id % (0xc86da200 ^ MersenneTwister.nextInt());
        switch(code){
            case 80:
            {
                // The base onCreate runs first, and m_bStopLoading is checked right after it, so a
                // stop request set during base setup ends creation before any layout or bundle
                // work.
                super.onCreate((android.os.Bundle) args[0]);
                if(m_bStopLoading)
                    return null;

                // The mask is a constant. XORed with the seed on the next lines, it becomes the
                // per-character key of the message loop.
                int messageMask = 0x72b8a377 ^ 0x551b6f6c ^ 0x27a38a8b;
                int seedInt = SeedPool.getSeedInt();
                // (a | b) & (~a | ~b) keeps exactly the bits set in one operand but not both, so
                // it equals seedInt ^ messageMask. The short cast keeps the low 16 bits.
                short messageKey = (short) ((seedInt | messageMask) & (~seedInt | ~messageMask));
                // One int slot per char of the source is enough, because a string never has more
                // code points than chars.
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // Each code point is unmapped by the CharTransform chosen for it, shifted,
                    // then mapped back by the same transform, so the shift is applied within the
                    // unmapped value space of that transform.
                    int value = mapper.unmapChar(codePoint);
                    // (x & x) + (x | x) is x + x, so doubled is twice the key. For example a key
                    // of 3 gives 3 + 3 = 6.
                    int doubled = (messageKey & messageKey) + (messageKey | messageKey);
                    // (doubled & key) + (doubled | key) equals doubled + key, so each code point
                    // is lowered by three times the key plus its position. With key 2 at position
                    // 1 the shift is 6 + 2 + 1 = 9.
                    messageCodes[messageLength] = mapper.mapChar(value - ((doubled & messageKey) + (doubled | messageKey) + messageLength));
                    // (n & 1) + (n | 1) equals n + 1, so this only advances the write position by
                    // one.
                    messageLength = (messageLength & 1) + (messageLength | 1);
                }
                // The string is built from the count actually written rather than the array
                // length, so unused trailing slots never reach the result.
                String message = new String(messageCodes, 0, messageLength);
                int seedInt1 = SeedPool.getSeedInt();
                // The tag key has three parts: tagMask and tagShift come from two XOR rounds with
                // SeedPool values, and tagOffset from another seed XOR a constant.
                int tagBase = ~1826154968 & 0x10afce2e | ~279957038 & 0x6cd8e9d8;
                int tagMask = (seedInt1 | tagBase) & (~seedInt1 | ~tagBase);
                int seedInt2 = SeedPool.getSeedInt();
                short tagShift = (short) ((seedInt2 | tagMask) & (~seedInt2 | ~tagMask));
                short tagOffset = (short) (SeedPool.getSeedInt() ^ (0x3ee3df34 | 0x3ee3bcec) & (~1055121204 | ~1055112428));
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // The unmapped value is lowered by tagShift plus the position, since (s & n) +
                    // (s | n) equals s + n.
                    int sum = mapper.unmapChar(codePoint) - ((tagShift & tagLength) + (tagShift | tagLength));
                    int carry = tagOffset;
                    // This loop adds tagOffset to sum using only XOR, AND and shifts: XOR adds
                    // without carries, and the AND shifted left is the carry for the next round.
                    // For sum 5 and carry 3 the rounds give 6 with carry 2, then 4 with carry 4,
                    // then 0 with carry 8, then 8 with carry 0, which is 5 + 3.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    tagCodes[tagLength] = mapper.mapChar(sum);
                    tagLength++;
                }
                String tag = new String(tagCodes, 0, tagLength);
                // The same tag string is reused for the two bundle-value log lines further down.
                BrianUtil.log(tag, message);

                int seedInt3 = SeedPool.getSeedInt();
                int layoutMask = 0x1171b0c8 ^ 0x120fedcb;
                // The layout id is a seed XOR a constant, so the layout inflated depends on the
                // SeedPool value at this point.
                setContentView((seedInt3 | layoutMask) & (~seedInt3 | ~layoutMask));
                // Called after setContentView, so it works with the layout just set rather than an
                // empty window.
                initCommonLayout();

                // title
                ContentManager contentManager = ContentManager.getInstance();
                int titleStep = PcgRandom.nextInt() ^ (0x5edbe8bd | 0x2ece0cd7) & (~1591470269 | ~785255639);
                short titleKey = (short) (RandomSeeds.intSeed() ^ (~-1370202397 & 0x51abce52 | ~1370213970 & 0xae545ee3));
                int mask = RandomSeeds.intSeed();
                // ~a & b | ~b & a is another form of XOR, so titleOffset is titleStep ^ mask.
                short titleOffset = (short) (~titleStep & mask | ~mask & titleStep);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // Each title character is raised by titleKey plus its position and lowered by
                    // titleOffset. With key 4, position 2 and offset 1, the net shift is +5.
                    titleCodes[titleLength] = mapper.mapChar((titleKey & titleLength) + (titleKey | titleLength) + mapper.unmapChar(codePoint) - titleOffset);
                    int increment = 1;
                    // Adds 1 to titleLength with the same carry loop used elsewhere. For
                    // titleLength 3 (binary 11) the carry ripples twice and ends at 4.
                    while (increment != 0) {
                        int partial = titleLength ^ increment;
                        increment = (titleLength & increment) << 1;
                        titleLength = partial;
                    }
                }
                // The built string is a lookup key: the displayed title comes from the content
                // manager's language strings, not from the key itself.
                setTitle(contentManager.getLangString(new String(titleCodes, 0, titleLength)));
                ContentManager contentManager1 = ContentManager.getInstance();
                int backMask = (0x6391791d | 0x31a8d77a) & (~1670478109 | ~833148794) ^ 0xadc60c5d;
                int secureInt = PcgRandom.nextInt();
                int randomInt = SecureRandomSource.nextInt3();
                // decodeWithKey is given two shorts here. Each is a random value XOR a mask,
                // written in the XOR forms used throughout this method.
                setBackBtnText(contentManager1.getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (~backMask & randomInt | ~randomInt & backMask),
                        (short) (SecureRandomSource.nextInt3() ^ (secureInt | 0x7015cc59) & (~secureInt | ~1880476761)))));
                // Sets up the top menu with mode 1 after the title and back button text are in
                // place.
                setTopMenu(1);

                // extract bundle
                Bundle extras = getIntent().getBundleExtra(ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSeeds.intSeed() ^ (~-2102200645 & 0x7d4d2c0b | ~2102209547 & 0x82b2f6bb))));

                // The bundle key for the index is built in a loop whose per-position shift also
                // mixes in the shared keyTable.
                int indexMask = 0x604fce4e ^ 0x9fb00d4c;
                int indexStep = MersenneTwister.nextInt() ^ (0x58759ccf ^ 0x6fe7b993);
                int seed = MersenneTwister.nextInt();
                short indexKey = (short) ((seed | indexMask) & (~seed | ~indexMask));
                int seed1 = MersenneTwister.nextInt();
                short indexMultiplier = (short) ((seed1 | indexStep) & (~seed1 | ~indexStep));
                int[] indexCodes = new int["".length()];
                CodePointReader indexReader = new CodePointReader("");
                int indexLength = 0;
                while (indexReader.hasNext()) {
                    int codePoint = indexReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int value = mapper.unmapChar(codePoint);
                    // The table index wraps with modulo, so the key table repeats for strings
                    // longer than the table.
                    short tableKey = ObfuscatedStringTable.keyTable[indexLength % ObfuscatedStringTable.keyTable.length];
                    // The linear term grows with position. With multiplier 3 and key 5, position 2
                    // gives 2 * 3 + 5 = 11.
                    int mixed = indexLength * indexMultiplier + indexKey;
                    // The value is lowered by mixed XOR tableKey. With mixed 11 and tableKey 6
                    // that is 13.
                    indexCodes[indexLength] = mapper.mapChar(value - (~mixed & tableKey | ~tableKey & mixed));
                    indexLength = (indexLength & 1) + (indexLength | 1);
                }
                // The launching intent must carry the bundle, or the getInt call throws
                // NullPointerException. A missing key gives Bundle.getInt's default of 0.
                selectedIndex = extras.getInt(new String(indexCodes, 0, indexLength));

                int codeBase = (0x795c2ea7 | 0x189efae8) & (~2036084391 | ~413072104);
                int codeMask = ~-1640153324 & codeBase | ~codeBase & 0x9e3d3f14;
                int codeStep = RandomSeeds.intSeed() ^ (0x73943d1f ^ 0x8634b98);
                int offset = OffsetSource.nextOffset();
                int offset1 = OffsetSource.nextOffset();
                // Bundle.getString returns null for a missing key, so pnrCode can be null and is
                // then logged as "null".
                pnrCode = extras.getString(ObfuscatedStringTable.decodeWithKey("", (short) ((offset | codeMask) & (~offset | ~codeMask)),
                        (short) ((offset1 | codeStep) & (~offset1 | ~codeStep))));

                String indexPrefix = ObfuscatedStringTable.decodeWithKey("",
                        (short) (PcgRandom.nextInt() ^ (0x57c82d87 ^ 0x272a8396 ^ 0x70e29255)));
                // Both values read from the bundle are only logged here. Neither one steers the
                // list setup below.
                BrianUtil.log(tag, new StringBuilder(indexPrefix).append(selectedIndex).toString());
                int codePrefixBase = 0xa1502dd ^ 0x6e148786;
                int codePrefixKey = ~-1677844133 & codePrefixBase | ~codePrefixBase & 0x9bfe215b;
                int mask1 = RandomSeeds.intSeed();
                String codePrefix = ObfuscatedStringTable.decodeWithKey("", (short) ((mask1 | codePrefixKey) & (~mask1 | ~codePrefixKey)));
                BrianUtil.log(tag, new StringBuilder(codePrefix).append(pnrCode).toString());

                // Every count check and adapter below reads this object, so GeneralDataManager
                // must already hold booking data with non-null ValidList and ExpiryList.
                mgmData = GeneralDataManager.getInstance().getMgmData();

                // get view
                validButton = (Button) findViewById((~1938180585 & 0x66e6e17a | ~1726407034 & 0x738649e9) ^ 0x6a67a875);
                expiryButton = (Button) findViewById(~639877522 & 0x5924c13b | ~1495580987 & 0x2623c192);

                // text
                ContentManager contentManager2 = ContentManager.getInstance();
                // Each tab label is looked up through getLangString with a key from decodeWithKey.
                int validTextMask = 0x327c800d ^ 0xcd835139;
                int randomInt1 = SecureRandomSource.nextInt3();
                validButton.setText(contentManager2.getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) ((randomInt1 | validTextMask) & (~randomInt1 | ~validTextMask)))));
                ContentManager contentManager3 = ContentManager.getInstance();
                int secureInt1 = PcgRandom.nextInt();
                expiryButton.setText(contentManager3.getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (secureInt1 | 0x7015b82c) & (~secureInt1 | ~1880471596)))));

                // listener
                if (mgmData.ValidList.count == 0)
                    validButton.setOnClickListener(emptyClickListener);
                else
                    validButton.setOnClickListener(PnrListActivity.this);

                // An empty expiry list gets the info-dialog listener, the same way as an empty
                // valid list above, so tapping it never switches tabs.
                if (mgmData.ExpiryList.count == 0)
                    expiryButton.setOnClickListener(emptyClickListener);
                else
                    expiryButton.setOnClickListener(PnrListActivity.this);

                // list view
                LayoutInflater inflater = getLayoutInflater();
                // mask2 and footerMask are kept, so the expiry branch can inflate the same footer
                // layout again with the same id.
                int mask2 = RandomSeeds.intSeed();
                int footerMask = (0x3d73919e | 0xc67200e2) & (~1030984094 | ~-965607198);
                View footer = inflater.inflate((mask2 | footerMask) & (~mask2 | ~footerMask), null, false);
                // The valid count is read once and used for the valid-list branch. The expiry
                // count is read from mgmData each time.
                int validCount = mgmData.ValidList.count;
                int secureInt2 = PcgRandom.nextInt();
                // The list tag key is XOR of a PcgRandom value with a constant, then XOR with a
                // RandomSeeds value.
                int listTagMask = ~1880463586 & secureInt2 | ~secureInt2 & 0x701598e2;
                int mask3 = RandomSeeds.intSeed();
                short listTagKey = (short) ((mask3 | listTagMask) & (~mask3 | ~listTagMask));
                int[] listTagCodes = new int["".length()];
                CodePointReader listTagReader = new CodePointReader("");
                int listTagLength = 0;
                while (listTagReader.hasNext()) {
                    int codePoint = listTagReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int value = mapper.unmapChar(codePoint);
                    int shift = listTagKey + listTagLength;
                    // (a & b) + (a | b) equals a + b, so each character is raised by listTagKey
                    // plus its position. With key 6 at position 3 the shift is +9.
                    listTagCodes[listTagLength] = mapper.mapChar((shift & value) + (shift | value));
                    listTagLength++;
                }
                String listTag = new String(listTagCodes, 0, listTagLength);

                ListView lvPnrValid, lvPnrExpiry;

                // List views are filled only when there are entries. An empty list is left as the
                // layout defines it, and its tab button already has the info listener.
                if (validCount != 0){
                    int idMask = 0x59ad47ac ^ 0x1e0b895d;
                    // The id is fixed constant arithmetic. The log line after it records whether
                    // findViewById returned null, and a null view would then fail at
                    // addFooterView.
                    lvPnrValid = (ListView) findViewById((idMask | 0x38a1ccaf) & (~idMask | ~950127791));
                    int prefixMask = 0x2354072e ^ 0x2354210e;
                    int nonce = MersenneTwister.nextInt();
                    String nullPrefix = ObfuscatedStringTable.decodeWithKey("", (short) ((nonce | prefixMask) & (~nonce | ~prefixMask)));
                    BrianUtil.log(listTag, new StringBuilder(nullPrefix).append(lvPnrValid == null).toString());

                    // The adapter and the item listener share the same adapter instance, so a
                    // tapped row is resolved against the rows that are shown.
                    PnrListAdapter pnrListAdapter = new PnrListAdapter(PnrListActivity.this, mgmData.ValidList);
                    // The footer is added before setAdapter. On older Android versions
                    // addFooterView has to come before setAdapter, or it throws.
                    lvPnrValid.addFooterView(footer);
                    lvPnrValid.setAdapter(pnrListAdapter);
                    // Each list gets its own TicketListClickListener. The itemClickListener field
                    // is not wired here.
                    lvPnrValid.setOnItemClickListener(new TicketListClickListener(PnrListActivity.this, pnrListAdapter));
                }
                if (mgmData.ExpiryList.count != 0) {
                    lvPnrExpiry = (ListView) findViewById((~1028923474 & 0x4abab386 | ~1253749638 & 0x3d542052)
                            ^ 0x8e99183);
                    int prefixMask = (0x75dd2050 | 0x75dd6a99) & (~1977426000 | ~1977445017);
                    int prefixStep = PcgRandom.nextInt() ^ (0x58788559 ^ 0xd792f470);
                    int seedInt4 = SeedPool.getSeedInt();
                    int seedInt5 = SeedPool.getSeedInt();
                    String nullPrefix = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~prefixMask & seedInt4 | ~seedInt4 & prefixMask), (short) (~prefixStep & seedInt5 | ~seedInt5 & prefixStep));
                    BrianUtil.log(listTag, new StringBuilder(nullPrefix).append(lvPnrExpiry == null).toString());

                    PnrListAdapter pnrListAdapter = new PnrListAdapter(PnrListActivity.this, mgmData.ExpiryList);
                    // A View can have only one parent, so the expiry list inflates its own footer
                    // instead of reusing the one given to the valid list.
                    lvPnrExpiry.addFooterView(inflater.inflate((mask2 | footerMask) & (~mask2 | ~footerMask), null, false));
                    lvPnrExpiry.setAdapter(pnrListAdapter);
                    lvPnrExpiry.setOnItemClickListener(new TicketListClickListener(PnrListActivity.this, pnrListAdapter));

                    // The expiry tab button is enabled only when the expiry list has entries.
                    expiryButton.setEnabled(true);
                }

                // When only expired entries exist, a click on the expiry button is simulated so
                // the screen opens on that tab. It runs through the same handleCall path as a real
                // tap.
                if (mgmData.ExpiryList.count != 0 && mgmData.ValidList.count == 0) {
                    onClick(expiryButton);
                }
                return null;
            }
            case 1710:
            {
                // The ids, colours and visibility value are recomputed on every click, and the
                // buttons are looked up again instead of using the fields set in onCreate.
                View v = (View) args[0];
                int viewId = v.getId();

                // The id compared against the clicked view is a SecureRandomSource value XOR a
                // constant, and the same id is used to fetch the button.
                int validId = SecureRandomSource.nextInt3() ^ 0xe5d58a9d;
                Button validButton2 = (Button) findViewById(validId);
                int seed = MersenneTwister.nextInt();
                int expiryMask = 0x4f9eeba1 ^ 0xf8f44309;
                int expiryId = ~expiryMask & seed | ~seed & expiryMask;
                Button expiryButton2 = (Button) findViewById(expiryId);
                int goneBase = (0x181c1967 | 0x8a4bc6b) & (~404494695 | ~145013867);
                // Passed to setVisibility for whichever list is hidden.
                int gone = (goneBase | 0x10b8a504) & (~goneBase | ~280536324);
                int randomInt = SecureRandomSource.nextInt3();
                int inactiveColor = (randomInt | 0xe5d68a62) & (~randomInt | ~-438924702);
                int activeBase = ~1455184211 & 0x3d9f98f0 | ~1033869552 & 0x56bc5953;
                int activeColor = (activeBase | 0x1427c1bb) & (~activeBase | ~338149819);
                int tabBase = (0x5fd3a2a8 | 0x52ef2bf6) & (~1607705256 | ~1391406070);
                int tabId = (tabBase | 0x723b8b74) & (~tabBase | ~1916504948);
                int expiryListId = (~211802710 & 0x3b70260c | ~997205516 & 0xc9fda56) ^ 0x48e8fe0d;
                int validListId = (0x712131c | 0x78151142) & (~118625052 | ~2014646594);

                // The state changes only when the other tab was active, so tapping the current tab
                // again changes nothing and keeps the scroll position.
                if (viewId == validId) {
                    if (!validSelected) {
                        validSelected = true;

                        // set selected effect
                        View tab = findViewById(tabId);
                        // The tab strip background and the two text colours are swapped together,
                        // so the highlight always follows validSelected.
                        int backgroundBase = (0x7201f69c | 0x59ab0f52) & (~1912731292 | ~1504382802);
                        tab.setBackgroundResource(~1420621906 & backgroundBase | ~backgroundBase & 0x54acf852);
                        validButton2.setTextColor(getResources().getColor(activeColor));
                        expiryButton2.setTextColor(getResources().getColor(inactiveColor));

                        // One list is shown and the other hidden before the shown list scrolls
                        // back to its first row.
                        findViewById(validListId).setVisibility(View.VISIBLE);
                        findViewById(expiryListId).setVisibility(gone);
                        ((ListView) findViewById(validListId)).setSelection(0);
                    }
                } else if (viewId == expiryId) {
                    // Mirror of the valid branch: only acts when validSelected is true, then shows
                    // the expiry list, restyles the tab and scrolls that list to the top.
                    if (validSelected) {
                        validSelected = false;
                        findViewById(tabId)
                                .setBackgroundResource((0x31cbf13b | 0x5eb44ded) & (~835449147 | ~1588874733)
                                ^ 0x1079bd4b);
                        validButton2.setTextColor(getResources().getColor(inactiveColor));
                        expiryButton2.setTextColor(getResources().getColor(activeColor));

                        findViewById(validListId).setVisibility(gone);
                        findViewById(expiryListId).setVisibility(View.VISIBLE);
                        ((ListView) findViewById(expiryListId)).setSelection(0);
                    }
                } else {
                    // Clicks from any view other than the two tabs go to the base activity's
                    // handler.
                    super.onClick(v);
                }
                return null;
            }

            case 14:
            {
                // The recovery data carries the request URL, the SOAP action and the response
                // stream that this branch checks.
                SoapRecoveryData srd = (SoapRecoveryData) args[0];
                // errorKey is built first because every failure route below shows a dialog with
                // the language string for it.
                int errorMask = (0x7ddbb33 | 0x7dd924e) & (~131971891 | ~131961422);
                int errorStep = (0x7d06af84 | 0x7d06a6c8) & (~2097590148 | ~2097587912);
                int nonce = MersenneTwister.nextInt();
                short errorShift = (short) ((nonce | errorMask) & (~nonce | ~errorMask));
                int nonce1 = MersenneTwister.nextInt();
                short errorOffset = (short) (~errorStep & nonce1 | ~nonce1 & errorStep);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // Each character is lowered by errorShift plus its position and then by
                    // errorOffset. With shift 2, position 1 and offset 4 the total is 7.
                    errorCodes[errorLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((errorShift & errorLength) + (errorShift | errorLength)) - errorOffset);
                    // Same n + 1 step as (n & 1) + (n | 1), just written differently.
                    errorLength = (errorLength & 1) + (errorLength | 1);
                }
                String errorKey = new String(errorCodes, 0, errorLength);
                // getClass() gives the runtime class, so a subclass logs its own name.
                StringBuilder logBuilder = new StringBuilder().append(getClass().getName());
                short suffixKey = (short) (MersenneTwister.nextInt() ^ (0x54c4a748 ^ 0x54c4e3c3));
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int value = mapper.unmapChar(codePoint);
                    // sum becomes suffixKey plus the position through the carry-based addition
                    // loop. Key 5 at position 3 gives 8.
                    int sum = suffixKey;
                    int carry = suffixLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    suffixCodes[suffixLength] = mapper.mapChar(value - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = suffixLength ^ increment;
                        increment = (suffixLength & increment) << 1;
                        suffixLength = partial;
                    }
                }
                // The log line is the class name with the suffix string appended.
                String logMessage = logBuilder.append(new String(suffixCodes, 0, suffixLength)).toString();
                int tagBase = (0x3dbea242 | 0x4a6b9ed7) & (~1035903554 | ~1248566999);
                int tagKey = ~2010467202 & tagBase | ~tagBase & 0x77d54b82;
                int salt = MersenneTwister.nextInt();
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (~tagKey & salt | ~salt & tagKey)), logMessage);
                // The base recovery runs first. Only when it reports success does this screen look
                // at the response. Otherwise handled stays false.
                boolean recovered = super.onSoapRecovery(srd);
                boolean handled = false;
                // Any break out of this labeled block skips handled = true, so the dialog-showing
                // branches that break here make the method return false.
                handling: {
                    if (recovered) {
                        int seed = MersenneTwister.nextInt();
                        // Indexes 0 and 1 of both argument arrays are written below, so this
                        // seed-dependent size has to be at least two, or those writes throw
                        // ArrayIndexOutOfBoundsException.
                        int argCount = ~-932337661 & seed | ~seed & 0xc86da803;
                        Object[] urlArgs = new Object[argCount];
                        // The first argument is the HTTP base URL from the content manager. The
                        // second is a path string built in the loop below.
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int pathMask = PcgRandom.nextInt() ^ 0x8fea6597;
                        int pathStep = SeedPool.getSeedInt() ^ 0x7c775cb0;
                        short pathKey = (short) (SeedPool.getSeedInt() ^ pathMask);
                        int seedInt = SeedPool.getSeedInt();
                        short pathMultiplier = (short) (~pathStep & seedInt | ~seedInt & pathStep);
                        int[] pathCodes = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            // Multiplication binds tighter than XOR, so the shift is (position *
                            // multiplier) ^ pathKey. Position 2, multiplier 3 and key 1 give 6 ^ 1
                            // = 7.
                            pathCodes[pathLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (pathLength * pathMultiplier ^ pathKey));
                            pathLength++;
                        }
                        urlArgs[1] = new String(pathCodes, 0, pathLength);
                        int seedInt1 = SeedPool.getSeedInt();
                        int formatMask = ~-1738278201 & 0x1beb0d0c | ~468389132 & 0x9863fac7;
                        String format = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (seedInt1 | formatMask) & (~seedInt1 | ~formatMask)));
                        // The URL and the SOAP action both come from the same format string, each
                        // filled with its own two arguments.
                        String strURL = String.format(format, urlArgs);
                        Object[] actionArgs = new Object[argCount];
                        int salt1 = MersenneTwister.nextInt();
                        int actionMask = (0x702f4040 | 0xf374fe05) & (~1882144832 | ~-210436603);
                        int actionStep = (0x7cf2e08e | 0x830d0fc8) & (~2096291982 | ~-2096295992);
                        short actionKey = (short) (OffsetSource.nextOffset() ^ (salt1 | actionMask) & (~salt1 | ~actionMask));
                        int offset = OffsetSource.nextOffset();
                        actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", actionKey,
                                (short) (~actionStep & offset | ~offset & actionStep));
                        int methodMask = 0x60f21806 ^ 0x60f2376d;
                        int methodStep = ~1304473504 & 0x4dc0b753 | ~1304475475 & 0x4dc0afa0;
                        int salt2 = MersenneTwister.nextInt();
                        short methodKey = (short) (~methodMask & salt2 | ~salt2 & methodMask);
                        int salt3 = MersenneTwister.nextInt();
                        short methodOffset = (short) ((salt3 | methodStep) & (~salt3 | ~methodStep));
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            // Each method-name character is raised by methodKey plus its position
                            // and lowered by methodOffset.
                            methodCodes[methodLength] = mapper.mapChar(methodKey + methodLength + mapper.unmapChar(codePoint) - methodOffset);
                            methodLength++;
                        }
                        // The method name goes into actionArgs[1] and is kept in a local, because
                        // it is used again to pick the XML node to read.
                        String methodName = (String) (actionArgs[1] = new String(methodCodes, 0, methodLength));
                        String soapaction = String.format(format, actionArgs);
                        matched: {
                            // Only a response whose URL and SOAP action both match the request
                            // built here, ignoring case, is parsed. Any other response skips the
                            // block and counts as handled.
                            if (srd.m_strURL.compareToIgnoreCase(strURL) == 0
                                    && srd.m_strSoapAction.compareToIgnoreCase(soapaction) == 0) {
                                Exception e;
                                parsing: {
                                    Document doc;
                                    try {
                                        // A parse failure is stored in e and break parsing jumps
                                        // to the shared error report after the labeled blocks.
                                        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                .parse(srd.m_iStream);
                                    } catch (Exception caught) {
                                        e = caught;
                                        break parsing;
                                    }
                                    int encodeBase = 0x663298f7 ^ 0x448353b4;
                                    int encodeMask = (encodeBase | 0xdd4e049d) & (~encodeBase | ~-582089571);
                                    int encodeStepBase = ~326465508 & 0x3f7686e3 | ~1064732387 & 0x137577e4;
                                    int encodeStep = ~-738457620 & encodeStepBase | ~encodeStepBase & 0xd3fc07ec;
                                    int mask = RandomSeeds.intSeed();
                                    short encodeKey = (short) (~encodeMask & mask | ~mask & encodeMask);
                                    int mask1 = RandomSeeds.intSeed();
                                    short encodeMultiplier = (short) (~encodeStep & mask1 | ~mask1 & encodeStep);
                                    int[] encodeCodes = new int["".length()];
                                    CodePointReader encodeReader = new CodePointReader("");
                                    int encodeLength = 0;
                                    while (encodeReader.hasNext()) {
                                        int codePoint = encodeReader.next();
                                        CharTransform mapper = CharTransform.of(codePoint);
                                        int value = mapper.unmapChar(codePoint);
                                        // The carry loop adds the unmapped value to (position *
                                        // multiplier) ^ key, consuming value as the carry. Value 3
                                        // with a sum of 5 ends at 8.
                                        int sum = encodeLength * encodeMultiplier ^ encodeKey;
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        encodeCodes[encodeLength] = mapper.mapChar(sum);
                                        encodeLength++;
                                    }
                                    String xml_encode_path = new String(encodeCodes, 0, encodeLength);
                                    reading: {
                                        String txt;
                                        DocumentBuilder innerBuilder;
                                        try {
                                            // The node is selected by a tag pattern filled with
                                            // the method name, and its text goes through
                                            // decryptWithServerKey before being parsed as a second
                                            // XML document.
                                            txt = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
                                                    String.format(xml_encode_path, methodName)));
                                            // A null result shows the generic error dialog and
                                            // leaves through handling, so the method returns
                                            // false.
                                            if (txt == null) {
                                                showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                                        .getLangString(errorKey)));
                                                break handling;
                                            }
                                            innerBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                                        } catch (Exception caught) {
                                            e = caught;
                                            break reading;
                                        }
                                        int charsetMask = (~1237645957 & 0x5a224ae2 | ~1512196834 & 0x49c4fa85) ^ 0xec1941fa;
                                        int mask2 = RandomSeeds.intSeed();
                                        short charsetKey = (short) (~charsetMask & mask2 | ~mask2 & charsetMask);
                                        int[] charsetCodes = new int["".length()];
                                        CodePointReader charsetReader = new CodePointReader("");
                                        int charsetLength = 0;
                                        while (charsetReader.hasNext()) {
                                            int codePoint = charsetReader.next();
                                            CharTransform mapper = CharTransform.of(codePoint);
                                            // The shift here is charsetKey XOR the position,
                                            // written as (a | b) & (~a | ~b).
                                            charsetCodes[charsetLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((charsetKey | charsetLength) & (~charsetKey | ~charsetLength)));
                                            charsetLength = (charsetLength & 1) + (charsetLength | 1);
                                        }
                                        String charset = new String(charsetCodes, 0, charsetLength);
                                        Document innerDoc;
                                        try {
                                            // The decrypted text is re-encoded with the charset
                                            // name built above. An unsupported name throws, is
                                            // caught and reaches the generic error dialog.
                                            byte[] bytes = txt.getBytes(charset);
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                            innerDoc = innerBuilder.parse(new InputSource(stream));
                                        } catch (Exception caught) {
                                            e = caught;
                                            break reading;
                                        }
                                        int resultBase = 0x21c563c9 ^ 0x2da7b86d;
                                        short resultKey = (short) (SecureRandomSource.nextInt3() ^ (resultBase | 0xf39d3546) & (~resultBase | ~-207801018));
                                        short resultStep = (short) (SecureRandomSource.nextInt3() ^ (0x28fe0d11 ^ 0xd701e463));
                                        int[] resultCodes = new int["".length()];
                                        CodePointReader resultReader = new CodePointReader("");
                                        int resultLength = 0;
                                        while (resultReader.hasNext()) {
                                            int codePoint = resultReader.next();
                                            CharTransform mapper = CharTransform.of(codePoint);
                                            int value = mapper.unmapChar(codePoint);
                                            short tableKey = ObfuscatedStringTable.keyTable[resultLength % ObfuscatedStringTable.keyTable.length];
                                            int scaled = resultLength * resultStep;
                                            // Addition binds tighter than XOR, so this subtracts
                                            // tableKey ^ (scaled + resultKey). Scaled 4, key 1 and
                                            // tableKey 2 give 2 ^ 5 = 7.
                                            resultCodes[resultLength] = mapper.mapChar(value - (tableKey ^ (scaled & resultKey) + (scaled | resultKey)));
                                            resultLength++;
                                        }
                                        String resultTag = new String(resultCodes, 0, resultLength);
                                        String xml_strerror;
                                        try {
                                            // The result code node is read from the inner
                                            // document. A null or empty code means success.
                                            xml_strerror = BrianUtil.getXMLSingleNodeTextByTagName(innerDoc,
                                                    resultTag);
                                        } catch (Exception caught) {
                                            e = caught;
                                            break reading;
                                        }
                                        int messageMask = (0xa9f7360 | 0xa9f0ee1) & (~178221920 | ~178196193);
                                        short messageKey = (short) (MersenneTwister.nextInt() ^ (0x2a5795f2 ^ 0x2a57e170));
                                        int salt4 = MersenneTwister.nextInt();
                                        String messageTag = ObfuscatedStringTable.decodeWithKey("", messageKey,
                                                (short) ((salt4 | messageMask) & (~salt4 | ~messageMask)));
                                        String str_error;
                                        try {
                                            // The error message is read before the success check
                                            // so that the dialog branches below can show it.
                                            str_error = BrianUtil.getXMLSingleNodeTextByTagName(innerDoc,
                                                    messageTag);
                                            // Null or empty counts as success. Because this branch
                                            // always leaves the block, xml_strerror is non-null in
                                            // every comparison after it.
                                            if (xml_strerror == null
                                                    || xml_strerror.length() <= 0) {
                                                // The screen changes only when the parsed booking
                                                // has at least one entry in m_QMFltQualArray. Either
                                                // way the method ends with handled set to true.
                                                MgmData booking_data = MgmData.parseQueryBookingData(innerDoc);
                                                Intent intent = new Intent(PnrListActivity.this, ItineraryActivity.class);
                                                if (booking_data.m_QMFltQualArray.size() != 0) {
                                                    GeneralDataManager.getInstance().setMgmData(booking_data);
                                                    // The shared booking data is replaced and
                                                    // RecordRelay.purgeExpired is called before the
                                                    // itinerary screen starts.
                                                    RecordRelay.purgeExpired();
                                                    startActivity(intent);
                                                }
                                                break matched;
                                            }
                                        } catch (Exception caught) {
                                            e = caught;
                                            break reading;
                                        }
                                        int versionMask = (~159131355 & 0x1530ffec | ~355532780 & 0x97c26db) ^ 0xe3b32f75;
                                        int randomInt = SecureRandomSource.nextInt3();
                                        String versionCode = ObfuscatedStringTable.decodeWithKey("", (short) ((randomInt | versionMask) & (~randomInt | ~versionMask)));
                                        versionCheck: {
                                            DialogInterface.OnClickListener homeClick;
                                            ContentManager contentManager;
                                            try {
                                                // A non-matching code leaves versionCheck and goes
                                                // on to the update comparison. A match checks the
                                                // version and shows the error with a home button.
                                                if (xml_strerror.compareToIgnoreCase(versionCode) != 0) {
                                                    break versionCheck;
                                                }
                                                ContentManager.getInstance().checkVersion();
                                                homeClick = this.goHomeClick;
                                                contentManager = ContentManager.getInstance();
                                            } catch (Exception caught) {
                                                e = caught;
                                                break reading;
                                            }
                                            short homeKey = (short) (MersenneTwister.nextInt() ^ (0x27a78a6c ^ 0xd8585ffc));
                                            int[] homeCodes = new int["".length()];
                                            CodePointReader homeReader = new CodePointReader("");
                                            int homeLength = 0;
                                            while (homeReader.hasNext()) {
                                                int codePoint = homeReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                int value = mapper.unmapChar(codePoint);
                                                short tableKey = ObfuscatedStringTable.keyTable[homeLength % ObfuscatedStringTable.keyTable.length];
                                                // shifted is homeKey plus the position. It is XORed
                                                // with the table key, written as (a | b) & (~a |
                                                // ~b), before being subtracted.
                                                int shifted = (homeKey & homeLength) + (homeKey | homeLength);
                                                homeCodes[homeLength] = mapper.mapChar(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
                                                homeLength++;
                                            }
                                            String homeText = new String(homeCodes, 0, homeLength);
                                            try {
                                                showDialogSafely(newAlertDialog(str_error,
                                                        homeClick, contentManager.getLangString(homeText)));
                                                // After the home dialog is shown, the break makes
                                                // the method return false.
                                                break handling;
                                            } catch (Exception caught) {
                                                e = caught;
                                                break reading;
                                            }
                                        }
                                        String updateCode = ObfuscatedStringTable.decodeWithKey("",
                                                (short) (MersenneTwister.nextInt() ^ (0x63f9cc8e ^ 0x63f9ea3f)));
                                        DialogInterface.OnClickListener clickListener;
                                        ContentManager contentManager1;
                                        try {
                                            // A second special code shows the message with a
                                            // different click listener from the default branch
                                            // below and returns false.
                                            if (xml_strerror.compareToIgnoreCase(updateCode) == 0) {
                                                showDialogSafely(newAlertDialog(str_error,
                                                        toUniMobileGooglePlayClick));
                                                break handling;
                                            }
                                            // Any other non-empty code falls through to the
                                            // default dialog, which pairs defaultClick with a
                                            // language-string button label.
                                            clickListener = this.defaultClick;
                                            contentManager1 = ContentManager.getInstance();
                                        } catch (Exception caught) {
                                            e = caught;
                                            break reading;
                                        }
                                        int defaultMask = ~-593562741 & 0x23617d6b | ~593591659 & 0xdc9ef38b;
                                        int offset1 = OffsetSource.nextOffset();
                                        String defaultText = ObfuscatedStringTable.decodeWithKey("",
                                                (short) ((offset1 | defaultMask) & (~offset1 | ~defaultMask)));
                                        try {
                                            showDialogSafely(newAlertDialog(str_error,
                                                    clickListener, contentManager1.getLangString(defaultText)));
                                            break handling;
                                        } catch (Exception caught) {
                                            // A failure while showing the dialog is kept in e and
                                            // falls through to the shared error report.
                                            e = caught;
                                        }
                                    }
                                }
                                // Every caught exception ends here: the stack trace is printed,
                                // the generic error dialog is shown, and then handled is set to
                                // true.
                                e.printStackTrace();
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                            }
                        }
                        // Reached when the response matched and was handled, when it did not
                        // match, or after an error report. Dialog branches that break out of
                        // handling never get here.
                        handled = true;
                    }
                }
                return handled;
            }

            default:
                // The reduced code, not the original id, is what the base dispatcher receives.
                return super.dispatch(code, args);
        }
    }


    @Override
    public Object dispatch(int id, Object... args) {
        // External dispatch calls go through the same router as the lifecycle and click callbacks,
        // so any code not handled here ends up back in the base class.
        return handleCall(id, args);
    }

    @Override
    public void onClick(View v) {
        // Clicks are passed to handleCall with a fixed id. The tab branch it is meant for compares
        // view ids, so the same path serves real taps and the simulated expiry click from
        // onCreate.
        handleCall(245005, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fixed id has to reduce to the creation branch, which calls super.onCreate itself, so
        // that call is not repeated here.
        this.handleCall(10324, savedInstanceState);
    }

    @Override
    public boolean onSoapRecovery(final SoapRecoveryData srd) {
        // The recovery branch returns a Boolean, and the result is unboxed here for the base
        // class's boolean contract.
        return ((Boolean) this.handleCall(35868, srd)).booleanValue();
    }
}
