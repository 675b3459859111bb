/*
 * Displays one passenger's electronic receipt and lets the user export it as an image. The
 * constructor takes the receipt data from the general data manager, and onCreate fills each label
 * from either a localized string or a field of the first flight and first passenger entries. The
 * share and save buttons render the receipt's scroll view into a JPEG. On Android Q and later the
 * image is stored through MediaStore, otherwise as a file under the public Pictures folder;
 * notifySaved then reports the export to a SOAP service, and sharing also opens a chooser.
 * onSoapRecovery handles responses for two specific URL and SOAP action pairs by decrypting an
 * embedded payload and showing any server-reported error. Most keys, tags and formats are computed
 * at run time by code-point arithmetic, with keys drawn from shared number sources.
 */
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
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_ElectronicReceipt;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ElectronicReceiptActivity extends BaseActivity{

	/**
	 * These four constants are computed once, when the class loads, by the static block below, and
	 * each later access sees the same value.
	 */
	public static final String keyTag;
	public static final String keySeparator;
	public static final String keyPrefix;
	public static final String keySuffix;

	static {
		{
			// The key combines fixed masks with the next value from OffsetSource. The cast to
			// short keeps only the low 16 bits. The order of calls to the shared sources matters,
			// because each call advances them.
			int mask = 0x152a01a4 ^ 0xdf88ca2;
			int keyMask = (mask | 0xe72d098f) & (~mask | ~-416478833);
			short key = (short) (keyMask ^ OffsetSource.nextOffset());
			// The array is sized to the UTF-16 length of the source, but n counts code points. A
			// supplementary character fills two chars yet yields one entry, so only the first n
			// slots are passed to the String constructor.
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				// Each code point gets its own CharTransform. unmapChar turns it into the working
				// value, the position-dependent shift is added, and mapChar turns the sum back.
				// For key 5 at n = 2 the shift is 5 + 5 + 5 + 2 = 17.
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(key + key + key + n + codec.unmapChar(codePoint));
				n++;
			}
			keyTag = new String(chars, 0, n);
		}
		{
			// Here the shift at position n is (base + base + n * step) XORed with a keyTable entry
			// chosen by n modulo the table length. With a four-entry table, position 5 uses entry
			// 1.
			int mask = ~-193116394 & 0xb82c74e | ~193120078 & 0xf47d4716;
			short base = (short) (SecureRandomSource.nextInt3() ^ (0x11c93524 ^ 0xee36fe13));
			short step = (short) (mask ^ SecureRandomSource.nextInt3());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				int mixed = (base + base + n * step) ^ ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
				chars[n] = codec.mapChar(mixed + codec.unmapChar(codePoint));
				n++;
			}
			keySeparator = new String(chars, 0, n);
		}
		{
			int firstMask = (0x1f649233 | 0x1f64af5a) & (~526684723 | ~526692186);
			int secondMask = ~152867003 & 0x91cb297 | ~152875671 & 0x91c90bb;
			// decodeWithKey receives two 16-bit keys, each built from a fixed mask and a fresh
			// PcgRandom value. The two calls to nextInt happen in argument order.
			keyPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ PcgRandom.nextInt()),
					(short) (secondMask ^ PcgRandom.nextInt()));
		}
		{
			int mask = PcgRandom.nextInt() ^ 0x7015ff8e;
			// This single-key form of decodeWithKey takes one short derived from a MersenneTwister
			// value and a PcgRandom-based mask.
			keySuffix = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ mask));
		}
	}

	/**
	 * The receipt data comes from the shared data manager at construction and is not refreshed
	 * later. Every screen field reads its first flight and first passenger entries, so the manager
	 * must hold a populated receipt before this activity is created.
	 */
	public MgmData mgmData = null;
	public CheckinIpnrPaxQual checkinPaxQual = null;
	/**
	 * captureContent draws this view and reads its size, so it must be assigned and laid out
	 * before that method runs.
	 */
	public View contentView;
	
	/**
	 * All view fields stay null until onCreate looks them up. Any code that touches them earlier,
	 * or after an early return in onCreate, would dereference null.
	 */
	public TextView headerText = null;
	public TextView subheaderText = null;
	public TextView lastNameText = null;
	public TextView bookingLabel = null;
	
	public TextView fareText = null;
	public TextView fareLabel = null;
	public TextView taxText = null;
	public TextView nameLabel = null;
	public TextView amountText = null;
	
	public TextView classText = null;
	public TextView emptyText = null;
	public TextView headerLabel = null;
	public TextView routeText = null;
	public TextView classLabel = null;
	
	public TextView etnText = null;
	public TextView airlineLabel = null;
	public TextView flightText = null;
	public TextView timeLabel = null;
	public TextView departTimeText = null;		
	
	public TextView arriveLabel = null;
	public TextView arriveCityText = null;
	public TextView statusLabel = null;
	public TextView taxNumberText = null;
	public TextView taxLabel = null;
	
	public TextView termsText = null;
	/**
	 * Both buttons route their clicks to this activity's onClick. After one successful share or
	 * save, both are disabled.
	 */
	public Button shareButton = null;
	public Button saveButton = null;

	/**
	 * Reading the data manager here, rather than in onCreate, means the data is captured even when
	 * onCreate returns early.
	 */
	public ElectronicReceiptActivity() {
		super();

		mgmData = GeneralDataManager.getInstance().getMgmData();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	
        // The base class may set m_bStopLoading during its own creation. In that case nothing
        // below runs and every view field stays null.
        super.onCreate(savedInstanceState);
        
        if (m_bStopLoading) return;
        
        // The layout must be inflated before initCommonLayout and before any findViewById call, or
        // those lookups return null.
        this.setContentView(R.layout.electronicreceipt);
		this.initCommonLayout();
		
	       // Set the title bar text
        
        ContentManager cmnMgr = ContentManager.getInstance();
        String titleKey;
        {
        	// In this variant the shift is subtracted: each working value has key + key + key + n
        	// taken away before it is mapped back.
        	short key = (short) ((PcgRandom.nextInt() ^ 0x8fea3d04) ^ RandomSource2.nextInt2());
        	int[] chars = new int["".length()];
        	CodePointReader cursor = new CodePointReader("");
        	int n = 0;
        	while (cursor.hasNext()) {
        		int codePoint = cursor.next();
        		CharTransform codec = CharTransform.of(codePoint);
        		chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + key + key + n));
        		n++;
        	}
        	titleKey = new String(chars, 0, n);
        }
        // The decoded key is looked up in the content manager's language strings, so the title
        // follows the current language.
        this.setTitle(cmnMgr.getLangString(titleKey));
        this.DisableBackBtn();
        this.setTopMenu(1);
    	
		// Each cast assumes the layout declares the view with that id and type. A missing id
		// yields null, which fails at the first setText below.
		headerText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptHeaderText);
		subheaderText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptSubHeaderText);
		lastNameText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptLastNameText);
		bookingLabel = (TextView)findViewById(com.uni.UniMobile.R.id.BookingLabel);

		fareText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptFareText);
		fareLabel = (TextView)findViewById(com.uni.UniMobile.R.id.FareLabel);
		taxText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptTaxText);
		nameLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptNameLabel);
		amountText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptAmountText);
		classText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptClassText);

		emptyText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptEmptyText);
		headerLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptHeaderLabel);
		routeText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptRouteText);
		classLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptClassLabel);
		etnText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptEtnText);
		
		airlineLabel = (TextView)findViewById(com.uni.UniMobile.R.id.AirlineLabel);
		flightText = (TextView)findViewById(com.uni.UniMobile.R.id.FlightText);
		timeLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptTimeLabel);	
		departTimeText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptDepartTimeText);
		arriveLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptArriveLabel);
		arriveCityText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptArriveCityText);
		statusLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptStatusLabel);
		
		taxNumberText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptTaxNumberText);
		taxLabel = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptTextLabel);
		
		termsText = (TextView)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptTermsText);
		shareButton = (Button)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptShareButton);
		saveButton = (Button)findViewById(com.uni.UniMobile.R.id.ElectronicReceiptSaveButton);		
		
		// A localized header is fetched with a key decoded from two 16-bit keys. Those keys mix
		// PcgRandom, RandomSource2 and fixed masks.
		headerText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (PcgRandom.nextInt() ^ (RandomSource2.nextInt2() ^ (0x258b879f ^ 0x4e091f4))),
				(short) (PcgRandom.nextInt() ^ (~479801388 & 0x1c99094e | ~479791438 & 0x1c99302c)))));
		{
			// Both keys here also take a SeedPool value, read in the order: first key, then second
			// key.
			int subheaderMask = OffsetSource.nextOffset() ^ (~567393367 & 0x628a6d6c | ~1653239148 & 0x21d1bc57);
			int subheaderStep = PcgRandom.nextInt() ^ ((0x3671a40f | 0xb99bb171) & (~913417231 | ~-1180978831));
			short subheaderKey = (short) (SeedPool.getSeedInt() ^ subheaderMask);
			subheaderText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
					subheaderKey, (short) (subheaderStep ^ SeedPool.getSeedInt()))));
		}
		
		{
			int bookingMask = 0x7bb6da4 ^ 0xf844991f;
			// bookingSeed takes one OffsetSource value before the two further calls in the
			// arguments, so the second key mixes the first and third values read.
			int bookingSeed = OffsetSource.nextOffset();
			int bookingStep = (0x35d82f0b | 0x897c14a4) & (~903360267 | ~-1988356956);
			bookingLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (bookingMask ^ OffsetSource.nextOffset()),
					(short) (OffsetSource.nextOffset() ^ (bookingSeed ^ bookingStep)))));
		}
		
		// Index 0 of the flight list is used throughout. An empty list throws
		// IndexOutOfBoundsException and aborts onCreate.
		fareText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).ETNFare);
		String fareKey;
		{
			int seed = RandomSource.nextInt();
			// The key XORs one RandomSource value with a mask built from another, which is read
			// first.
			short key = (short) (RandomSource.nextInt() ^ (seed | 0x7ca43916) & (~seed | ~2091137302));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// This shift is n XOR key. For key 0x10 at n = 3 it is 0x13, which is subtracted
				// from the working value.
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (n ^ key));
				n++;
			}
			fareKey = new String(chars, 0, n);
		}
		fareLabel.setText(ContentManager.getInstance().getLangString(fareKey));
		taxText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).ETNTax);
		// The name label shows a full name that the utility derives from the first passenger's
		// last-name field.
		lastNameText.setText(BrianUtil.getFullName(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_LastName));
		String nameKey;
		{
			int baseMask = RandomSource.nextInt() ^ (0x54f8f4e0 | 0x285ce558) & (~1425601760 | ~677176664);
			// Two sources feed the step: RandomSeeds sets its mask, and PcgRandom is mixed in
			// afterwards.
			int stepMask = RandomSeeds.intSeed() ^ (0x5b58710f ^ 0xdf50ae63);
			short base = (short) (PcgRandom.nextInt() ^ baseMask);
			short step = (short) (PcgRandom.nextInt() ^ stepMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint)
						- (ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ n * step + base));
				n++;
			}
			nameKey = new String(chars, 0, n);
		}
		nameLabel.setText(ContentManager.getInstance().getLangString(nameKey));

		// The amount field is shown as stored, with no formatting applied.
		amountText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).AMOUNT);
		String fareBasisValue;
		{
			int baseMask = OffsetSource.nextOffset() ^ 0x435bb4a7;
			int addMask = SeedPool.getSeedInt() ^ 0x7c772b65;
			short base = (short) (baseMask ^ RandomSource2.nextInt2());
			short add = (short) (RandomSource2.nextInt2() ^ addMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// The working value gets base + n + add. For base 3 and add 4 at n = 1, the shift
				// is 8.
				chars[n] = codec.mapChar(base + n + codec.unmapChar(codePoint) + add);
				n++;
			}
			fareBasisValue = new String(chars, 0, n);
		}
		// FareBasis is trimmed and then compared case-sensitively to the decoded value. An exact
		// match selects one localized class text, and anything else selects the other.
		if(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FareBasis.trim().equals(fareBasisValue))
		{
			String classKey;
			{
				int mask = RandomSeeds.intSeed() ^ 0x8408ff56;
				short key = (short) (PcgRandom.nextInt() ^ mask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					// The shift (key ^ n) is added. Because XOR only flips bits, the shift changes
					// with each position, and the low bits vary most.
					chars[n] = codec.mapChar((key ^ n) + codec.unmapChar(codePoint));
					n++;
				}
				classKey = new String(chars, 0, n);
			}
			classText.setText(ContentManager.getInstance().getLangString(classKey));
		}
		else
		{
			// The fallback class text uses a single key that mixes PcgRandom and OffsetSource with
			// a fixed mask.
			int classMask = PcgRandom.nextInt() ^ (~367017896 & 0x65f5fe63 | ~1710620259 & 0x15e03fa8);
			classText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (classMask ^ OffsetSource.nextOffset()))));
		}
		// This field is set to an empty string instead of being left with whatever text the layout
		// gives it.
		emptyText.setText("");

		// The header label key XORs PcgRandom and OffsetSource values with a constant.
		headerLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (PcgRandom.nextInt() ^ (OffsetSource.nextOffset() ^ 0x435bda7e)))));
		String routeSeparator;
		{
			int mask = 0x25bc16c9 ^ 0x43f5563a;
			short key = (short) (RandomSeeds.intSeed() ^ (mask ^ 0x99b68a36));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// The working value gets (key + key + n) XORed with a cycling keyTable entry.
				int mixed = (key + key + n) ^ ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
				chars[n] = codec.mapChar(mixed + codec.unmapChar(codePoint));
				n++;
			}
			routeSeparator = new String(chars, 0, n);
		}
		// The route is the departure city, the separator and the arrival city joined, all read
		// from the first flight entry.
		routeText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepCty + routeSeparator + mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltArrCty);
		String classLabelKey;
		{
			// The class label key needs only one random draw, from MersenneTwister, XORed with a
			// fixed constant.
			short key = (short) ((0x48b634c3 ^ 0xb749ac1f) ^ MersenneTwister.nextInt());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(key + n + codec.unmapChar(codePoint));
				n++;
			}
			classLabelKey = new String(chars, 0, n);
		}
		classLabel.setText(ContentManager.getInstance().getLangString(classLabelKey));

		// The ticket number comes from the first passenger entry, not from the flight list.
		etnText.setText(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_ETNbr);

		String airlineKey;
		{
			int mask = (0x52b24e49 | 0xad4dc242) & (~1387417161 | ~-1387412926);
			short key = (short) (mask ^ RandomSeeds.intSeed());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(key + key + key + n + codec.unmapChar(codePoint));
				n++;
			}
			airlineKey = new String(chars, 0, n);
		}
		airlineLabel.setText(ContentManager.getInstance().getLangString(airlineKey));
		// Flight number and departure time are shown as raw strings from the first flight entry.
		flightText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltFltNbr);
		{
			// Both keys take RandomSource2 values. The masks are fixed first, so a different call
			// order would change the decoded key.
			int timeBase = MersenneTwister.nextInt() ^ 0xc86dd67c;
			int timeStep = RandomSeeds.intSeed() ^ 0x8408980f;
			timeLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (timeBase ^ RandomSource2.nextInt2()), (short) (timeStep ^ RandomSource2.nextInt2()))));
		}
		departTimeText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepTime);
		String arriveKey;
		{
			int mask = ~2129923714 & 0x14e661f8 | ~350642680 & 0x7ef40e82;
			int subMask = RandomSource.nextInt() ^ 0x835bbfd6;
			// The expression (mask | C) & (~mask | ~C) equals mask ^ C. The base key is that XOR
			// combined with a SecureRandomSource value.
			short base = (short) (SecureRandomSource.nextInt3() ^ (mask | 0x95edb6f9) & (~mask | ~-1779583239));
			short sub = (short) (subMask ^ SecureRandomSource.nextInt3());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// Two amounts are subtracted here: base + n and then sub. With base 2, sub 1 and n
				// = 4, the total shift is 7.
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (base + n) - sub);
				n++;
			}
			arriveKey = new String(chars, 0, n);
		}
		arriveLabel.setText(ContentManager.getInstance().getLangString(arriveKey));

		// The arrival city text repeats the FltArrCty value that the route line also uses.
		arriveCityText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltArrCty);
		// Only one key is used for the status label. It combines PcgRandom with a fixed mask.
		statusLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (PcgRandom.nextInt() ^ ((~1332987408 & 0x3f1a5765 | ~1058690917 & 0x4f73c610) ^ 0x70699478)))));
		taxNumberText.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).TaxNumber);
		
		String taxKey;
		{
			int mask = PcgRandom.nextInt() ^ 0x7015ac4e;
			short key = (short) (RandomSeeds.intSeed() ^ mask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// The shift is key + key + n, so two positions with equal n always get the same
				// offset.
				chars[n] = codec.mapChar(key + key + n + codec.unmapChar(codePoint));
				n++;
			}
			taxKey = new String(chars, 0, n);
		}
		taxLabel.setText(ContentManager.getInstance().getLangString(taxKey));
		
		{
			int termsMask = (0x7d8aeb68 | 0x28e3ba24) & (~2106256232 | ~686012964);
			int termsSeed = RandomSource.nextInt();
			// The terms string is parsed as HTML. The next line makes any links in it tappable.
			termsText.setText(Html.fromHtml(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (SeedPool.getSeedInt() ^ (~1432970908 & termsMask | ~termsMask & 0x5569669c)),
					(short) (SeedPool.getSeedInt() ^ (~2091142521 & termsSeed | ~termsSeed & 0x7ca44d79))))));
		}
		// Without LinkMovementMethod, links rendered by Html.fromHtml would show as styled text
		// but would not respond to taps.
		termsText.setMovementMethod(LinkMovementMethod.getInstance());
		shareButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (((0x62a8e651 | 0x62a8b052) & (~1655236177 | ~1655222354)) ^ PcgRandom.nextInt()))));
		// The activity itself is the listener, so the share button's clicks reach onClick below.
		shareButton.setOnClickListener(this);

		String saveKey;
		{
			int mask = 0x21f4d761 ^ 0x190a85cf;
			int addMask = RandomSeeds.intSeed() ^ 0x7bf77148;
			short base = (short) (RandomSeeds.intSeed() ^ (~-956194172 & mask | ~mask & 0xc701a284));
			short add = (short) (RandomSeeds.intSeed() ^ addMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				// The working value loses base + n and then gains add. For base 5, add 2 and n =
				// 1, the net shift is -4.
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (base + n) + add);
				n++;
			}
			saveKey = new String(chars, 0, n);
		}
		saveButton.setText(ContentManager.getInstance().getLangString(saveKey));
		saveButton.setOnClickListener(this);
		// Below Android Q both export buttons are hidden. Because of that, the pre-Q file branch
		// in onClick is reached only if something makes them visible again.
		if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
		{
			shareButton.setVisibility(View.GONE);
			saveButton.setVisibility(View.GONE);
		}
    }    

    /** Called when SOAP Recovery Mode */
    @Override
    public boolean onSoapRecovery(SoapRecoveryData recoveryData)
    {
    	// The result stays false unless the base class accepts the recovery and this method then
    	// either handles a matching response or meets an unmatched URL.
    	boolean ret = false;
		// The subclass logic runs only when the base class returns true.
		if(super.onSoapRecovery(recoveryData) == true)
		{
			// Format used to join a base and a name for URLs and SOAP actions
			String pathFormat;
			{
				// The base and step masks come from fixed constants, while RandomSource2 supplies
				// the varying part of each key.
				int mask = (0x40b5f79e | 0x120be514) & (~1085667230 | ~302769428);
				int baseMask = ~1388197374 & mask | ~mask & 0x52be35fe;
				int stepMask = (0xfbe944a | 0xfbe8982) & (~264148042 | ~264145282);
				short base = (short) (baseMask ^ RandomSource2.nextInt2());
				short step = (short) (RandomSource2.nextInt2() ^ stepMask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					// Precedence makes the shift base ^ (n * step), and that result is added to
					// the working value.
					chars[n] = codec.mapChar((base ^ n * step) + codec.unmapChar(codePoint));
					n++;
				}
				pathFormat = new String(chars, 0, n);
			}

			String successURL1;
			{
				int mask = (0x6a6d7aac | 0x3d9f4d9e) & (~1785559724 | ~1033850270);
				int firstMask = ~-1475492819 & mask | ~mask & 0xa80dc42d;
				int secondMask = (0x7a704a35 | 0x68bd77fb) & (~2054179381 | ~1757247483);
				int seed = SecureRandomSource.nextInt3();
				// The first success URL is the HTTP base URL and a decoded name joined through
				// pathFormat. That format is expected to take two arguments.
				successURL1 = String.format(pathFormat, ContentManager.getInstance().getUniHttpURL(),
						ObfuscatedStringTable.decodeWithKey("", (short) (seed ^ firstMask),
								(short) (SecureRandomSource.nextInt3() ^ (secondMask | 0xed329153) & (~secondMask | ~-315453101))));
			}

			String actionPrefix;
			{
				int mask = 0x660cbfb8 ^ 0x678acc47;
				// The mask formula again reduces to mask XOR a constant, and it is combined with
				// SecureRandomSource.
				short key = (short) (SecureRandomSource.nextInt3() ^ (mask | 0xfe79f70d) & (~mask | ~-25561331));
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key ^ n));
					n++;
				}
				actionPrefix = new String(chars, 0, n);
			}

			String successResponse1;
			{
				// The two masks each take their own random source, read in this order:
				// SecureRandomSource, then RandomSource2. PcgRandom is read last, inside the
				// arguments.
				int betaSeed = SecureRandomSource.nextInt3();
				int firstMask = ~-1697471482 & betaSeed | ~betaSeed & 0x9ad2a406;
				int etaSeed = RandomSource2.nextInt2();
				int secondMask = ~560671414 & etaSeed | ~etaSeed & 0x216b2ab6;
				successResponse1 = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ PcgRandom.nextInt()),
						(short) (PcgRandom.nextInt() ^ secondMask));
			}
			// A SOAP action is the shared prefix and a response name joined by the same
			// pathFormat. The response name also selects the payload tag further down.
			String successSoapAction1 = String.format(pathFormat, actionPrefix, successResponse1);

			String secondPath;
			{
				int mask = 0x634effa6 ^ 0x4597df1f ^ 0xd926a774;
				short base = (short) (MersenneTwister.nextInt() ^ mask);
				short add = (short) (MersenneTwister.nextInt()
						^ ((0x1e3d23e6 | 0x1e5b3714) & (~507323366 | ~509294356) ^ 0xff99a600));
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(base + n + codec.unmapChar(codePoint) + add);
					n++;
				}
				secondPath = new String(chars, 0, n);
			}
			// The second URL follows the same base-plus-name pattern but takes its name from local
			// code-point arithmetic.
			String successURL2 = String.format(pathFormat, ContentManager.getInstance().getUniHttpURL(), secondPath);

			// The second response name uses the single-key decode form.
			String successResponse2 = ObfuscatedStringTable.decodeWithKey("",
					(short) (PcgRandom.nextInt() ^ (~89629147 & 0x557e773 | ~89646963 & 0x557a1db)));
			String successSoapAction2 = String.format(pathFormat, actionPrefix, successResponse2);

			String goHomeButtonKey;
			{
				int mask = ~2085855504 & 0x3a7c4a12 | ~981223954 & 0x7c53a110;
				int keyMask = (mask | 0xb9d02ed8) & (~mask | ~-1177538856);
				// This key names the localized button label for the go-home dialog.
				goHomeButtonKey = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ keyMask));
			}

			String uniGoToGooglePlayValue;
			{
				int mask = SeedPool.getSeedInt() ^ (~1547515474 & 0x204a7162 | ~541749602 & 0x5c3d3652);
				short key = (short) (RandomSource2.nextInt2() ^ mask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + key + n));
					n++;
				}
				uniGoToGooglePlayValue = new String(chars, 0, n);
			}

			String uniForceGoHomeString;
			{
				int mask = SecureRandomSource.nextInt3() ^ 0x9ad2f84b;
				short key = (short) (SeedPool.getSeedInt() ^ mask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					// This value is compared case-insensitively to the type tag text to select the
					// go-home dialog.
					int mixed = (key + key + n) ^ ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
					chars[n] = codec.mapChar(mixed + codec.unmapChar(codePoint));
					n++;
				}
				uniForceGoHomeString = new String(chars, 0, n);
			}

			String uniTypeTag;
			{
				int mask = ~233875638 & 0xdf0da06 | ~233888262 & 0xdf0a8b6;
				short key = (short) (SeedPool.getSeedInt() ^ mask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(key + n + codec.unmapChar(codePoint));
					n++;
				}
				uniTypeTag = new String(chars, 0, n);
			}

			String uniErrorTag;
			{
				int seed = RandomSource.nextInt();
				int mask = (seed | 0x7ca41bbc) & (~seed | ~2091129788);
				uniErrorTag = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ mask));
			}

			String charsetName;
			{
				// The seed and the step mask are read before base and step take their own
				// RandomSeeds values. Reordering these calls changes every decoded character.
				int seed = RandomSeeds.intSeed();
				int mask = (0x24574939 | 0x5fa04a3f) & (~609700153 | ~1604340287);
				int baseMask = mask ^ seed;
				int stepMask = PcgRandom.nextInt() ^ (~890013593 & 0x45190781 | ~1159268225 & 0x350c8799);
				short base = (short) (baseMask ^ RandomSeeds.intSeed());
				short step = (short) (RandomSeeds.intSeed() ^ stepMask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					// The cycling keyTable entry is XORed with base + base + n * step, and the
					// result is added.
					int mixed = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (base + base + n * step);
					chars[n] = codec.mapChar(mixed + codec.unmapChar(codePoint));
					n++;
				}
				charsetName = new String(chars, 0, n);
			}

			// ENTXMLTag is a format string. It is combined with a response name to form the tag
			// whose text carries the encrypted payload.
			String ENTXMLTag;
			{
				int seed = SeedPool.getSeedInt();
				int mask = (seed | 0x7c77610e) & (~seed | ~2088198414);
				short base = (short) (SeedPool.getSeedInt() ^ (0x733f8b2c ^ 0x733fb81f));
				short sub = (short) (mask ^ SeedPool.getSeedInt());
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (base + n) - sub);
					n++;
				}
				ENTXMLTag = new String(chars, 0, n);
			}

			// The error key is shared by the empty-payload path and both catch blocks.
			String errorKey;
			{
				int mask = 0x2d16d997 ^ 0x22afe94e;
				short key = (short) (SeedPool.getSeedInt() ^ (mask | 0xfb91b25) & (~mask | ~263789349));
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + n));
					n++;
				}
				errorKey = new String(chars, 0, n);
			}

			// Both the URL and the SOAP action must match, ignoring case. If only one matches, the
			// request falls through to the next branches.
			if(recoveryData.m_strURL.compareToIgnoreCase(successURL1)==0 && recoveryData.m_strSoapAction.compareToIgnoreCase(successSoapAction1) == 0)
			{
				try
				{
					// A new factory and builder are created for each response, and the raw
					// response stream is parsed before any decryption.
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document doc = db.parse(recoveryData.m_iStream);
					
					// The tag text is pulled out and decrypted with the shared Crypto instance.
					String decryptData = BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(ENTXMLTag, successResponse1));
					decryptData = Crypto.getInstance().decryptContent(decryptData);		
					
					// A null or empty decryption result shows the error dialog and leaves ret
					// false.
					if(decryptData != null&&decryptData.length() != 0)
					{
						db = dbf.newDocumentBuilder();
						// The decrypted text is turned into bytes using the decoded charset name
						// and parsed as a second XML document. An unsupported charset name throws,
						// and the catch below handles it.
						InputSource inputResponse = new InputSource(new ByteArrayInputStream(decryptData.getBytes(charsetName)));
						doc = db.parse(inputResponse);

						// The root element name is decoded with a single OffsetSource-based key.
						String parentTag = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (0x7897c2c3 ^ 0x87685e2f)));
						Element root = BrianUtil.getXMLSingleElementByTagName(doc, parentTag);
						String uniErrorString = BrianUtil.getXMLSingleNodeTextByTagName(root, uniErrorTag);
						String uniTypeString = BrianUtil.getXMLSingleNodeTextByTagName(root, uniTypeTag);

						// Error handling depends on the error text being present and non-empty. If
						// the type text is null, no dialog appears, yet ret still becomes true.
						if(uniErrorString != null && uniErrorString.length() > 0)
						{
							if(uniTypeString != null)
							{
								if(uniTypeString.compareToIgnoreCase(uniForceGoHomeString)==0)
								{
									// Before the go-home dialog is shown, the content manager is
									// asked to check the version. The dialog gets the goHomeClick
									// listener and a localized button label.
									ContentManager.getInstance().checkVersion();
									this.showDialogSafely(this.newAlertDialog(uniErrorString, goHomeClick, ContentManager.getInstance().getLangString(goHomeButtonKey)));
								}
								else if(uniTypeString.compareToIgnoreCase(uniGoToGooglePlayValue)==0)
								{
									// This type value opens a dialog whose listener is
									// toUniMobileGooglePlayClick. Any other type shows a plain
									// dialog.
									this.showDialogSafely(this.newAlertDialog(uniErrorString, toUniMobileGooglePlayClick));
								}
								else
									this.showDialogSafely(this.newAlertDialog(uniErrorString));
							}
						}
						else
						{
							String chidListTag;
							{
								// These masks use the identity (a | b) & (~a | ~b) = a ^ b and are
								// combined with SeedPool values, read in this order: first key,
								// then second key.
								int firstMask = (0x5bf66d68 | 0x5bf626fa) & (~1542876520 | ~1542858490);
								int mask = (0x56dda34e | 0x335e18a2) & (~1457365838 | ~861804706);
								int secondMask = ~1703137994 & mask | ~mask & 0x6583d2ca;
								chidListTag = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ SeedPool.getSeedInt()),
										(short) (SeedPool.getSeedInt() ^ secondMask));
							}

							String chidFltTag;
							{
								short key = (short) (SeedPool.getSeedInt()
										^ (0x2cc71b32 | 0x2cc72b05) & (~751246130 | ~751250181));
								int[] chars = new int["".length()];
								CodePointReader cursor = new CodePointReader("");
								int n = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.next();
									CharTransform codec = CharTransform.of(codePoint);
									chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + key + key + n));
									n++;
								}
								chidFltTag = new String(chars, 0, n);
							}

							String firstFieldTag;
							{
								int firstMask = (0x4aad8742 | 0x4aadb4b8) & (~1252886338 | ~1252897976);
								int mask = ~1652190756 & 0x4d883d83 | ~1300774275 & 0x627a6e24;
								int secondMask = ~804409731 & mask | ~mask & 0x2ff25183;
								firstFieldTag = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ RandomSource.nextInt()),
										(short) (RandomSource.nextInt() ^ secondMask));
							}

							String secondFieldTag;
							{
								int baseMask = 0x98f3875 ^ 0x680c1047 ^ 0x6183362d;
								int mask = (0x52c5dc76 | 0x12ac5743) & (~1388698742 | ~313284419);
								short base = (short) (RandomSource.nextInt() ^ baseMask);
								short sub = (short) (RandomSource.nextInt() ^ (~1080661207 & mask | ~mask & 0x406994d7));
								int[] chars = new int["".length()];
								CodePointReader cursor = new CodePointReader("");
								int n = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.next();
									CharTransform codec = CharTransform.of(codePoint);
									chars[n] = codec.mapChar(base + n + codec.unmapChar(codePoint) - sub);
									n++;
								}
								secondFieldTag = new String(chars, 0, n);
							}

							String thirdFieldTag;
							{
								int mask = (0x32ae560a | 0x5fc772a9) & (~850286090 | ~1606906537);
								int firstMask = ~-1835600601 & mask | ~mask & 0x9296f527;
								thirdFieldTag = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ RandomSeeds.intSeed()),
										(short) (RandomSeeds.intSeed() ^ (0x117f727b ^ 0xee80c5ee)));
							}

							// The list element is dereferenced directly. If it is missing, the
							// resulting NullPointerException is caught below and shown as the
							// error dialog.
							NodeList chilidList = BrianUtil.getXMLSingleElementByTagName(root, chidListTag).getElementsByTagName(chidFltTag);
							for (int i = 0; i < chilidList.getLength(); i++)
							{
								// Each matching flight element's direct children are scanned. Only
								// nodes named by one of the three field tags are examined,
								// ignoring case.
								NodeList childNodes = chilidList.item(i).getChildNodes();
								for (int j = 0; j < childNodes.getLength(); j++)
								{
									Node node = childNodes.item(j);
									String nodeName = node.getNodeName();
									// The matching values are read but not kept
									if(nodeName.compareToIgnoreCase(firstFieldTag) == 0
											|| nodeName.compareToIgnoreCase(secondFieldTag) == 0
											|| nodeName.compareToIgnoreCase(thirdFieldTag) == 0)
									{
										Node firstChild = node.getFirstChild();
										if(firstChild != null)
											firstChild.getNodeValue();
									}
								}
							}
						}
						// ret becomes true whenever decryption gave data, whether or not an error
						// dialog was shown.
						ret = true;
					} else {
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));						
				}
				
			}
			else if(recoveryData.m_strURL.compareToIgnoreCase(successURL2)==0 && recoveryData.m_strSoapAction.compareToIgnoreCase(successSoapAction2) == 0)
			{
				try
				{
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document doc = db.parse(recoveryData.m_iStream);
					
					String decryptData = BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(ENTXMLTag, successResponse2));
					decryptData = this.decryptWithServerKey(decryptData);
					
					if(decryptData != null&&decryptData.length() != 0)
					{
						db = dbf.newDocumentBuilder();
						InputSource inputResponse = new InputSource(new ByteArrayInputStream(decryptData.getBytes(charsetName)));
						doc = db.parse(inputResponse);	
						
						// Precedence applies & before ^, so rootMask is ((a | b) & (~c | ~d)) XOR
						// the last constant.
						int rootMask = (0x73d67562 | 0x74f2ec1c) & (~1943434594 | ~1962077212) ^ 0x724ebf4;
						Element root = BrianUtil.getXMLSingleElementByTagName(doc, ObfuscatedStringTable.decodeWithKey("", (short) (rootMask ^ RandomSource2.nextInt2())));
						String uniErrorString = BrianUtil.getXMLSingleNodeTextByTagName(root, uniErrorTag);
						String uniTypeString = BrianUtil.getXMLSingleNodeTextByTagName(root, uniTypeTag);
												
						if(uniErrorString != null && uniErrorString.length() > 0)
						{
							if(uniTypeString != null)
							{
								if(uniTypeString.compareToIgnoreCase(uniForceGoHomeString)==0)
								{
									ContentManager.getInstance().checkVersion();
									this.showDialogSafely(this.newAlertDialog(uniErrorString, goHomeClick, ContentManager.getInstance().getLangString(goHomeButtonKey)));
								}
								else if(uniTypeString.compareToIgnoreCase(uniGoToGooglePlayValue)==0)
								{
									this.showDialogSafely(this.newAlertDialog(uniErrorString, toUniMobileGooglePlayClick));
								}
								else
									this.showDialogSafely(this.newAlertDialog(uniErrorString));							
							}
						}
						// As in the first branch, ret is true once data was decrypted, even if an
						// error dialog was raised.
						ret = true;
					} else {
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));						
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));						
				}					
			}
			else
			{
				// A URL and action pair that matches neither branch is reported as handled, with
				// no further work.
				ret = true;
			}
		}
		
		return ret;
    }
    

	/**
	 * onClick checks the network before looking at the view, so clicks meant for the base class
	 * are also blocked when the network check fails.
	 */
	@Override
	public void onClick(View v) {
		// The id is read first but only used after the network check passes.
		int id = v.getId();
		
		// Check network
        if(this.CheckNetwork() == false)
        {
        	String networkKey;
        	{
        		int mask = SeedPool.getSeedInt() ^ (0x1b469389 ^ 0x67319eec);
        		short key = (short) (mask ^ PcgRandom.nextInt());
        		int[] chars = new int["".length()];
        		CodePointReader cursor = new CodePointReader("");
        		int n = 0;
        		while (cursor.hasNext()) {
        			int codePoint = cursor.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			// The network message key adds key ^ n to each working value.
        			chars[n] = codec.mapChar((key ^ n) + codec.unmapChar(codePoint));
        			n++;
        		}
        		networkKey = new String(chars, 0, n);
        	}
			// Only this localized message is shown. The click then returns without calling the
			// base handler.
			this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(networkKey)));
        	return;
        } 

        if(id == R.id.ElectronicReceiptShareButton)
        {
        	String strictModeMethod;
        	{
        		short key = (short) ((0x2df151af ^ 0x2df104f9) ^ RandomSource2.nextInt2());
        		int[] chars = new int["".length()];
        		CodePointReader cursor = new CodePointReader("");
        		int n = 0;
        		while (cursor.hasNext()) {
        			int codePoint = cursor.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			chars[n] = codec.mapChar(codec.unmapChar(codePoint)
        					- (ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (key + n)));
        			n++;
        		}
        		strictModeMethod = new String(chars, 0, n);
        	}

        	// Invoke a StrictMode method looked up by name
        	try
        	{
        		// The decoded name is looked up as a public no-argument StrictMode method and
        		// invoked statically, hence the null receiver. If lookup or invocation fails, only
        		// a stack trace is printed and sharing continues.
        		StrictMode.class.getMethod(strictModeMethod).invoke(null);
        	}
        	catch (Exception e)
        	{
        		e.printStackTrace();
        	}
        	
        	Uri uri = null;
        	// Android Q and later store the image through MediaStore. Older versions write a file
        	// and share it as a file URI.
        	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        	{
        		uri = insertImageUri(false);
        	}
        	else 
        	{
        		File file = createImageFile(false);
        		uri = Uri.fromFile(file);
        	}
        	
        	// A null URI silently ends the share click: no report is sent and no message is shown.
        	if(uri != null)
        	{
	    		// The export is reported before the chooser opens, with a decoded scan-result
	    		// string.
	    		this.notifySaved(ObfuscatedStringTable.decodeWithKey("",
	    				(short) (RandomSeeds.intSeed() ^ (~-1392738059 & 0x53033818 | ~1392719896 & 0xacfc80f5))));
	        	
		       	 // The intent action and MIME type are both decoded strings, each with one key.
		       	 Intent myIntent = new Intent(ObfuscatedStringTable.decodeWithKey("",
		       			 (short) (RandomSource2.nextInt2() ^ (~110982053 & 0x69d3797 | ~110966679 & 0x69d73a5))));
		       	 myIntent.setType(ObfuscatedStringTable.decodeWithKey("",
		       			 (short) (SeedPool.getSeedInt() ^ ((0x52b3e4e | 0x52b5b16) & (~86720078 | ~86727446)))));
		       	 String subjectKey;
		       	 {
		       		 short key = (short) ((0x22d7f254 ^ 0x24ead17c ^ 0x63d0524) ^ RandomSource2.nextInt2());
		       		 int[] chars = new int["".length()];
		       		 CodePointReader cursor = new CodePointReader("");
		       		 int n = 0;
		       		 while (cursor.hasNext()) {
		       			 int codePoint = cursor.next();
		       			 CharTransform codec = CharTransform.of(codePoint);
		       			 chars[n] = codec.mapChar(key + key + key + n + codec.unmapChar(codePoint));
		       			 n++;
		       		 }
		       		 subjectKey = new String(chars, 0, n);
		       	 }
		       	 // The value is stored under the name dateString, but it is the localized text for
		       	 // the decoded subject key.
		       	 String dateString = ContentManager.getInstance().getLangString(subjectKey);
		       	 int subjectMask = (0xa4cb3dc | 0x4a1dec7a) & (~172798940 | ~1243475066);
		       	 int subjectExtraMask = ~1079055003 & subjectMask | ~subjectMask & 0x4051129b;
		    	 myIntent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ subjectExtraMask),
		    			 (short) (RandomSource2.nextInt2() ^ (0x7f1f5246 ^ 0x7f1f1bc5))), dateString);
		    	 // The recipient array always holds one element: the first passenger's email, or
		    	 // an empty string when it is null.
		    	 String[] to = {mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_Email != null? mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_Email:""};
		    	 String recipientExtra;
		    	 {
		    		 int mask = 0xbebb70 ^ 0xc3ea6bb;
		    		 int baseMask = ~209725587 & mask | ~mask & 0xc802893;
		    		 short base = (short) (baseMask ^ RandomSource2.nextInt2());
		    		 short sub = (short) (RandomSource2.nextInt2() ^ (~929784697 & 0x376b4649 | ~929777225 & 0x376b6379));
		    		 int[] chars = new int["".length()];
		    		 CodePointReader cursor = new CodePointReader("");
		    		 int n = 0;
		    		 while (cursor.hasNext()) {
		    			 int codePoint = cursor.next();
		    			 CharTransform codec = CharTransform.of(codePoint);
		    			 chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (base + n) - sub);
		    			 n++;
		    		 }
		    		 recipientExtra = new String(chars, 0, n);
		    	 }
		    	 // An array extra is used because recipient-list extras are read as String arrays.
		    	 myIntent.putExtra(recipientExtra, to);
		    	 String streamExtra;
		    	 {
		    		 short key = (short) (RandomSource2.nextInt2() ^ (~21362901 & 0x1458660 | ~21333600 & 0x145f8d5));
		    		 int[] chars = new int["".length()];
		    		 CodePointReader cursor = new CodePointReader("");
		    		 int n = 0;
		    		 while (cursor.hasNext()) {
		    			 int codePoint = cursor.next();
		    			 CharTransform codec = CharTransform.of(codePoint);
		    			 chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + n));
		    			 n++;
		    		 }
		    		 streamExtra = new String(chars, 0, n);
		    	 }
				 // The image URI is attached as a Parcelable extra under the decoded stream key.
				 myIntent.putExtra(streamExtra, uri);
				 String chooserTitle;
				 {
					 int mask = 0x2da0cfe7 ^ 0x18c651b5;
					 int keyMask = ~-895913919 & mask | ~mask & 0xca997041;
					 short key = (short) (keyMask ^ SecureRandomSource.nextInt3());
					 int[] chars = new int["".length()];
					 CodePointReader cursor = new CodePointReader("");
					 int n = 0;
					 while (cursor.hasNext()) {
						 int codePoint = cursor.next();
						 CharTransform codec = CharTransform.of(codePoint);
						 chars[n] = codec.mapChar(key + key + n + codec.unmapChar(codePoint));
						 n++;
					 }
					 chooserTitle = new String(chars, 0, n);
				 }
				 					 
				 // Wrapping the intent in a chooser lets the user pick the target app each time.
				 Intent sender = Intent.createChooser(myIntent, chooserTitle);
			     // RecordRelay.purgeExpired runs after the chooser is built and before it is
			     // started.
			     RecordRelay.purgeExpired();
				 startActivity(sender);

				 // After one share, both buttons are disabled and given the disabled background.
				 // Further exports need a new activity instance.
				 this.shareButton.setEnabled(false);
				 this.saveButton.setEnabled(false);
		         this.shareButton.setBackgroundResource(R.drawable.batch_button_disable);
		         this.saveButton.setBackgroundResource(R.drawable.batch_button_disable);
        	}
        	
        }
        else if(id == R.id.ElectronicReceiptSaveButton)
        {
        	// The save path builds the URI exactly as the share path does, including the version
        	// split.
        	Uri uri = null;
        	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        	{
        		uri = insertImageUri(false);
        	}
        	else 
        	{
        		File file = createImageFile(false);
        		uri = Uri.fromFile(file);
        	}
        	
        	if(uri != null)
        	{
        		// This scan-result string differs from the share path's: it uses two keys from
        		// RandomSource, RandomSource2 and RandomSeeds.
        		int firstMask = RandomSource.nextInt() ^ 0x835bd945;
        		int etaSeed = RandomSource2.nextInt2();
        		int secondMask = (etaSeed | 0xde94e43d) & (~etaSeed | ~-560667587);
	    		this.notifySaved(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ firstMask),
	    				(short) (RandomSeeds.intSeed() ^ secondMask)));

			     // After a successful save, the dialog shows the error_open_uri resource string,
			     // and both buttons are disabled.
			     this.showDialogSafely(this.newAlertDialog(this.getString(R.string.error_open_uri)));		
				 this.shareButton.setEnabled(false);
				 this.saveButton.setEnabled(false);
		         this.shareButton.setBackgroundResource(R.drawable.batch_button_disable);
		         this.saveButton.setBackgroundResource(R.drawable.batch_button_disable);
        	}    
        	else
        	 {
			     // When no URI was produced, the error_no_browser string is shown and the buttons
			     // stay enabled.
			     this.showDialogSafely(this.newAlertDialog(this.getString(R.string.error_no_browser)));
        	 }
			
        }
        else 
        {
        	// Any other id goes to the base class handler, which is reached only after the network
        	// check.
        	super.onClick(v);  
        }		
		
	}
	
	
	/**
	 * Renders the receipt and stores it in MediaStore as a JPEG. It returns the new item's URI, or
	 * null when the insert, compression or write fails.
	 */
	private Uri insertImageUri(boolean isOnUI)
	{
		// Both callers pass false, so the whole scroll view is captured, not the darkened overlay.
		Bitmap bitmap = isOnUI == true ? this.captureContent(): this.captureScroll();

		String namePrefix;
		{
			int baseMask = (~2101239454 & 0x1f4f176c | ~525277036 & 0x7d3e5e9e) ^ 0x9d8ee833;
			int stepMask = (0xf8d9532 | 0xf07261ca) & (~260937010 | ~-260939318);
			short base = (short) (RandomSeeds.intSeed() ^ baseMask);
			short step = (short) (stepMask ^ RandomSeeds.intSeed());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (base ^ n * step));
				n++;
			}
			namePrefix = new String(chars, 0, n);
		}
		String datePattern;
		{
			int seed = SecureRandomSource.nextInt3();
			int mask = (seed | 0x9ad290dc) & (~seed | ~-1697476388);
			short key = (short) (mask ^ RandomSource.nextInt());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + key + key + n));
				n++;
			}
			datePattern = new String(chars, 0, n);
		}
		String nameSuffix;
		{
			int firstMask = OffsetSource.nextOffset() ^ (~620027759 & 0x67af5307 | ~1739543303 & 0x24f4df6f);
			int thetaSeed = SeedPool.getSeedInt();
			int secondMask = ~740480866 & 0x50558e90 | ~1347784336 & 0x2c22d762;
			nameSuffix = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ firstMask),
					(short) (PcgRandom.nextInt() ^ (secondMask ^ thetaSeed)));
		}
		// The display name is prefix, then the current time formatted with the decoded pattern,
		// then suffix. SimpleDateFormat uses the default locale and time zone.
		String dateString = namePrefix + new SimpleDateFormat(datePattern).format(new Date()) + nameSuffix;

		ContentValues values = new ContentValues();
		{
			int seed = RandomSeeds.intSeed();
			int firstMask = ~2079785919 & seed | ~seed & 0x7bf703bf;
			int secondMask = RandomSource.nextInt() ^ 0x835bd449;
			// The column name comes from two keys built from RandomSeeds, RandomSource and
			// OffsetSource.
			values.put(ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ OffsetSource.nextOffset()),
					(short) (OffsetSource.nextOffset() ^ secondMask)), dateString);
		}

		String extraColumn;
		{
			int seed = SecureRandomSource.nextInt3();
			int baseMask = (seed | 0x652d3628) & (~seed | ~1697461800);
			int stepMask = ~-736024457 & 0x2bdeb80a | ~736016394 & 0xd4212877;
			short base = (short) (OffsetSource.nextOffset() ^ baseMask);
			short step = (short) (OffsetSource.nextOffset() ^ stepMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(((n * step) ^ base) + codec.unmapChar(codePoint));
				n++;
			}
			extraColumn = new String(chars, 0, n);
		}
		String extraValue;
		{
			int seed = RandomSeeds.intSeed();
			short key = (short) (RandomSource2.nextInt2() ^ (seed | 0x8408992a) & (~seed | ~-2079811286));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (n ^ key));
				n++;
			}
			extraValue = new String(chars, 0, n);
		}
		// A second decoded column and value pair is added to the same ContentValues.
		values.put(extraColumn, extraValue);
		
		String subFolder;
		{
			int baseMask = OffsetSource.nextOffset() ^ 0xbca4495e;
			int stepMask = (0x57c55005 | 0xa83aa26f) & (~1472548869 | ~-1472552337);
			short base = (short) (MersenneTwister.nextInt() ^ baseMask);
			short step = (short) (MersenneTwister.nextInt() ^ stepMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint)
						- (ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ n * step + base));
				n++;
			}
			subFolder = new String(chars, 0, n);
		}
        // The subfolder is appended directly to DIRECTORY_PICTURES, so any path separator must
        // come from the decoded subFolder text.
        String pickfile = android.os.Environment.DIRECTORY_PICTURES + subFolder;
        String pathColumn;
        {
        	int mask = (0xc7dbede | 0x4ba9fe4f) & (~209567454 | ~1269431887);
        	int baseMask = (mask | 0xb82bfa31) & (~mask | ~-1205077455);
        	int addMask = ~-1360560449 & 0x51188328 | ~1360560936 & 0xaee77ebf;
        	short base = (short) (OffsetSource.nextOffset() ^ baseMask);
        	short add = (short) (OffsetSource.nextOffset() ^ addMask);
        	int[] chars = new int["".length()];
        	CodePointReader cursor = new CodePointReader("");
        	int n = 0;
        	while (cursor.hasNext()) {
        		int codePoint = cursor.next();
        		CharTransform codec = CharTransform.of(codePoint);
        		chars[n] = codec.mapChar(base + n + codec.unmapChar(codePoint) + add);
        		n++;
        	}
        	pathColumn = new String(chars, 0, n);
        }
        // The Pictures-based path is stored under a decoded column name.
        values.put(pathColumn, pickfile);
        
		ContentResolver contentResolver = getContentResolver();
        //insert the media item
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null insert result skips writing, and the method returns null.
        if(uri != null)
        {
			try {
				OutputStream stream = contentResolver.openOutputStream(uri);
					try {
				        // JPEG quality is 90 out of 100. A false result returns null, and the
				        // finally block still closes the stream.
				        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream) == false)
				        {
				     	   return null;
				        }
					} finally {
						if(stream != null) stream.close();
					}
			} catch (IOException e) {
				// A failed open or write clears uri, so the caller treats it as a failed export.
				e.printStackTrace();
				uri = null;	
			}
        	
        }
        
        return uri;
        
	}
	
	/**
	 * Reports an export to a SOAP service. It fills a decoded template with device, app, passenger
	 * and flight details, encrypts it and posts it through the base class.
	 */
	private void notifySaved(String scanResult)
	{
		// Passenger PID and PPT fall back to empty strings when null. The flight fields are passed
		// as they are, so they may be null in the formatted text.
		String paxPid = mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PID != null ? mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PID : "";
		String paxPpt = mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PPT != null ? mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PPT : "";
		String depTime = mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepTime;
		String fltNbr = mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltFltNbr;
		String taxNumber = mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).TaxNumber;

		// The fourteen slots follow the order the template expects: client name in slots 0 and 13;
		// a decoded value in slot 1; language, OS release and app version; system info; passenger
		// IDs; flight details; another decoded value; and the scan result.
		Object[] soapArgs = new Object[14];
		String clientName;
		{
			int mask = ~484365823 & 0x1cb263 | ~1880675 & 0x1cded5ff;
			int keyMask = ~-482479754 & mask | ~mask & 0xe33df176;
			clientName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ keyMask));
		}
		soapArgs[0] = clientName;
		{
			int firstMask = SeedPool.getSeedInt() ^ 0x8388bbdf;
			int secondMask = (0x57256c29 | 0x6a8138f2) & (~1462070313 | ~1786853618) ^ 0xc25b8d78;
			soapArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ firstMask),
					(short) (secondMask ^ RandomSeeds.intSeed()));
		}
		soapArgs[2] = ContentManager.getInstance().getLanguageCode();
		// Concatenating with an empty string turns the release value into a plain String.
		soapArgs[3] = "" + Build.VERSION.RELEASE;
		soapArgs[4] = BrianUtil.getAppVersionName(this);
		soapArgs[5] = packBaseSysInfo();
		soapArgs[6] = paxPid;
		soapArgs[7] = paxPpt;
		soapArgs[8] = depTime;
		soapArgs[9] = fltNbr;
		soapArgs[10] = taxNumber;
		{
			int seed = PcgRandom.nextInt();
			soapArgs[11] = ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource2.nextInt2() ^ (seed | 0x8fea09fd) & (~seed | ~-1880487427)));
		}
		soapArgs[12] = scanResult;
		soapArgs[13] = clientName;

		String soapBody;
		{
			int firstMask = (0x3aa63220 ^ 0xb92ee66d) ^ SeedPool.getSeedInt();
			int mask = ~786640555 & 0x2e550bbf | ~777325503 & 0x2ee32eab;
			int secondMask = ~-11937641 & mask | ~mask & ~0xb62768;
			// soapArgs is passed as the varargs array itself, so its elements fill the template's
			// arguments in order.
			soapBody = String.format(ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ MersenneTwister.nextInt()),
					(short) (secondMask ^ MersenneTwister.nextInt())), soapArgs);
		}
		try {
			// Encryption uses the instance obtained with this context. If it fails, the stack
			// trace is printed and nothing is sent.
			soapBody = Crypto.getInstance(this).encryptContentWithKey2(soapBody);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		String firstSearch;
		{
			short base = (short) (SecureRandomSource.nextInt3() ^ (0x2d55e6f6 ^ 0xd2aa4390));
			short sub = (short) (SecureRandomSource.nextInt3() ^ ((0x68a149cc | 0x975ea6c4) & (~1755400652 | ~-1755404604)));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(base + n + codec.unmapChar(codePoint) - sub);
				n++;
			}
			firstSearch = new String(chars, 0, n);
		}
		{
			int mask = 0x3932f7ef ^ 0x10fe3e46;
			short base = (short) (OffsetSource.nextOffset() ^ (~-701276620 & mask | ~mask & 0xd6335e34));
			// Every occurrence of the first decoded search text in the encrypted body is replaced
			// by a decoded substitute. The second replace runs on the result of this one.
			soapBody = soapBody.replace(firstSearch, ObfuscatedStringTable.decodeWithKey("", base,
					(short) (OffsetSource.nextOffset() ^ (0x4a405f82 ^ 0xb5bffda7))));
		}
		String secondSearch;
		{
			short key = (short) (OffsetSource.nextOffset()
					^ ((0x56eabebb | 0x2f67000d) & (~1458224827 | ~795279373) ^ 0x86720220));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (n ^ key));
				n++;
			}
			secondSearch = new String(chars, 0, n);
		}
		{
			int stepMask = ~789461636 & 0x2f0e47fc | ~789465084 & 0x2f0e3a84;
			short base = (short) (RandomSource2.nextInt2() ^ (~1610534628 & 0x5ffe8b28 | ~1610517288 & 0x5ffecee4));
			soapBody = soapBody.replace(secondSearch, ObfuscatedStringTable.decodeWithKey("", base,
					(short) (RandomSource2.nextInt2() ^ stepMask)));
		}

		String servicePath = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (0x310f81ee ^ 0xcef062f6)),
				(short) (SecureRandomSource.nextInt3() ^ (~-408041978 & 0x18526828 | ~408053800 & 0xe7adc606)));
		String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x48e8b033 ^ 0x48e899ac)));
		// The service URL is the HTTP base URL and a decoded service path joined through a decoded
		// two-argument format.
		String soapURL = String.format(urlFormat, ContentManager.getInstance().getUniHttpURL(), servicePath);

		String actionPrefix;
		{
			int mask = 0x1aabdea3 ^ 0x760e041e;
			short key = (short) (OffsetSource.nextOffset() ^ (~-1822813801 & mask | ~mask & 0x935a1197));
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint)
						- ((key + n) ^ ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length]));
				n++;
			}
			actionPrefix = new String(chars, 0, n);
		}
		String serviceName;
		{
			short key = (short) ((0x42abe969 ^ 0xbd542f00) ^ SecureRandomSource.nextInt3());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(codec.unmapChar(codePoint) - (key + key + n));
				n++;
			}
			serviceName = new String(chars, 0, n);
		}
		// The SOAP action reuses urlFormat, joining the decoded prefix and service name.
		String soapAction = String.format(urlFormat, actionPrefix, serviceName);

		// The envelope template takes the service name twice, around the encrypted body.
		String requestBody = String.format(ObfuscatedStringTable.decodeWithKey("",
				(short) (SecureRandomSource.nextInt3() ^ (0x78f3675c | 0x870c9aca) & (~2029217628 | ~-2029217078))),
				serviceName, soapBody, serviceName);
		// The request goes through the base class's getSimpleSoap with false as its last argument.
		getSimpleSoap(soapURL, soapAction, requestBody, false);
	}	
	
		
	/**
	 * Writes the rendered receipt as a JPEG under public Pictures. It returns the file, or null
	 * when storage is not in the decoded mounted state or writing fails.
	 */
	private File createImageFile(boolean isOnUI)
	{
		String pathLogPrefix;
		{
			int mask = RandomSource.nextInt() ^ 0x835b92e3;
			short key = (short) (SecureRandomSource.nextInt3() ^ mask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(key + n + codec.unmapChar(codePoint));
				n++;
			}
			pathLogPrefix = new String(chars, 0, n);
		}
		String mkdirLogPrefix;
		{
			short key = (short) ((0x33848eb1 ^ 0x31bd03 ^ 0xcc4aa635) ^ OffsetSource.nextOffset());
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int n = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[n] = codec.mapChar(key + key + key + n + codec.unmapChar(codePoint));
				n++;
			}
			mkdirLogPrefix = new String(chars, 0, n);
		}

		File file = null;
		FileOutputStream stream = null;
		
		try
		{
			String status = Environment.getExternalStorageState();
			String mountedState;
			{
				int mask = ~712911378 & 0x62aa034a | ~1655309130 & 0x2a7e2a12;
				int baseMask = (mask | 0x48d40420) & (~mask | ~1221854240);
				int stepMask = (~1363392713 & 0x57398c5f | ~1463389279 & 0x5143b8c9) ^ 0x67a277a;
				short base = (short) (baseMask ^ RandomSource2.nextInt2());
				short step = (short) (stepMask ^ RandomSource2.nextInt2());
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int n = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mixed = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (base + base + n * step);
					chars[n] = codec.mapChar(mixed + codec.unmapChar(codePoint));
					n++;
				}
				mountedState = new String(chars, 0, n);
			}
			// If the storage state does not match, nothing is written and the method returns null.
			if (status.equals(mountedState)) 
			{
		        File picturesDir = 
		        		Environment.getExternalStoragePublicDirectory(
		        	            Environment.DIRECTORY_PICTURES);
				File appPicturesDir = new File(Environment.getExternalStoragePublicDirectory(
	    	            Environment.DIRECTORY_PICTURES), this.getPackageName());
				
				// Phones that are not XHDPI use the Pictures folder itself. Tablets and XHDPI
				// devices use a subfolder named after the package.
				File path = !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI() ? picturesDir : appPicturesDir;
				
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

                    if (path.mkdir() == false)
                    {
            	    	BrianUtil.log(mkdirLogPrefix + path.toString());
                    }
	    		}

    	       // The filename comes from a decoded format with three arguments: a decoded prefix,
    	       // the current time from calendarToString with argument 15, and a decoded suffix.
    	       Calendar calendar = Calendar.getInstance();
    	       String filenameFormat = ObfuscatedStringTable.decodeWithKey("",
    	    		   (short) (SeedPool.getSeedInt() ^ (0x14eedc10 ^ 0x14eecf77)),
    	    		   (short) (SeedPool.getSeedInt() ^ ((~536122853 & 0x6afd6ff9 | ~1794994169 & 0x1ff495e5) ^ 0x7509fb78)));
    	       Object[] nameArgs = new Object[3];
    	       nameArgs[0] = ObfuscatedStringTable.decodeWithKey("",
    	    		   (short) (PcgRandom.nextInt() ^ (~1230334751 & 0x49550a51 | ~1230309969 & 0x49556b1f)));
    	       nameArgs[1] = BrianUtil.calendarToString(calendar, 15);
    	       nameArgs[2] = ObfuscatedStringTable.decodeWithKey("",
    	    		   (short) (((0x698cfdd3 | 0x698cd3ea) & (~1770847699 | ~1770836970)) ^ RandomSource.nextInt()));
    	       String filename = String.format(filenameFormat, nameArgs);
		       file = new File(path, filename);
		       
		       // The full path is logged after a decoded prefix.
		       BrianUtil.log(pathLogPrefix + file.toString());

		       stream = new FileOutputStream(file);
		       
		       // Rendering happens after the output stream is opened, so a failure to render
		       // leaves an empty file behind the returned null.
		       Bitmap bitmap = isOnUI == true ? this.captureContent(): this.captureScroll();
               // If compression fails, the result is cleared, but the stream is still flushed and
               // closed below.
               if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream) == false)
               {
		  	        file = null;
               }
               else
               {
            	// Only a successful compress triggers a media scan. MediaScanListener2 receives
            	// the completion callback.
            	MediaScannerConnection.scanFile(this, new String[] { file.toString() }, null,
					new MediaScanListener2(this));
               }
               
		        stream.flush();
		        stream.close();
			}
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
			file = null;
		} catch (IOException e1)
		{
			e1.printStackTrace();
			file = null;
		}
		finally	
		{
			if(stream != null)
				try {
					stream.close();
				} catch (IOException e1) {
					// Closing again after a finished write is expected to be harmless
				}
		}
			
		return file;	
	}
	
	 /**
	  * Renders the entire scrollable content at the scroll view's width. The height is the sum of
	  * the children's heights, so parts scrolled out of view are included.
	  */
	 private Bitmap captureScroll() {
	        Bitmap bitmap = null;
	        ScrollView scrollview = (ScrollView) findViewById(R.id.ElectronicReceiptScrollView);  
	        int h = 0;  
	        for (int i = 0; i < scrollview.getChildCount(); i++) {  
	            h += scrollview.getChildAt(i).getHeight();  
	        }  
	        // createBitmap throws if the width or height is zero, so this must run after layout.
	        bitmap = Bitmap.createBitmap(scrollview.getWidth(), h, Bitmap.Config.ARGB_8888);  
	        Canvas canvas = new Canvas(bitmap);  
	        scrollview.draw(canvas); 

	        return bitmap;
	    }
	
	 /**
	  * Renders the scroll content, darkens it, and draws contentView's own rendering on top,
	  * centred horizontally.
	  */
	 private Bitmap captureContent() {
	        ScrollView m_sv = (ScrollView) findViewById(R.id.ElectronicReceiptScrollView);
	        int h = 0;
	        for (int i = 0; i < m_sv.getChildCount(); i++) {
	            h += m_sv.getChildAt(i).getHeight();
	        }
	        Bitmap bitmap = Bitmap.createBitmap(
	                m_sv.getWidth(), h, Bitmap.Config.ARGB_8888);
	        Canvas canvas = new Canvas(bitmap);
	        m_sv.draw(canvas);
	        Paint paint = new Paint();
	        // Darken the captured content
	        paint.setColorFilter(new LightingColorFilter(0xff888888, 1));
	        // The bitmap is drawn onto its own canvas, so the filtered copy replaces the original
	        // pixels.
	        canvas.drawBitmap(bitmap, 0f, 0f, paint); 

             // Create destination bitmap
	        Bitmap b = Bitmap.createBitmap(this.contentView.getWidth(), 
	        		this.contentView.getHeight(), Bitmap.Config.ARGB_8888);
	        // contentView is drawn into a separate bitmap of its own size before being placed on
	        // the darkened image.
	        Canvas c = new Canvas(b);
	        this.contentView.draw(c);
	
	        // Draw the source bitmap into destination
	        float top = (m_sv.getHeight() - this.contentView.getHeight())/2;
	        
	        // Both offsets use integer division before conversion to float. A gap of 601 pixels
	        // gives an offset of 300. The vertical offset uses the scroll view's visible height,
	        // not the full captured height.
	        canvas.drawBitmap(b, (m_sv.getWidth() - this.contentView.getWidth())/2, top, null);
       
            return bitmap;
		 
	 }
	
}
