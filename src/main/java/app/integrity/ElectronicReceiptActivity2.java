/*
 * Shows one passenger's electronic receipt details, lets the user send a receipt request as an
 * encrypted SOAP call, and handles that call's reply. onCreate fills label views with language
 * strings found by keys built at runtime. It fills value views from the first passenger and first
 * flight of the shared MgmData, and leaves the action button enabled only when that passenger has
 * no receipt status. A tap runs onClick, on newer Android versions through a confirmation dialog,
 * and then saveCheckinReceipt, sendElectronicReceipt, the button disable and the return to
 * ElectronicReceiptActivity, in that order. onSoapRecovery recognises replies by URL and SOAP
 * action, decrypts the payload and shows any server message, and dispatch routes integer codes
 * onto these methods.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CheckinReceipt;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_ElectronicReceipt;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Instance state is the MgmData captured at construction plus the views found in onCreate; the
 * static part is eight string constants built once when the class is initialised.
 */
public class ElectronicReceiptActivity2 extends BaseActivity {
	static {
		// Class initialisation fills the eight static final keyString fields; Java requires each
		// to be assigned exactly once here. Each 16-bit key comes from a random-source value and a
		// constant expression: (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^ b, and the
		// short cast keeps only the low 16 bits of the result.
		short s = (short) (SecureRandomSource.nextInt3() ^ (0x1f492fd4 | 0xe0b6924b) & (~524890068 | ~-524905909));
		// The output array is sized by the source string's char count; a code-point count never
		// exceeds its char count, so every index written by the loop stays in range.
		int[] is = new int["".length()];
		CodePointReader b = new CodePointReader("");
		int i = 0;
		// Each pass reads one code point, lets CharTransform.of pick the mapping for it and turns
		// it into a working value with unmapChar; mapChar turns the adjusted value back, and the
		// counter ends as the number of code points written, which new String(is, 0, i) uses as
		// the length.
		while (b.hasNext()) {
			int qD = b.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			short s1 = ObfuscatedStringTable.keyTable[i % ObfuscatedStringTable.keyTable.length];
			int i1 = s;
			int i2 = s;
			// This loop adds without the + operator: XOR gives the sum without carries, AND
			// shifted left gives the carries, and it repeats until no carry is left. For 5 and 3
			// it goes 6 carry 2, 4 carry 4, 0 carry 8, 8 carry 0, ending at 8; here it doubles s.
			while (i2 != 0) {
				int i3 = i1 ^ i2;
				i2 = (i1 & i2) << 1;
				i1 = i3;
			}
			is[i] = zd.mapChar((s1 ^ (i1 & i) + (i1 | i)) + wq);
			i++;
		}
		// Only the first i entries are used, the count of code points actually produced.
		keyStringA = new String(is, 0, i);
		// The two-literal expressions are constant expressions equal to the XOR of their literals;
		// each result is then XOR-ed with a fresh random-source value to form the key passed to
		// decodeWithKey.
		int i1 = (0x6f926d63 | 0x585a8497) & (~1871867235 | ~1482327191);
		int i2 = (i1 | 0x37c895de) & (~i1 | ~935892446);
		int qa = RandomSource.nextInt();
		// decodeWithKey is called with one or two short keys across this class; its result is
		// stored directly in the constant.
		keyStringB = ObfuscatedStringTable.decodeWithKey("", (short) (~i2 & qa | ~qa & i2));
		int qa1 = RandomSource.nextInt();
		int i3 = ~2091128415 & qa1 | ~qa1 & 0x7ca4165f;
		int qa2 = RandomSource.nextInt();
		keyStringC = ObfuscatedStringTable.decodeWithKey("", (short) ((qa2 | i3) & (~qa2 | ~i3)));
		int qa3 = RandomSeeds.intSeed();
		int i4 = (qa3 | 0x84088c80) & (~qa3 | ~-2079814528);
		int qa4 = OffsetSource.nextOffset();
		int i5 = (0x5cd0e58f | 0x1f8b68e4) & (~1557194127 | ~529230052);
		int i6 = ~i5 & qa4 | ~qa4 & i5;
		int qa5 = RandomSource.nextInt();
		short s1 = (short) ((qa5 | i4) & (~qa5 | ~i4));
		int qa6 = RandomSource.nextInt();
		short s2 = (short) (~i6 & qa6 | ~qa6 & i6);
		int[] is1 = new int["".length()];
		CodePointReader b1 = new CodePointReader("");
		int i7 = 0;
		while (b1.hasNext()) {
			int qD = b1.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			short s3 = ObfuscatedStringTable.keyTable[i7 % ObfuscatedStringTable.keyTable.length];
			int i8 = s1;
			int i9 = s1;
			while (i9 != 0) {
				int i10 = i8 ^ i9;
				i9 = (i8 & i9) << 1;
				i8 = i10;
			}
			// The position-dependent part is the index times s2, added to 2·s1 and then XOR-ed
			// with the table entry for that index.
			int i10 = i7 * s2;
			int i11 = (i8 & i10) + (i8 | i10);
			int i12 = ~i11 & s3 | ~s3 & i11;
			// The carry loop adds wq into i12 and runs wq down to zero, so the sum is read from
			// i12 afterwards.
			while (wq != 0) {
				int i13 = i12 ^ wq;
				wq = (i12 & wq) << 1;
				i12 = i13;
			}
			is1[i7] = zd.mapChar(i12);
			// A carry loop with 1 as the second operand is an increment, the same as i7++.
			int i13 = 1;
			while (i13 != 0) {
				int i14 = i7 ^ i13;
				i13 = (i7 & i13) << 1;
				i7 = i14;
			}
		}
		keyStringD = new String(is1, 0, i7);
		int i8 = (0x1ff9e9cf | 0x1ff9a05a) & (~536472015 | ~536453210);
		// keyStringE takes two keys, each built from a separate RandomSource2 value.
		short s3 = (short) (RandomSource2.nextInt2() ^ (~847697991 & 0x3286a5d0 | ~847685072 & 0x3286d847));
		int qa7 = RandomSource2.nextInt2();
		keyStringE = ObfuscatedStringTable.decodeWithKey("", s3, (short) (~i8 & qa7 | ~qa7 & i8));
		// For keyStringF each working value drops by s4 plus the index, with the carry loop doing
		// that addition.
		short s4 = (short) (RandomSource.nextInt() ^ (~1349789645 & 0x50741981 | ~1349785985 & 0x507427cd));
		int[] is2 = new int["".length()];
		CodePointReader b2 = new CodePointReader("");
		int i9 = 0;
		while (b2.hasNext()) {
			int qD = b2.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i10 = s4;
			int i11 = i9;
			while (i11 != 0) {
				int i12 = i10 ^ i11;
				i11 = (i10 & i11) << 1;
				i10 = i12;
			}
			is2[i9] = zd.mapChar(wq - i10);
			int i12 = 1;
			while (i12 != 0) {
				int i13 = i9 ^ i12;
				i12 = (i9 & i12) << 1;
				i9 = i13;
			}
		}
		keyStringF = new String(is2, 0, i9);
		// Two random-source values and a constant are XOR-ed together to form the key for
		// keyStringG.
		int qa8 = SecureRandomSource.nextInt3();
		int i10 = (0x6ee6080e | 0xf43496a8) & (~1860569102 | ~-197880152);
		short s5 = (short) (PcgRandom.nextInt() ^ (~i10 & qa8 | ~qa8 & i10));
		int[] is3 = new int["".length()];
		CodePointReader b3 = new CodePointReader("");
		int i11 = 0;
		while (b3.hasNext()) {
			int qD = b3.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			// (a & b) + (a | b) is a + b, so each code point gains 2·s5 plus its index; for s5 = 4
			// at index 3 that adds 11.
			int i12 = s5 + s5;
			int i13 = (i12 & i11) + (i12 | i11);
			is3[i11] = zd.mapChar((i13 & wq) + (i13 | wq));
			i11++;
		}
		keyStringG = new String(is3, 0, i11);
		// keyStringH takes two keys, both derived from SeedPool values.
		int qa9 = SeedPool.getSeedInt();
		int i12 = ~1115438299 & 0x3e0b53fe | ~1040929790 & 0x427c3cdb;
		keyStringH = ObfuscatedStringTable.decodeWithKey("",
				(short) (SeedPool.getSeedInt() ^ (~1411870848 & 0x54274c9a | ~1411861658 & 0x54277080)),
				(short) (SeedPool.getSeedInt() ^ (~i12 & qa9 | ~qa9 & i12)));
	}

	/**
	 * Records the first passenger's ticket number and the first flight's departure time as a
	 * CheckinReceipt and gives it to ReceiptStore with the flag true. Both lists are read at index
	 * 0, so an empty list throws IndexOutOfBoundsException and a null mgmData a
	 * NullPointerException before anything is saved. Callers run this before
	 * sendElectronicReceipt, so the local record exists even when sending returns early.
	 */
	public static void saveCheckinReceipt(final ElectronicReceiptActivity2 me){
		CheckinReceipt receipt = new CheckinReceipt();	 	    	
		receipt.setM_strTkNumber(me.mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_ETNbr);
		receipt.setM_ItinFltDate(me.mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepTime);
	 	ReceiptStore.getInstance().saveReceipt(receipt, true);
	}
	/**
	 * Builds a request text from passenger, flight and device fields, encrypts it, rewrites parts
	 * of the cipher text, and wraps it in a SOAP body sent with getSimpleSoap. The first passenger
	 * and first flight must exist.
	 */
	public static void sendElectronicReceipt (final ElectronicReceiptActivity2 me) {	
		// Init  variables
		String PID = "";
		// Missing PID or PPT values become empty strings instead of null before they go into the
		// request arguments.
		String PPT = "";
		
		// PID
		if(me.mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PID != null) {
			PID = me.mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PID;
		}
    	
		// PPT
		if(me.mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PPT != null) {
			PPT = me.mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_PPT;
		}
    	
		// Date, flight number and tax number come from the first flight without null checks.
		String checkinDate = me.mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepTime;
		String fltNumber = me.mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltFltNbr;
		String taxID = me.mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).TaxNumber;
		
		// RequestNumber
		int qa1 = SeedPool.getSeedInt();
		// RequestNumber is built from the key s5: each working value drops by three times s5 plus
		// the index.
		int i2 = ~1921151473 & 0xef57ad3 | ~250968787 & 0x728271f1;
		int i3 = (qa1 | i2) & (~qa1 | ~i2);
		int qa2 = SeedPool.getSeedInt();
		short s5 = (short) ((qa2 | i3) & (~qa2 | ~i3));
		int[] is = new int["".length()];
		CodePointReader b = new CodePointReader("");
		int i4 = 0;
		while (b.hasNext()) {
			int qD = b.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i5 = s5;
			int i6 = s5;
			while (i6 != 0) {
				int i7 = i5 ^ i6;
				i6 = (i5 & i6) << 1;
				i5 = i7;
			}
			int i7 = s5;
			while (i7 != 0) {
				int i8 = i5 ^ i7;
				i7 = (i5 & i7) << 1;
				i5 = i8;
			}
			is[i4] = zd.mapChar(wq - (i5 + i4));
			// (i4 & 1) + (i4 | 1) equals i4 + 1, the loop's increment.
			i4 = (i4 & 1) + (i4 | 1);
		}
		// RequestNumber fills both the first and the last slot of the request arguments.
		String RequestNumber = new String(is, 0, i4);
		
		int qa3 = RandomSource.nextInt();
		int i5 = (qa3 | 0x835b9b38) & (~qa3 | ~-2091148488);
		int qa4 = OffsetSource.nextOffset();
		String UseAirline = ObfuscatedStringTable.decodeWithKey("", (short) (~i5 & qa4 | ~qa4 & i5),
				(short) (OffsetSource.nextOffset() ^ (0x54ab669d | 0xab549495) & (~1420519069 | ~-1420520299)));
		String Language = ContentManager.getInstance().getLanguageCode();
		String ExtVersion = "" + Build.VERSION.RELEASE;
		// ExtDevice holds the app's version name from BrianUtil, and ExtType holds the base
		// activity's packBaseSysInfo text.
		String ExtDevice = BrianUtil.getAppVersionName(me);
		String ExtType = me.packBaseSysInfo();
		String ExtPID = PID;
		String ExtPPT = PPT;
		String ExtCheckinDate = checkinDate;		
		String ExtFltNumber = fltNumber;
		String ExtTaxID = taxID;		
		
		// Slots 0 and 13 repeat RequestNumber, 1 and 2 hold airline and language, 3 to 5 OS
		// release, app version and system info, 6 to 10 passenger and flight fields, and 11 and 12
		// two more built strings. The template decides which appear where; Formatter ignores
		// unreferenced arguments.
		Object[] requestArgs = new Object[14];
		requestArgs[0] = RequestNumber;
		requestArgs[1] = UseAirline;
		requestArgs[2] = Language;
		requestArgs[3] = ExtVersion;
		requestArgs[4] = ExtDevice;
		requestArgs[5] = ExtType;
		requestArgs[6] = ExtPID;
		requestArgs[7] = ExtPPT;
		requestArgs[8] = ExtCheckinDate;
		requestArgs[9] = ExtFltNumber;
		requestArgs[10] = ExtTaxID;
		// Slot 11 is built with keys s8 and s9: each working value becomes s8 + index + value −
		// s9, so with s8 = 3 and s9 = 1, index 2 turns 100 into 104.
		int i11 = (0x17bd0221 | 0x1c4cd7a8) & (~398262817 | ~474797992) ^ 0xf40e6632;
		int i12 = MersenneTwister.nextInt() ^ 0x379261b9;
		int qa9 = RandomSeeds.intSeed();
		short s8 = (short) ((qa9 | i11) & (~qa9 | ~i11));
		int qa10 = RandomSeeds.intSeed();
		short s9 = (short) (~i12 & qa10 | ~qa10 & i12);
		int[] is1 = new int["".length()];
		CodePointReader b1 = new CodePointReader("");
		int i13 = 0;
		while (b1.hasNext()) {
			int qD = b1.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i14 = s8;
			int i15 = i13;
			while (i15 != 0) {
				int i16 = i14 ^ i15;
				i15 = (i14 & i15) << 1;
				i14 = i16;
			}
			is1[i13] = zd.mapChar(i14 + wq - s9);
			i13 = (i13 & 1) + (i13 | 1);
		}
		requestArgs[11] = new String(is1, 0, i13);
		// Slot 12 offsets each working value by s10 XOR-ed with the index times s11.
		int i15 = RandomSource2.nextInt2() ^ 0xde94c019;
		int i16 = (~1480048085 & 0x1c3f25fa | ~473900538 & 0x5837bdd5) ^ 0xbbf7709b;
		short s10 = (short) (MersenneTwister.nextInt() ^ i15);
		int qa11 = MersenneTwister.nextInt();
		short s11 = (short) ((qa11 | i16) & (~qa11 | ~i16));
		int[] is2 = new int["".length()];
		CodePointReader b2 = new CodePointReader("");
		int i17 = 0;
		while (b2.hasNext()) {
			int qD = b2.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i18 = i17 * s11;
			is2[i17] = zd.mapChar((~s10 & i18 | ~i18 & s10) + wq);
			i17++;
		}
		requestArgs[12] = new String(is2, 0, i17);
		requestArgs[13] = RequestNumber;
		
		// The request template subtracts s12 XOR the index from each working value.
		int qa13 = SeedPool.getSeedInt();
		int i18 = (qa13 | 0x7c7744a6) & (~qa13 | ~2088191142);
		int qa14 = RandomSource2.nextInt2();
		short s12 = (short) (~i18 & qa14 | ~qa14 & i18);
		int[] is3 = new int["".length()];
		CodePointReader b3 = new CodePointReader("");
		int i19 = 0;
		while (b3.hasNext()) {
			int qD = b3.next();
			CharTransform zd = CharTransform.of(qD);
			is3[i19] = zd.mapChar(zd.unmapChar(qD) - (s12 ^ i19));
			i19++;
		}
		// String.format fills the template from requestArgs in order; a template that referenced
		// more than 14 arguments would throw MissingFormatArgumentException.
		String EStr = String.format(new String(is3, 0, i19), requestArgs);
		
		// Encode
		try {
			// If encryption throws, the trace is printed and the method returns without sending
			// anything; the receipt already saved by the caller stays stored.
			EStr = Crypto.getInstance(me).encryptContentWithKey2(EStr);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		
		// replaceTarget offsets by the table entry XOR-ed with (index·s15 + s14), subtracted from
		// each working value.
		int i20 = ~242127249 & 0x58a88bfa | ~1487440890 & 0xe6e9191;
		int i21 = (i20 | 0xa93984dc) & (~i20 | ~-1455848228);
		int i22 = 0x30ad076b ^ 0xcf5289d8;
		short s14 = (short) (SecureRandomSource.nextInt3() ^ i21);
		int qa15 = SecureRandomSource.nextInt3();
		short s15 = (short) ((qa15 | i22) & (~qa15 | ~i22));
		int[] is4 = new int["".length()];
		CodePointReader b4 = new CodePointReader("");
		int i23 = 0;
		while (b4.hasNext()) {
			int qD = b4.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			short s16 = ObfuscatedStringTable.keyTable[i23 % ObfuscatedStringTable.keyTable.length];
			int i24 = i23 * s15;
			int i25 = s14;
			while (i25 != 0) {
				int i26 = i24 ^ i25;
				i25 = (i24 & i25) << 1;
				i24 = i26;
			}
			is4[i23] = zd.mapChar(wq - (~i24 & s16 | ~s16 & i24));
			int i26 = 1;
			while (i26 != 0) {
				int i27 = i23 ^ i26;
				i26 = (i23 & i26) << 1;
				i23 = i27;
			}
		}
		String replaceTarget = new String(is4, 0, i23);
		int i24 = 0x3b99a1a6 ^ 0xc4667c25;
		int qa16 = RandomSeeds.intSeed();
		short s17 = (short) ((qa16 | i24) & (~qa16 | ~i24));
		short s18 = (short) (RandomSeeds.intSeed() ^ (0x7ee245c2 ^ 0x811db2ff));
		int[] is5 = new int["".length()];
		CodePointReader b5 = new CodePointReader("");
		int i25 = 0;
		while (b5.hasNext()) {
			int qD = b5.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i26 = s17 + i25;
			while (wq != 0) {
				int i27 = i26 ^ wq;
				wq = (i26 & wq) << 1;
				i26 = i27;
			}
			is5[i25] = zd.mapChar((i26 & s18) + (i26 | s18));
			i25++;
		}
		String replaceValue = new String(is5, 0, i25);
		// String.replace matches literally, not as a regular expression, and changes every
		// occurrence; the second replace below runs on the output of this one, so their order
		// matters.
		EStr = EStr.replace(replaceTarget, replaceValue);
		short s20 = (short) (PcgRandom.nextInt() ^ (~1561348276 & 0x5d101afb | ~1561336571 & 0x5d1048b4));
		int[] is6 = new int["".length()];
		CodePointReader b6 = new CodePointReader("");
		int i26 = 0;
		while (b6.hasNext()) {
			int qD = b6.next();
			CharTransform zd = CharTransform.of(qD);
			is6[i26] = zd.mapChar((~i26 & s20 | ~s20 & i26) + zd.unmapChar(qD));
			int i27 = 1;
			while (i27 != 0) {
				int i28 = i26 ^ i27;
				i27 = (i26 & i27) << 1;
				i26 = i28;
			}
		}
		// secondTarget adds (index XOR s20) to each working value.
		String secondTarget = new String(is6, 0, i26);
		int i27 = (0x7292e553 | 0x74550bb1) & (~1922229587 | ~1951730609);
		int i28 = ~113758874 & i27 | ~i27 & 0x6c7d29a;
		int qa17 = PcgRandom.nextInt();
		EStr = EStr.replace(secondTarget, ObfuscatedStringTable.decodeWithKey("", (short) ((qa17 | i28) & (~qa17 | ~i28))));
		
		// Send Request
		Object[] actionArgs = new Object[2];
		// The base HTTP URL from ContentManager is the first argument for the action URL.
		actionArgs[0] = ContentManager.getInstance().getUniHttpURL();
		// The second action-URL argument subtracts 2·s23 plus the index from each working value.
		int i29 = (0x4dddf5b5 | 0x4ddd9b3f) & (~1306391989 | ~1306368831);
		int qa18 = RandomSource2.nextInt2();
		short s23 = (short) ((qa18 | i29) & (~qa18 | ~i29));
		int[] is7 = new int["".length()];
		CodePointReader b7 = new CodePointReader("");
		int i30 = 0;
		while (b7.hasNext()) {
			int qD = b7.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i31 = s23 + s23;
			is7[i30] = zd.mapChar(wq - ((i31 & i30) + (i31 | i30)));
			i30++;
		}
		actionArgs[1] = new String(is7, 0, i30);
		// urlFormat is a two-argument template, reused for the action URL and for the service URL.
		int i31 = ~-80898991 & 0x4d24023 | ~80887843 & 0xfb2d9451;
		int qa19 = SecureRandomSource.nextInt3();
		short s24 = (short) ((qa19 | i31) & (~qa19 | ~i31));
		int[] is8 = new int["".length()];
		CodePointReader b8 = new CodePointReader("");
		int i32 = 0;
		while (b8.hasNext()) {
			int qD = b8.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			short s25 = ObfuscatedStringTable.keyTable[i32 % ObfuscatedStringTable.keyTable.length];
			int i33 = s24 + s24;
			int i34 = i32;
			while (i34 != 0) {
				int i35 = i33 ^ i34;
				i34 = (i33 & i34) << 1;
				i33 = i35;
			}
			is8[i32] = zd.mapChar((~i33 & s25 | ~s25 & i33) + wq);
			int i35 = 1;
			while (i35 != 0) {
				int i36 = i32 ^ i35;
				i35 = (i32 & i35) << 1;
				i32 = i36;
			}
		}
		String urlFormat = new String(is8, 0, i32);
		// The same template gives soapActionUrl from the base URL and the built path, and
		// serviceUrl from two decodeWithKey strings.
		String soapActionUrl = String.format(urlFormat, actionArgs);
		Object[] serviceArgs = new Object[2];
		int i33 = (0x220e2a0c | 0xddf1af15) & (~571353612 | ~-571363563);
		int qa20 = OffsetSource.nextOffset();
		serviceArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) ((qa20 | i33) & (~qa20 | ~i33)));
		int i34 = (0x6057795f | 0x42f0c583) & (~1616345439 | ~1123075459);
		int i35 = (i34 | 0x22a78b6e) & (~i34 | ~581405550);
		int qa21 = RandomSource.nextInt();
		// serviceMethod goes into body slots 0 and 2, with the encrypted payload in slot 1.
		String serviceMethod = ObfuscatedStringTable.decodeWithKey("", (short) (~i35 & qa21 | ~qa21 & i35));
		serviceArgs[1] = serviceMethod;
		String serviceUrl = String.format(urlFormat, serviceArgs);
		Object[] bodyArgs = new Object[3];
		bodyArgs[0] = serviceMethod;
		bodyArgs[1] = EStr;
		bodyArgs[2] = serviceMethod;
		
		// getSimpleSoap receives the action URL, the service URL, the formatted body and false;
		// onSoapRecovery builds URL and action strings in the same format-and-base-URL way to
		// recognise replies.
		me.getSimpleSoap(soapActionUrl, serviceUrl,
				String.format(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource.nextInt() ^ (0x26d2289d ^ 0x26d21b6b)),
						(short) (RandomSource.nextInt() ^ ((~90588184 & 0x47b0a192 | ~1202758034 & 0x5664418) ^ 0x42d686f8))), bodyArgs),
				false);
	}	
	
	/**
	 * Built once in the static initialiser and never reassigned.
	 */
	public static final String keyStringA;
	/**
	 * Read from GeneralDataManager when the activity object is constructed; onCreate checks it for
	 * null, but the send, save and expiry methods use it directly.
	 */
	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
	public static final String keyStringB;
	public static final String keyStringC;
	public static final String keyStringD;
	public static final String keyStringE;
	public static final String keyStringF;
	public static final String keyStringG;
	public static final String keyStringH;
	/**
	 * Becomes true only when onCreate finds a null receipt status for the first passenger; while
	 * false, the action button stays disabled. The == false test unboxes the Boolean, which works
	 * because nothing here sets it to null.
	 */
	public Boolean noReceipt = false;
	/**
	 * All views are assigned in onCreate, so they are null before it runs.
	 */
	public TextView titleView = null,
			pnrView = null,
			pnrLabel = null,
			taxNumberView = null,
			passengerLabel = null,
			passengerNameView = null,
			etLabel = null,
			etNumberView = null,
			departureLabel = null,
			departureTimeView = null,
			cityLabel = null,
			departureCityView = null,
			dateLabel = null,
			flightNumberView = null,
			amountLabel = null,
			amountView = null;
	
	public Button actionButton = null;
	/**
	 * Runs the send steps once the confirmation dialog shown on Android 10 and later triggers it;
	 * the which argument is not checked.
	 */
	public DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
				// saveCheckinReceipt sits outside the try, so its exceptions escape the listener;
				// only failures thrown from sendElectronicReceipt are caught and printed.
				saveCheckinReceipt(ElectronicReceiptActivity2.this);
			try {
				sendElectronicReceipt(ElectronicReceiptActivity2.this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The button is disabled and greyed before navigation, so this screen cannot send a
			// second request.
			actionButton.setEnabled(false);
			actionButton.setBackgroundResource(R.drawable.img_btn_02_off);
			// FLAG_ACTIVITY_CLEAR_TOP means that if ElectronicReceiptActivity is already in the
			// task, the activities above it are finished and it is brought forward.
			Intent i = new Intent(ElectronicReceiptActivity2.this, ElectronicReceiptActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			RecordRelay.purgeExpired();
			startActivity(i);
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initCommonLayout and the findViewById calls, which look up
		// views in it.
		setContentView(R.layout.electronicreceipt_layout_2);
		initCommonLayout();
		
		// Topic
		int i2 = (0x675810cc | 0x98a7f791) & (~1733824716 | ~-1733822575);
		int qa1 = SecureRandomSource.nextInt3();
		short s = (short) (~i2 & qa1 | ~qa1 & i2);
		short s1 = (short) (SecureRandomSource.nextInt3() ^ (0x4b782642 ^ 0xb487aad1));
		int[] is = new int["".length()];
		CodePointReader b1 = new CodePointReader("");
		int i3 = 0;
		while (b1.hasNext()) {
			int qD = b1.next();
			CharTransform zd = CharTransform.of(qD);
			int i4 = zd.unmapChar(qD) - (s + i3);
			int i5 = s1;
			while (i5 != 0) {
				int i6 = i4 ^ i5;
				i5 = (i4 & i5) << 1;
				i4 = i6;
			}
			is[i3] = zd.mapChar(i4);
			int i6 = 1;
			while (i6 != 0) {
				int i7 = i3 ^ i6;
				i6 = (i3 & i6) << 1;
				i3 = i7;
			}
		}
		setTitle(ContentManager.getInstance().getLangString(new String(is, 0, i3)));
		
		// Bottom
		int qa2 = RandomSource.nextInt();
		int i4 = 0x568ab808 ^ 0x2a2ef2f9;
		// The back button text is a language string looked up by a key from decodeWithKey with two
		// keys.
		setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (RandomSource2.nextInt2() ^ (~i4 & qa2 | ~qa2 & i4)),
				(short) (RandomSource2.nextInt2() ^ (~350794728 & 0x14e8bf81 | ~350797697 & 0x14e8b3e8)))));

		// Which Tab
		setTopMenu(1);
		
		// Each view is cast to TextView; a missing ID in the layout would make findViewById return
		// null.
		titleView = (TextView)findViewById(R.id.txt_ticket);
		pnrView = (TextView)findViewById(R.id.txt_pnr);
		pnrLabel = (TextView)findViewById(R.id.electronicreceipt_txt_PNR);
		taxNumberView = (TextView)findViewById(R.id.txt_taxNum);
		passengerLabel = (TextView)findViewById(R.id.electronicreceipt_txt_passenger);
		passengerNameView = (TextView)findViewById(R.id.txt_passenger_name);
		etLabel = (TextView)findViewById(R.id.electronicreceipt_txt_ET);
		etNumberView = (TextView)findViewById(R.id.txt_eT);
		departureLabel = (TextView)findViewById(R.id.electronicreceipt_txt_departure);
		departureTimeView = (TextView)findViewById(R.id.txt_date);
		cityLabel = (TextView)findViewById(R.id.electronicreceipt_txt_city);
		departureCityView = (TextView)findViewById(R.id.txt_detail);
		dateLabel = (TextView)findViewById(R.id.electronicreceipt_txt_date);
		flightNumberView = (TextView)findViewById(R.id.flightNumberTxt);
		amountLabel = (TextView)findViewById(R.id.electronicreceipt_txt_amount);
		amountView = (TextView)findViewById(R.id.txt_amount);
		
		// button
		actionButton = (Button)findViewById(R.id.action_it);
		// The activity itself is the listener, so taps reach onClick below.
		actionButton.setOnClickListener(this);
		
		// Static UI text
		int i10 = RandomSource.nextInt() ^ (0xcec4465 | 0x8fb7892f) & (~216810597 | ~-1883797201);
		short s2 = (short) (SecureRandomSource.nextInt3() ^ (0x56effc97 ^ 0x5e761954 ^ 0xf7660025));
		int qa7 = SecureRandomSource.nextInt3();
		titleView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", s2, (short) (~i10 & qa7 | ~qa7 & i10))));	
		
		int i11 = ~-34049640 & 0x20794d3 | ~34051283 & 0xfdf87198;
		int qa8 = SecureRandomSource.nextInt3();
		pnrLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((qa8 | i11) & (~qa8 | ~i11)))));
		
		int i12 = 0x24e4b8cd ^ 0x97bb4bb;
		int i13 = ~765398084 & i12 | ~i12 & 0x2d9f0c44;
		int qa9 = SecureRandomSource.nextInt3();
		int i14 = ~-1697451304 & qa9 | ~qa9 & 0x9ad2f2d8;
		int qa10 = SeedPool.getSeedInt();
		int qa11 = SeedPool.getSeedInt();
		passengerLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) ((qa10 | i13) & (~qa10 | ~i13)), (short) (~i14 & qa11 | ~qa11 & i14))));
		
		int i15 = ~409625419 & 0x2ce5ea06 | ~753265158 & 0x186a634b;
		int i16 = ~-881834891 & i15 | ~i15 & 0xcb704475;
		int i17 = ~-117528194 & 0x7014921 | ~117524769 & 0xf8fea97e;
		int qa12 = OffsetSource.nextOffset();
		int qa13 = OffsetSource.nextOffset();
		etLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((qa12 | i16) & (~qa12 | ~i16)),
				(short) ((qa13 | i17) & (~qa13 | ~i17)))));
		
		int qa14 = OffsetSource.nextOffset();
		int i18 = (qa14 | 0x435bcf6d) & (~qa14 | ~1130090349);
		int qa15 = RandomSource2.nextInt2();
		short s3 = (short) (~i18 & qa15 | ~qa15 & i18);
		int[] is1 = new int["".length()];
		CodePointReader b2 = new CodePointReader("");
		int i19 = 0;
		while (b2.hasNext()) {
			int qD = b2.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			// Here the offset is s3 XOR the index, added to the working value: for s3 = 6 at index
			// 3 that adds 5.
			int i20 = (s3 | i19) & (~s3 | ~i19);
			is1[i19] = zd.mapChar((i20 & wq) + (i20 | wq));
			int i21 = 1;
			while (i21 != 0) {
				int i22 = i19 ^ i21;
				i21 = (i19 & i21) << 1;
				i19 = i22;
			}
		}
		departureLabel.setText(ContentManager.getInstance().getLangString(new String(is1, 0, i19)));
		
		int qa16 = RandomSource2.nextInt2();
		int i20 = (qa16 | 0xde949fe3) & (~qa16 | ~-560685085);
		int qa17 = SecureRandomSource.nextInt3();
		cityLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((qa17 | i20) & (~qa17 | ~i20)))));
		
		int i21 = (0x16e27385 | 0x1f823e7b) & (~383939461 | ~528629371);
		// The dateLabel key subtracts 2·s4 plus the index from each working value.
		short s4 = (short) (SecureRandomSource.nextInt3() ^ (i21 | 0xf69fa297) & (~i21 | ~-157310313));
		int[] is2 = new int["".length()];
		CodePointReader b3 = new CodePointReader("");
		int i22 = 0;
		while (b3.hasNext()) {
			int qD = b3.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i23 = s4;
			int i24 = s4;
			while (i24 != 0) {
				int i25 = i23 ^ i24;
				i24 = (i23 & i24) << 1;
				i23 = i25;
			}
			is2[i22] = zd.mapChar(wq - ((i23 & i22) + (i23 | i22)));
			i22++;
		}
		dateLabel.setText(ContentManager.getInstance().getLangString(new String(is2, 0, i22)));
		
		int qa18 = RandomSeeds.intSeed();
		int i23 = ~-135690915 & 0x73e12687 | ~1944135303 & 0xf7e9855d;
		int i24 = (qa18 | i23) & (~qa18 | ~i23);
		int qa19 = SeedPool.getSeedInt();
		short s5 = (short) (~i24 & qa19 | ~qa19 & i24);
		int[] is3 = new int["".length()];
		CodePointReader b4 = new CodePointReader("");
		int i25 = 0;
		while (b4.hasNext()) {
			int qD = b4.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			// + binds tighter than ^, so the table entry is XOR-ed with 2·s5 plus the index, and
			// the loop below adds the working value.
			int i26 = ObfuscatedStringTable.keyTable[i25 % ObfuscatedStringTable.keyTable.length] ^ (s5 & s5) + (s5 | s5) + i25;
			while (wq != 0) {
				int i27 = i26 ^ wq;
				wq = (i26 & wq) << 1;
				i26 = i27;
			}
			is3[i25] = zd.mapChar(i26);
			i25 = (i25 & 1) + (i25 | 1);
		}
		amountLabel.setText(ContentManager.getInstance().getLangString(new String(is3, 0, i25)));
		
		int i26 = 0x185098d ^ 0x1101ab54;
		short s6 = (short) (SecureRandomSource.nextInt3() ^ (i26 | 0xef7b2907) & (~i26 | ~-277141241));
		int[] is4 = new int["".length()];
		CodePointReader b5 = new CodePointReader("");
		int i27 = 0;
		while (b5.hasNext()) {
			int qD = b5.next();
			CharTransform zd = CharTransform.of(qD);
			// (s6 & i) + (s6 | i) is s6 + i, added to the working value.
			is4[i27] = zd.mapChar((s6 & i27) + (s6 | i27) + zd.unmapChar(qD));
			i27 = (i27 & 1) + (i27 | 1);
		}
		actionButton.setText(ContentManager.getInstance().getLangString(new String(is4, 0, i27)));
		
		// Dynamic UI text
		if(mgmData != null) {
			// Values come only from the first flight and first passenger; an empty list throws
			// IndexOutOfBoundsException inside onCreate.
			pnrView.setText(mgmData.m_MgmElectronicReceipt.PNR);
			taxNumberView.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).TaxNumber);
			passengerNameView.setText(BrianUtil.getFullName(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_Pax_LastName));
			etNumberView.setText(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_ETNbr);
			departureTimeView.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepTime);
			// The text between the two cities adds 3·s7 plus the index to each working value: s7
			// doubled by the carry loop, then s7 once more.
			int qa20 = SeedPool.getSeedInt();
			int i28 = ~-2088187694 & qa20 | ~qa20 & 0x8388c8d2;
			int qa21 = SecureRandomSource.nextInt3();
			short s7 = (short) ((qa21 | i28) & (~qa21 | ~i28));
			int[] is5 = new int["".length()];
			CodePointReader b6 = new CodePointReader("");
			int i29 = 0;
			while (b6.hasNext()) {
				int qD = b6.next();
				CharTransform zd = CharTransform.of(qD);
				int wq = zd.unmapChar(qD);
				int i30 = s7;
				int i31 = s7;
				while (i31 != 0) {
					int i32 = i30 ^ i31;
					i31 = (i30 & i31) << 1;
					i30 = i32;
				}
				int i32 = (i30 & s7) + (i30 | s7);
				int i33 = (i32 & i29) + (i32 | i29);
				while (wq != 0) {
					int i34 = i33 ^ wq;
					wq = (i33 & wq) << 1;
					i33 = i34;
				}
				is5[i29] = zd.mapChar(i33);
				int i34 = 1;
				while (i34 != 0) {
					int i35 = i29 ^ i34;
					i34 = (i29 & i34) << 1;
					i29 = i35;
				}
			}
			// Departure city, separator and arrival city are joined by concatenation; a null city
			// appears as the text null.
			departureCityView.setText(
					mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltDepCty + new String(is5, 0, i29) +
					mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltArrCty);
			flightNumberView.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).FltFltNbr);
			amountView.setText(mgmData.m_MgmElectronicReceipt.m_FltQualArray.get(0).AMOUNT);
			// A null database status for the first passenger is the only case that leaves the
			// button enabled.
			if(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_ReceiptDBStatus == null)
				noReceipt = true;
		}
		
		// noReceipt also stays false when mgmData is null, so missing data leaves the button
		// disabled.
		if(noReceipt == false)
		{
			actionButton.setEnabled(false);
			actionButton.setBackgroundResource(R.drawable.img_btn_02_off);
		}
		
		
	}
	
	/**
	 * Deletes stored receipts older than 180 whole days and disables the action button if a newer
	 * one matches the current passenger's ticket. dispatch reaches it with code 83.
	 */
	private void removeExpiredReceipts() {
		//Remove saved record
		ArrayList<CheckinReceipt> checkinReceipts = new ArrayList<CheckinReceipt>();
		// checkinReceipts now refers to the same list object as ReceiptStore's receipts field.
		checkinReceipts = ReceiptStore.getInstance().receipts;
		// The date pattern subtracts (s + index) and then s1 from each working value.
		int i2 = ~213333745 & 0xcb7733e | ~213349182 & 0xcb736f1;
		int i3 = (0x10ad40ee | 0x10ad5ef7) & (~279789806 | ~279797495);
		int qa = RandomSource.nextInt();
		short s = (short) ((qa | i2) & (~qa | ~i2));
		int qa1 = RandomSource.nextInt();
		short s1 = (short) ((qa1 | i3) & (~qa1 | ~i3));
		int[] is = new int["".length()];
		CodePointReader b1 = new CodePointReader("");
		int i4 = 0;
		while (b1.hasNext()) {
			int qD = b1.next();
			CharTransform zd = CharTransform.of(qD);
			is[i4] = zd.mapChar(zd.unmapChar(qD) - ((s & i4) + (s | i4)) - s1);
			i4++;
		}
		// Formatting now and parsing that text back cuts the current time to the pattern's
		// precision before the day difference is taken.
		SimpleDateFormat format = new SimpleDateFormat(new String(is, 0, i4));
		String currentDate = format.format(Calendar.getInstance().getTime());
		
		if(checkinReceipts.size() != 0) {
			for(int i = 0;i < checkinReceipts.size();i++){
				String ETNbr = checkinReceipts.get(i).getM_strTkNumber();
				String FltDepTime  = checkinReceipts.get(i).getM_ItinFltDate();	
				// new Date(String) uses the deprecated Date.parse and throws
				// IllegalArgumentException on text it cannot read; that exception escapes this
				// method.
				Date ReceiptDate = new Date(FltDepTime);
				
				// whole days, truncated by integer division
				long differenceDates = new Date(currentDate).getTime()- ReceiptDate.getTime();
				long differenceDatesInDays = 86400000L;
				// The division runs on longs before widening to float, so 180 days and 23 hours
				// gives 180 and the receipt is kept, while 181 days gives 181 and it is removed.
				float days = differenceDates/differenceDatesInDays;
				
				if(days > 180)
				{	
					// A new CheckinReceipt with the same ticket and date is passed to
					// removeReceipt to name the stored entry.
					CheckinReceipt receipt = new CheckinReceipt();
					receipt.setM_strTkNumber(checkinReceipts.get(i).m_strTkNumber);
					receipt.setM_ItinFltDate(checkinReceipts.get(i).m_ItinFltDate);
					ReceiptStore.getInstance().removeReceipt(receipt);
				}
				else
				{
					// A recent receipt for the current passenger's ticket means one was already
					// requested, so the button is disabled; this needs mgmData with at least one
					// passenger.
					if(ETNbr.equals(mgmData.m_MgmElectronicReceipt.m_IpnrPaxAryArray.get(0).m_ETNbr)){
						actionButton.setEnabled(false);
						actionButton.setBackgroundResource(R.drawable.img_btn_02_off);
					}
				}
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.action_it:
			// Without a network an alert with a language string is shown and nothing is saved or
			// sent.
			if (!CheckNetwork()) {
				int i3 = SecureRandomSource.nextInt3() ^ 0x9ad2b936;
				int qa1 = PcgRandom.nextInt();
				short s = (short) (~i3 & qa1 | ~qa1 & i3);
				int[] is = new int["".length()];
				CodePointReader b1 = new CodePointReader("");
				int i4 = 0;
				while (b1.hasNext()) {
					int qD = b1.next();
					CharTransform zd = CharTransform.of(qD);
					// The alert key subtracts s plus the index from each working value.
					is[i4] = zd.mapChar(zd.unmapChar(qD) - (s + i4));
					int i5 = 1;
					while (i5 != 0) {
						int i6 = i4 ^ i5;
						i5 = (i4 & i5) << 1;
						i4 = i6;
					}
				}
				showDialogSafely(newAlertDialog(ContentManager.getInstance()
						.getLangString(new String(is, 0, i4))));
			} else {
				// On Android 10 (API 29) and later a confirmation dialog comes first, and
				// dialogClickListener does the sending.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
					int i5 = ~1271224499 & 0x7cde7d56 | ~2094955862 & 0x4bc558b3;
					int i6 = (i5 | 0xc8e4dc68) & (~i5 | ~-924525464);
					int qa1 = OffsetSource.nextOffset();
					short s = (short) (~i6 & qa1 | ~qa1 & i6);
					int[] is = new int["".length()];
					CodePointReader b1 = new CodePointReader("");
					int i7 = 0;
					while (b1.hasNext()) {
						int qD = b1.next();
						CharTransform zd = CharTransform.of(qD);
						int wq = zd.unmapChar(qD);
						int i8 = s + s;
						int i9 = i7;
						while (i9 != 0) {
							int i10 = i8 ^ i9;
							i9 = (i8 & i9) << 1;
							i8 = i10;
						}
						is[i7] = zd.mapChar(i8 + wq);
						int i10 = 1;
						while (i10 != 0) {
							int i11 = i7 ^ i10;
							i10 = (i7 & i10) << 1;
							i7 = i11;
						}
					}
					// The message, confirm label and a third label are all language strings looked
					// up by built keys.
					String messageText = ContentManager.getInstance().getLangString(new String(is, 0, i7));
					int qa2 = RandomSource2.nextInt2();
					int i8 = ~560680131 & qa2 | ~qa2 & 0x216b4cc3;
					int i9 = (0x4f7d9d71 | 0x2b33f877) & (~1333632369 | ~724826231) ^ 0x644e4ec8;
					int qa3 = RandomSource.nextInt();
					int qa4 = RandomSource.nextInt();
					String confirmText = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (~i8 & qa3 | ~qa3 & i8), (short) (~i9 & qa4 | ~qa4 & i9)));
					int i10 = ~1019969858 & 0x168106a6 | ~377554598 & 0x3ccb8142;
					int i11 = ~-709534966 & i10 | ~i10 & 0xd5b55b0a;
					int qa5 = MersenneTwister.nextInt();
					short s1 = (short) (~i11 & qa5 | ~qa5 & i11);
					int[] is1 = new int["".length()];
					CodePointReader b2 = new CodePointReader("");
					int i12 = 0;
					while (b2.hasNext()) {
						int qD = b2.next();
						CharTransform zd = CharTransform.of(qD);
						int wq = zd.unmapChar(qD);
						int i13 = s1;
						int i14 = s1;
						while (i14 != 0) {
							int i15 = i13 ^ i14;
							i14 = (i13 & i14) << 1;
							i13 = i15;
						}
						// The third label's key subtracts 3·s1 plus the index from each working
						// value.
						is1[i12] = zd.mapChar(wq - ((i13 & s1) + (i13 | s1) + i12));
						int i15 = 1;
						while (i15 != 0) {
							int i16 = i12 ^ i15;
							i15 = (i12 & i15) << 1;
							i12 = i16;
						}
					}
					// newAlertDialog gets the message, dialogClickListener, the confirm label,
					// defaultClick and the third label.
					showDialogSafely(newAlertDialog(messageText, dialogClickListener , confirmText , defaultClick, ContentManager.getInstance().getLangString(new String(is1, 0, i12))));
				}
				else{
					// Before Android 10 the steps run at once without a try, so an exception
					// thrown out of sendElectronicReceipt leaves onClick.
					saveCheckinReceipt(this);
					sendElectronicReceipt(this);
					actionButton.setEnabled(false);
					actionButton.setBackgroundResource(R.drawable.img_btn_02_off);
					Intent i = new Intent(ElectronicReceiptActivity2.this, ElectronicReceiptActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					RecordRelay.purgeExpired();
					startActivity(i);
				}
			}
			break;
		default:
			// Every other view ID goes to BaseActivity.onClick.
			super.onClick(v);
		}
	}
	
	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {			
		// The base class decides first; if it returns false, this method stops without reading the
		// stream.
		if (!super.onSoapRecovery(data)) {
			return false;
		}
		
		// The primary URL is the base HTTP URL plus a path from decodeWithKey, filled into the
		// shared template.
		Object[] primaryUrlArgs = new Object[2];
		primaryUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
		int qa = RandomSeeds.intSeed();
		int i4 = ~-576569436 & 0x59aafdba | ~1504378298 & 0xdda23fa4;
		int i5 = ~i4 & qa | ~qa & i4;
		int i6 = 0x434e24ca ^ 0x434e7332;
		int qa1 = SeedPool.getSeedInt();
		int qa2 = SeedPool.getSeedInt();
		primaryUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("",
				(short) ((qa1 | i5) & (~qa1 | ~i5)), (short) ((qa2 | i6) & (~qa2 | ~i6)));
		int qa3 = SecureRandomSource.nextInt3();
		int i7 = 0x6144fc89 ^ 0x46990b3;
		int i8 = (qa3 | i7) & (~qa3 | ~i7);
		int i9 = 0x2d1b21f5 ^ 0xd2e49956;
		int qa4 = RandomSeeds.intSeed();
		int qa5 = RandomSeeds.intSeed();
		// urlFormat is used four times: for both URLs and both actions.
		String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((qa4 | i8) & (~qa4 | ~i8)),
				(short) (~i9 & qa5 | ~qa5 & i9));
		String primaryUrl = String.format(urlFormat, primaryUrlArgs);
		Object[] primaryActionArgs = new Object[2];
		int qa6 = OffsetSource.nextOffset();
		// actionBase is stored in the array and reused as the first argument of the secondary
		// action.
		String actionBase = (String) (primaryActionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (~-1130076226 & qa6 | ~qa6 & 0xbca467be))));
		int i10 = 0x475d53c7 ^ 0xb8a2c044;
		int qa7 = MersenneTwister.nextInt();
		String primaryMethod = (String) (primaryActionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
				(short) ((qa7 | i10) & (~qa7 | ~i10))));
		String primaryAction = String.format(urlFormat, primaryActionArgs);
		Object[] secondaryUrlArgs = new Object[2];
		secondaryUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
		int i11 = RandomSource2.nextInt2() ^ (~933751365 & 0x16cc8995 | ~382503317 & 0x37a7ea45);
		int i12 = PcgRandom.nextInt() ^ 0x8fea2a7e;
		int qa8 = RandomSource2.nextInt2();
		secondaryUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (~i11 & qa8 | ~qa8 & i11),
				(short) (RandomSource2.nextInt2() ^ i12));
		String secondaryUrl = String.format(urlFormat, secondaryUrlArgs);
		Object[] secondaryActionArgs = new Object[2];
		secondaryActionArgs[0] = actionBase;
		int i13 = (0x5ed1a588 | 0xa12e217b) & (~1590797704 | ~-1590812293);
		int qa9 = SecureRandomSource.nextInt3();
		String secondaryMethod = (String) (secondaryActionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
				(short) ((qa9 | i13) & (~qa9 | ~i13))));
		String secondaryAction = String.format(urlFormat, secondaryActionArgs);
		// Only the URL is compared here; the action is checked in the branch condition.
		int urlCompare = data.m_strURL.compareToIgnoreCase(primaryUrl);
		
		// goHomeLabelKey subtracts s8 plus the index from each working value, then adds s9.
		int qa10 = MersenneTwister.nextInt();
		int i14 = (qa10 | 0xc86dbeda) & (~qa10 | ~-932331814);
		int i15 = (~1650526234 & 0x29112057 | ~688988247 & 0x6261081a) ^ 0x4b705685;
		int qa11 = RandomSource2.nextInt2();
		short s8 = (short) (~i14 & qa11 | ~qa11 & i14);
		int qa12 = RandomSource2.nextInt2();
		short s9 = (short) (~i15 & qa12 | ~qa12 & i15);
		int[] is = new int["".length()];
		CodePointReader b1 = new CodePointReader("");
		int i16 = 0;
		while (b1.hasNext()) {
			int qD = b1.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i17 = s8;
			int i18 = i16;
			while (i18 != 0) {
				int i19 = i17 ^ i18;
				i18 = (i17 & i18) << 1;
				i17 = i19;
			}
			int i19 = wq - i17;
			is[i16] = zd.mapChar((i19 & s9) + (i19 | s9));
			int i20 = 1;
			while (i20 != 0) {
				int i21 = i16 ^ i20;
				i20 = (i16 & i20) << 1;
				i16 = i21;
			}
		}
		String goHomeLabelKey = new String(is, 0, i16);
		String storeUpdateCode = ObfuscatedStringTable.decodeWithKey("",
				(short) (RandomSource2.nextInt2() ^ (0x3a302636 ^ 0x1a259eb9 ^ 0x2015f18f)),
				(short) (RandomSource2.nextInt2()
				^ ((~997517705 & 0x31baaad6 | ~834317014 & 0x3b74e989) ^ 0xace0719)));
		// versionCheckCode adds (index·s13 XOR s12) to each working value.
		int i17 = RandomSource2.nextInt2() ^ (0x19f5e7e3 | 0x389ee550) & (~435546083 | ~949937488);
		int i18 = (0x66992222 | 0xeab913e) & (~1721311778 | ~246124862);
		int i19 = ~1748161547 & i18 | ~i18 & 0x6832d40b;
		int qa13 = PcgRandom.nextInt();
		short s12 = (short) (~i17 & qa13 | ~qa13 & i17);
		int qa14 = PcgRandom.nextInt();
		short s13 = (short) (~i19 & qa14 | ~qa14 & i19);
		int[] is1 = new int["".length()];
		CodePointReader b2 = new CodePointReader("");
		int i20 = 0;
		while (b2.hasNext()) {
			int qD = b2.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			int i21 = i20 * s13;
			int i22 = (i21 | s12) & (~i21 | ~s12);
			is1[i20] = zd.mapChar((i22 & wq) + (i22 | wq));
			i20 = (i20 & 1) + (i20 | 1);
		}
		String versionCheckCode = new String(is1, 0, i20);
		// codeTag subtracts s15 XOR the index from each working value.
		int i21 = SecureRandomSource.nextInt3() ^ (0x490cc669 ^ 0x2c218eee);
		int qa15 = RandomSeeds.intSeed();
		short s15 = (short) ((qa15 | i21) & (~qa15 | ~i21));
		int[] is2 = new int["".length()];
		CodePointReader b3 = new CodePointReader("");
		int i22 = 0;
		while (b3.hasNext()) {
			int qD = b3.next();
			CharTransform zd = CharTransform.of(qD);
			is2[i22] = zd.mapChar(zd.unmapChar(qD) - ((s15 | i22) & (~s15 | ~i22)));
			int i23 = 1;
			while (i23 != 0) {
				int i24 = i22 ^ i23;
				i23 = (i22 & i23) << 1;
				i22 = i24;
			}
		}
		String codeTag = new String(is2, 0, i22);
		int i23 = ~-827823966 & 0x3157d992 | ~827840914 & 0xcea868a2;
		int i24 = RandomSource.nextInt() ^ 0x835bcac5;
		int qa16 = MersenneTwister.nextInt();
		int qa17 = MersenneTwister.nextInt();
		String messageTag = ObfuscatedStringTable.decodeWithKey("", (short) ((qa16 | i23) & (~qa16 | ~i23)),
				(short) ((qa17 | i24) & (~qa17 | ~i24)));
		int i25 = ~158036541 & 0x96b754c | ~158037324 & 0x96b723d;
		int qa18 = RandomSource.nextInt();
		// charsetName is used with getBytes; an unknown name throws UnsupportedEncodingException,
		// which the catch blocks below handle.
		String charsetName = ObfuscatedStringTable.decodeWithKey("", (short) (~i25 & qa18 | ~qa18 & i25),
				(short) (RandomSource.nextInt() ^ (0x712e885c | 0x712ea3cb) & (~1898874972 | ~1898881995)));
		int i26 = (0x1230829d | 0xf3d0876) & (~305169053 | ~255658102);
		int i27 = ~-487437326 & i26 | ~i26 & 0xe2f24bf2;
		int qa19 = OffsetSource.nextOffset();
		// responseTagFormat is filled with the method name to give the tag whose text holds the
		// encrypted payload.
		String responseTagFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~i27 & qa19 | ~qa19 & i27));
		int qa20 = RandomSeeds.intSeed();
		int i28 = 0x7609cafa ^ 0xdfed586;
		short s20 = (short) (SecureRandomSource.nextInt3() ^ (qa20 | i28) & (~qa20 | ~i28));
		int[] is3 = new int["".length()];
		CodePointReader b4 = new CodePointReader("");
		int i29 = 0;
		while (b4.hasNext()) {
			int qD = b4.next();
			CharTransform zd = CharTransform.of(qD);
			int wq = zd.unmapChar(qD);
			short s21 = ObfuscatedStringTable.keyTable[i29 % ObfuscatedStringTable.keyTable.length];
			int i30;
			int i31 = i30 = s20 + i29;
			// i30 and i31 hold the same value, so the expression is that value XOR the table
			// entry, subtracted from the working value.
			is3[i29] = zd.mapChar(wq - (~i30 & s21 | ~s21 & i31));
			i29++;
		}
		String errorKey = new String(is3, 0, i29);
		
		// Both URL and action must match the primary pair, compared without regard to case.
		if (urlCompare == 0 && data.m_strSoapAction.compareToIgnoreCase(primaryAction) == 0) {
			try {
				// The SOAP stream is parsed, and the text of the tag built from responseTagFormat
				// and primaryMethod becomes the encrypted payload.
				String encrypted = BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance()
						.newDocumentBuilder().parse(data.m_iStream),
						String.format(responseTagFormat, primaryMethod));
				String decrypted = Crypto.getInstance().decryptContent(encrypted);
				// An empty or null decryption result shows the error alert and returns false.
				if (decrypted == null || decrypted.length() == 0) {
					showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					return false;
				}
				DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				// The decrypted text is turned back into bytes with charsetName and parsed as a
				// second XML document.
				byte[] bytes = decrypted.getBytes(charsetName);
				ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
				Document document = builder.parse(new InputSource(stream));
				
				int i30 = ~294461933 & 0x12618d7 | ~19273943 & 0x118d21ed;
				int i31 = ~279668569 & i30 | ~i30 & 0x10ab6759;
				int qa21 = RandomSource2.nextInt2();
				short s22 = (short) ((qa21 | i31) & (~qa21 | ~i31));
				int[] is4 = new int["".length()];
				CodePointReader b5 = new CodePointReader("");
				int i32 = 0;
				while (b5.hasNext()) {
					int qD = b5.next();
					CharTransform zd = CharTransform.of(qD);
					int wq = zd.unmapChar(qD);
					int i33 = s22;
					int i34 = s22;
					while (i34 != 0) {
						int i35 = i33 ^ i34;
						i34 = (i33 & i34) << 1;
						i33 = i35;
					}
					// resultTag subtracts 2·s22 plus the index from each working value.
					is4[i32] = zd.mapChar(wq - (i33 + i32));
					i32 = (i32 & 1) + (i32 | 1);
				}
				String resultTag = new String(is4, 0, i32);
				
				Element result = BrianUtil.getXMLSingleElementByTagName(document, resultTag);
				String message = BrianUtil.getXMLSingleNodeTextByTagName(result, messageTag);
				String code = BrianUtil.getXMLSingleNodeTextByTagName(result, codeTag);
				// A non-empty message ends handling with true; if code is null, no dialog appears,
				// and the item list is skipped in either case.
				if (message != null && message.length() > 0) {
					if (code != null) {
						// A code equal to versionCheckCode also triggers checkVersion and offers
						// goHomeClick; storeUpdateCode offers the store link; any other code shows
						// just the message.
						if (code.compareToIgnoreCase(versionCheckCode) == 0) {
							ContentManager.getInstance().checkVersion();
							showDialogSafely(newAlertDialog(message, goHomeClick,
									ContentManager.getInstance().getLangString(goHomeLabelKey)));
						} else if (code.compareToIgnoreCase(storeUpdateCode) == 0) {
							showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
						} else {
							showDialogSafely(newAlertDialog(message));
						}
					}
					return true;
				}
				
				int i33 = (0x6abd1b19 | 0x6abd24c5) & (~1790778137 | ~1790780613);
				int qa22 = RandomSource.nextInt();
				String listTag = ObfuscatedStringTable.decodeWithKey("", (short) ((qa22 | i33) & (~qa22 | ~i33)));
				// Any exception thrown by these lookups is caught below and shown as the error
				// alert.
				Element list = BrianUtil.getXMLSingleElementByTagName(result, listTag);
				
				// itemTag adds s25 plus the index to each working value.
				short s25 = (short) (PcgRandom.nextInt() ^ (0x67fc080b ^ 0x2e3f36dc ^ 0x49c37ddb));
				int[] is5 = new int["".length()];
				CodePointReader b6 = new CodePointReader("");
				int i34 = 0;
				while (b6.hasNext()) {
					int qD = b6.next();
					CharTransform zd = CharTransform.of(qD);
					int wq = zd.unmapChar(qD);
					int i35 = s25 + i34;
					is5[i34] = zd.mapChar((i35 & wq) + (i35 | wq));
					int i36 = 1;
					while (i36 != 0) {
						int i37 = i34 ^ i36;
						i36 = (i34 & i36) << 1;
						i34 = i37;
					}
				}
				String itemTag = new String(is5, 0, i34);
				NodeList items = list.getElementsByTagName(itemTag);
				
				// The field values are read but not kept
				for (int itemIndex = 0; itemIndex < items.getLength(); itemIndex++) {
					NodeList childNodes = items.item(itemIndex).getChildNodes();
					for (int childIndex = 0; childIndex < childNodes.getLength(); childIndex++) {
						Node node = childNodes.item(childIndex);
						String nodeName = node.getNodeName();
						// The field tags are rebuilt for every child node, so this work grows with
						// items times children.
						String firstFieldTag = ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource.nextInt() ^ ((0x7305b26c | 0x2d9ab505)
								& (~1929753196 | ~765113605) ^ 0x5e9f791b)));
						if (nodeName.compareToIgnoreCase(firstFieldTag) == 0) {
							Node firstChild = node.getFirstChild();
							if (firstChild != null) {
								firstChild.getNodeValue();
							}
						} else {
							int i37 = (0xbf86ac3 | 0x631bc006) & (~200829635 | ~1662763014);
							int i38 = (i37 | 0x971c1db4) & (~i37 | ~-1759765068);
							int i39 = ~1569844298 & 0x7c8032f8 | ~2088776440 & 0x5d91ec4a;
							int qa23 = OffsetSource.nextOffset();
							short s28 = (short) ((qa23 | i38) & (~qa23 | ~i38));
							short s29 = (short) (OffsetSource.nextOffset() ^ (~-554812358 & i39 | ~i39 & 0xdeee3c3a));
							int[] is6 = new int["".length()];
							CodePointReader b7 = new CodePointReader("");
							int i40 = 0;
							while (b7.hasNext()) {
								int qD = b7.next();
								CharTransform zd = CharTransform.of(qD);
								int wq = zd.unmapChar(qD);
								short s30 = ObfuscatedStringTable.keyTable[i40 % ObfuscatedStringTable.keyTable.length];
								int i41 = s28;
								int i42 = s28;
								while (i42 != 0) {
									int i43 = i41 ^ i42;
									i42 = (i41 & i42) << 1;
									i41 = i43;
								}
								// secondFieldTag adds (2·s28 + index·s29) XOR the table entry to
								// each working value.
								int i43 = i40 * s29;
								int i44 = (i41 & i43) + (i41 | i43);
								int i45 = (s30 | i44) & (~s30 | ~i44);
								is6[i40] = zd.mapChar((i45 & wq) + (i45 | wq));
								i40++;
							}
							String secondFieldTag = new String(is6, 0, i40);
							if (nodeName.compareToIgnoreCase(secondFieldTag) == 0) {
								Node firstChild = node.getFirstChild();
								if (firstChild != null) {
									firstChild.getNodeValue();
								}
							} else {
								int i41 = ~1876515664 & 0x6fd924d7 | ~1876501719 & 0x6fd95b50;
								int i42 = ~821720771 & 0x30fa7aed | ~821721837 & 0x30fa76c3;
								int qa24 = RandomSource.nextInt();
								int qa25 = RandomSource.nextInt();
								String thirdFieldTag = ObfuscatedStringTable.decodeWithKey("",
										(short) ((qa24 | i41) & (~qa24 | ~i41)),
										(short) (~i42 & qa25 | ~qa25 & i42));
								if (nodeName.compareToIgnoreCase(thirdFieldTag) == 0) {
									Node firstChild = node.getFirstChild();
									if (firstChild != null) {
										firstChild.getNodeValue();
									}
								}
							}
						}
					}
				}
				return true;
			} catch (Exception e) {
				// Any exception in parsing, decryption or lookup prints the trace, shows the error
				// alert and returns false.
				e.printStackTrace();
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
				return false;
			}
		} else {
			// A reply that matches neither pair returns true without reading the stream.
			if (data.m_strURL.compareToIgnoreCase(secondaryUrl) != 0
					|| data.m_strSoapAction.compareToIgnoreCase(secondaryAction) != 0) {
				return true;
			}
			try {
				// This branch uses decryptWithServerKey instead of Crypto.decryptContent, with the
				// same empty-result check.
				String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance()
						.newDocumentBuilder().parse(data.m_iStream),
						String.format(responseTagFormat, secondaryMethod)));
				if (decrypted == null || decrypted.length() == 0) {
					showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					return false;
				}
				DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				byte[] bytes = decrypted.getBytes(charsetName);
				ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
				Document document = builder.parse(new InputSource(stream));
				
				int i30 = (0x4475459 | 0x728d6905) & (~71783513 | ~1921870085);
				int i31 = ~1992980062 & i30 | ~i30 & 0x76ca765e;
				int qa21 = RandomSource2.nextInt2();
				String resultTag = ObfuscatedStringTable.decodeWithKey("", (short) ((qa21 | i31) & (~qa21 | ~i31)));
				
				Element result = BrianUtil.getXMLSingleElementByTagName(document, resultTag);
				String message = BrianUtil.getXMLSingleNodeTextByTagName(result, messageTag);
				String code = BrianUtil.getXMLSingleNodeTextByTagName(result, codeTag);
				// Here message and code are checked together and no item list is read; true is
				// returned whether or not a dialog appears.
				if (message != null && message.length() > 0 && code != null) {
					if (code.compareToIgnoreCase(versionCheckCode) == 0) {
						ContentManager.getInstance().checkVersion();
						showDialogSafely(newAlertDialog(message, goHomeClick,
								ContentManager.getInstance().getLangString(goHomeLabelKey)));
					} else if (code.compareToIgnoreCase(storeUpdateCode) == 0) {
						showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
					} else {
						showDialogSafely(newAlertDialog(message));
					}
				}
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
				return false;
			}
		}
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
		// Handlers are chosen by the remainder of the code modulo 2561
		int handler = code % 2561;
		// Java's % keeps the sign of code, so negative codes fall to the default. For example 2575
		// % 2561 is 14, which goes to onSoapRecovery; super.dispatch receives the reduced handler,
		// not the raw code.
		switch (handler) {
		case 14:
			// args[0] is cast without checks: a wrong type throws ClassCastException and an empty
			// args array throws ArrayIndexOutOfBoundsException.
			return onSoapRecovery((SoapRecoveryData) args[0]);
		case 83:
			// Code 83 is the route to removeExpiredReceipts in this class.
			removeExpiredReceipts();
			return null;
		case 84:
			onCreate((Bundle) args[0]);
			return null;
		case 1710:
			onClick((View) args[0]);
			return null;
		default:
			return super.dispatch(handler, args);
		}
	}
		
}
