/*
 * Shows a screen listing refund tickets. The constructor takes the refund ticket group from the
 * shared GeneralDataManager data, and onCreate runs two reflective checks before inflating one row
 * per PNR entry into a container. The confirm and cancel buttons in each row carry the row index
 * as their tag, so onClick can map a tap back to pnrInfoList. A confirm tap stores the PNR in the
 * shared query data, encrypts a formatted request and sends it with getSimpleSoap. onSoapRecovery
 * then matches the reply by URL and SOAP action and passes it to checkSoapResponse, which parses
 * it and opens DrawerMenuActivity. Language keys, tag names and format strings are produced at run
 * time by decode or decodeWithKey, with keys read from the random-source classes when each call
 * runs.
 */
package lj;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.TicketInfoActivity;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmPnrGrp;
import com.uni.UniMobile.datatype.MgmPnrInfo;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import app.integrity.CharTransform;
import app.integrity.DrawerMenuActivity;
import app.integrity.EnvironmentChecker;
import app.integrity.CodePointReader;
import app.integrity.RecordRelay;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.OffsetSource;
import app.integrity.PcgRandom;
import app.integrity.RandomSeeds;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SecureRandomSource;
import app.integrity.SeedPool;

public class UZ  extends BaseActivity  {
	/**
	 * PNR entries shown as rows; list positions double as the button tags read back in onClick, so
	 * the list must not be reordered while the screen is visible.
	 */
	public ArrayList< MgmPnrInfo > pnrInfoList;
	/**
	 * Cleared in onCreate before rows are rebuilt; no holder is added to it in the code here.
	 */
	public ArrayList< PnrViewHolder > pnrViewHolders = new ArrayList<PnrViewHolder>();
	/**
	 * Caches the views of one inflated row so each field is looked up once per row, right after
	 * inflation.
	 */
	private class PnrViewHolder {
		public TextView 			titleView;
		public TextView				subtitleView;
		public Button 				confirmButton;
		public TextView				timeView;
		public TextView				scoreView;
		public TextView				levelView;
		public TextView				statusView;
		public TextView				hintView;
		public TextView				messageView;
		public TextView				countView;
		public TextView				bonusView;
		public TextView				rankView;
		public TextView				nameView;
		public TextView				valueView;
		public TextView				detailView;
		public TextView				footerView;
		public TextView				captionView;
		public Button				cancelButton;
	}
	/** Step applied to each code point value while decoding a string. */
	private interface CodeStep {
		/**
		 * Receives the unmapped code point and its index in the output (0 for the first) and
		 * returns the new value before it is mapped back.
		 */
		int apply(int code, int pos);
	}
	/**
	 * Set in onCreate; stays null until then.
	 */
	public LinearLayout		pnrContainer = null;
	/**
	 * Shared refund data read in the constructor; a confirm tap writes it back to
	 * GeneralDataManager with the updated query data.
	 */
	public MgmData		refundData;
	public MgmPnrGrp	refundGroup;
	/**
	 * Reads the manager's data at construction, so rows reflect the refund group present when the
	 * activity object was created.
	 */
	public UZ()  {
		refundData = GeneralDataManager.getInstance().getMgmData();
		refundGroup = refundData.RefundTicketList;
		pnrInfoList = refundGroup.listPnrInfo;
	}
	/** Decodes an encoded string code point by code point with the given step. */
	private static String decode(String encoded, CodeStep step) {
		// The array is sized by UTF-16 length, which is at least the code point count, so it can't
		// overflow when pairs collapse into one code point; the result is cut to count.
		int[] codePoints = new int[encoded.length()];
		CodePointReader scanner = new CodePointReader(encoded);
		int count = 0;
		while (scanner.hasNext()) {
			int codePoint = scanner.next();
			// The mapper is chosen per code point, so different characters in one string can use
			// different mappings.
			CharTransform mapper = CharTransform.of(codePoint);
			// The position passed to the step is the output index, not the UTF-16 index. With the
			// step code - (pos ^ k) and k = 3, an unmapped value of 100 at pos 1 becomes 100 - 2 =
			// 98 before mapping back.
			codePoints[count] = mapper.mapChar(step.apply(mapper.unmapChar(codePoint), count));
			count++;
		}
		// An empty input gives count 0 and thus an empty string.
		return new String(codePoints, 0, count);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		// Runs before the reflective calls and before super.onCreate, so it happens even when
		// loading later stops.
		RecordRelay.purgeExpired();
		// Invokes two static no-argument methods that are looked up by name.
		try {
			EnvironmentChecker.reportTamper();
			// The class name and method name are built only at run time, so a wrong key surfaces
			// here as ClassNotFoundException or NoSuchMethodException; both reach the outer catch.
			Class<?> hookClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffffe236), (short) (OffsetSource.nextOffset() ^ OffsetSource.nextOffset() ^ 0xbca40e21)));
			short hookKey = (short) (RandomSource.nextInt() ^ 0x835b9360 ^ SecureRandomSource.nextInt3());
			Method hookMethod = hookClass.getDeclaredMethod(decode("", (code, pos) -> code - (hookKey + hookKey + hookKey + pos)));
			try {
				// Needed because getDeclaredMethod can return a non-public method.
				hookMethod.setAccessible(true);
				hookMethod.invoke(null);
			} catch (InvocationTargetException e) {
				// Unwraps the reflection wrapper so the outer handler sees the exception the
				// invoked method actually threw.
				throw e.getCause();
			}
			Class<?> checkClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffffcc), (short) (RandomSeeds.intSeed() ^ 0xffffd5e8)));
			short checkKey = (short) (RandomSeeds.intSeed() ^ 0xffffcb51);
			short checkStep = (short) (RandomSeeds.intSeed() ^ 0xffff8ab5);
			// The second lookup follows the same pattern, using keys from RandomSeeds; it runs
			// only if the first call returned normally.
			Method checkMethod = checkClass.getDeclaredMethod(decode("", (code, pos) -> checkKey + pos + code - checkStep));
			try {
				checkMethod.setAccessible(true);
				checkMethod.invoke(null);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} catch (Throwable t) {
			// Rethrows any failure unchanged and unchecked, so onCreate stops before
			// super.onCreate and no layout is set.
			throw rethrow(t);
		}
		super.onCreate(savedInstanceState);
		// Flag set by the base class during super.onCreate; when it is set, no layout or rows are
		// built.
		if (m_bStopLoading)
			return;
		setContentView(R.layout.mgm_refund_serach_result);
		initCommonLayout();
		short titleKey = (short) (MersenneTwister.nextInt() ^ 0xfffff35c);
		short titleStep = (short) (MersenneTwister.nextInt() ^ 0xffff8de3);
		setTitle(ContentManager.getInstance().getLangString(decode("", (code, pos) -> code + (titleKey ^ pos * titleStep))));
		short backKey = (short) (RandomSource.nextInt() ^ 0x4275);
		setBackBtnText(ContentManager.getInstance().getLangString(decode("", (code, pos) -> code - (pos ^ backKey))));
		// Menu mode 1 is passed straight to the base class.
		setTopMenu(1);
		((TextView)findViewById(R.id.refund_search_result_name)).setText(BrianUtil.getFullName(refundGroup.Passenger));
		((TextView)findViewById(R.id.refund_search_result_count_text)).setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x7b49), (short) (RandomSource.nextInt() ^ 0x7691))));
		pnrContainer = (LinearLayout)findViewById(R.id.refund_search_layout_container);
		// Clearing first makes a repeated onCreate rebuild the rows instead of appending a second
		// set.
		pnrContainer.removeAllViews();
		pnrViewHolders.clear();
		for (int i=0; i<pnrInfoList.size(); i++) {
			MgmPnrInfo pnrInfo = pnrInfoList.get(i);
			// Inflated with a null parent; the row gets its layout params when it is added to the
			// container below.
			View currentView = getLayoutInflater().inflate(R.layout.mgm_refund_ticket_list_left, null);
			PnrViewHolder holder = new PnrViewHolder();
			holder.titleView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_titleA);
			holder.subtitleView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_subtitle);
			holder.confirmButton = (Button)currentView.findViewById(R.id.stream_list_cell_btn_OK);
			holder.timeView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_timeA);
			holder.scoreView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_scoreA);
			holder.levelView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_levelA);
			holder.statusView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_statusA);
			holder.hintView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_hintA);
			holder.messageView = (TextView)currentView.findViewById(R.id.stream_list_cell_textview_messageA);
			holder.countView = (TextView)currentView.findViewById(R.id.textview_counterA);
			holder.bonusView = (TextView)currentView.findViewById(R.id.textview_bonusA);
			holder.rankView = (TextView)currentView.findViewById(R.id.tv_Ranka_pnr);
			holder.nameView = (TextView)currentView.findViewById(R.id.textview_card_nameA);
			holder.valueView = (TextView)currentView.findViewById(R.id.textview_card_valueA);
			holder.detailView = (TextView)currentView.findViewById(R.id.textview_rule_detailA);
			holder.footerView = (TextView)currentView.findViewById(R.id.tv_desc_dollar);
			holder.captionView = (TextView)currentView.findViewById(R.id.tv_desc);
			holder.cancelButton = (Button)currentView.findViewById(R.id.btn_cancel);			
			// Stores the list index as an Integer; onClick unboxes it with (Integer) to find the
			// PNR entry, so the tag type must stay Integer.
			holder.confirmButton.setTag(i);
			// The activity handles clicks for every row; the view id tells confirm from cancel.
			holder.confirmButton.setOnClickListener(this);
			holder.cancelButton.setTag(i);
			holder.cancelButton.setOnClickListener(this);
			short labelKey = (short) (PcgRandom.nextInt() ^ 0x1692);
			short labelOffset = (short) (PcgRandom.nextInt() ^ 0x5699);
			holder.titleView.setText(ContentManager.getInstance().getLangString(decode("", (code, pos) -> labelKey + pos + code + labelOffset)));
			holder.subtitleView.setText(pnrInfo.TKTNO);
			short confirmKey = (short) (PcgRandom.nextInt() ^ 0x6e0e);
			holder.confirmButton.setText(ContentManager.getInstance().getLangString(decode("", (code, pos) -> (pos ^ confirmKey) + code)));
			// Flag 8 is Paint.UNDERLINE_TEXT_FLAG, so the confirm label is shown underlined while
			// other paint flags are kept.
			holder.confirmButton.setPaintFlags(holder.confirmButton.getPaintFlags()|8);
			// The flight date is parsed once in format 8 and then shown three ways: format 0,
			// format 6 and the day of week.
			Calendar cal = BrianUtil.stringToCalendar(pnrInfo.FltDate, 8);
			holder.timeView.setText(BrianUtil.calendarToString(cal, 0));
			holder.scoreView.setText(BrianUtil.calendarToString(cal, 6));
			holder.levelView.setText(BrianUtil.calendarToDayOfWeek(cal));
			holder.statusView.setText(pnrInfo.FlightNo);
			holder.hintView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(pnrInfo.DepCty));
			holder.messageView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(pnrInfo.ArrCty));
			holder.countView.setText(pnrInfo.DepTime);
			holder.bonusView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffff800e))));
			holder.rankView.setText(pnrInfo.PNR);
			short nameKey = (short) (PcgRandom.nextInt() ^ 0x5b64);
			holder.nameView.setText(ContentManager.getInstance().getLangString(decode("", (code, pos) -> code - (nameKey + nameKey + pos))));
			holder.valueView.setText(pnrInfo.TKT_ISUE_TM);
			holder.detailView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x34b0))));
			holder.footerView.setText(BrianUtil.formatDollar(pnrInfo.Price));
			holder.captionView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x65bc))));
			short cancelKey = (short) (MersenneTwister.nextInt() ^ 0xffffb2a3);
			holder.cancelButton.setText(ContentManager.getInstance().getLangString(decode("", (code, pos) -> cancelKey + cancelKey + cancelKey + pos + code)));
			// The null check keeps equals from being called on a missing value; entries without
			// Suspend keep the default cancel button.
			if (pnrInfo.Suspend != null) {
				short suspendKey = (short) (OffsetSource.nextOffset() ^ 0xffffd200);
				short suspendStep = (short) (OffsetSource.nextOffset() ^ 0xffff9a95);
				// Compares against a string decoded with the key table, indexed by pos modulo its
				// length so positions past the table's end wrap around.
				if (pnrInfo.Suspend.equals(decode("", (code, pos) -> code + (ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length] ^ (suspendKey + suspendKey + pos * suspendStep))))) {
					ViewGroup.LayoutParams params = holder.cancelButton.getLayoutParams();
					// Suspended rows get a button that fits its new label, red text and no
					// background, in place of the normal button look.
					params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
					holder.cancelButton.setLayoutParams(params);
					holder.cancelButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffff9c1e), (short) (RandomSeeds.intSeed() ^ 0xfffffb1a))));
					holder.cancelButton.setTextColor(ContextCompat.getColor(this, R.color.RED));
					holder.cancelButton.setBackground(null);
				}
			}
			// Rows are added in list order, so the on-screen order matches the tag indices.
			pnrContainer.addView(currentView);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.stream_list_cell_btn_OK) {
			// Reads back the index set in onCreate; a tag of any other type would fail this cast.
			int index = (Integer) v.getTag();
			MgmPnrInfo pnrInfo = pnrInfoList.get(index);
			if (pnrInfo.Suspend != null) {
				short suspendKey = (short) (PcgRandom.nextInt() ^ 0x7015e614 ^ RandomSeeds.intSeed());
				// A confirm tap on an entry whose Suspend equals this decoded value does nothing.
				if (pnrInfo.Suspend.equals(decode("", (code, pos) -> suspendKey + suspendKey + pos + code)))
					return;
			}
			String pnr = pnrInfo.PNR;
			String tktno = pnrInfo.TKTNO;
			// Without a network, only an alert is shown and no shared data is changed.
			if (!CheckNetwork()) {
				int alertMask = PcgRandom.nextInt() ^ 0x8fea0d69;
				short alertKey = (short) (PcgRandom.nextInt() ^ 0x10ea);
				short alertStep = (short) (PcgRandom.nextInt() ^ alertMask);
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(decode("", (code, pos) -> code - (pos * alertStep ^ alertKey)))));
			}
			else {
				MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;
				// Updates the query object held by the manager in place, then attaches it to
				// refundData and stores that as the manager's data, so later screens see this PNR.
				queryData.m_strQPNR = pnr;
				refundData.m_queryData = queryData;
				GeneralDataManager.getInstance().setMgmData(refundData);
				// Eleven slots for the request format string; six indices come from values read at
				// run time and must each fall in 0 to 10, or the store throws
				// ArrayIndexOutOfBoundsException.
				Object [] keyword = new Object[11];
				String repeatedArg = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ MersenneTwister.nextInt() ^ 0xc86df152));
				// The same decoded value fills slot 0 and a second slot set further down.
				keyword[0] = repeatedArg;
				short argKey = (short) (MersenneTwister.nextInt() ^ 0xffffdd5a);
				short argOffset = (short) (MersenneTwister.nextInt() ^ RandomSource.nextInt() ^ 0x835b8cb5);
				keyword[1] = decode("", (code, pos) -> code - (argKey + pos) + argOffset);
				// This run-time value is reused below as the length of urlArgs and actionArgs and
				// as an index in bodyArgs, so it must be at least 2 and smaller than
				// osVersionSlot.
				int languageSlot = OffsetSource.nextOffset() ^ 0x435b909f;
				keyword[languageSlot] = ContentManager.getInstance().getLanguageCode();
				String osVersion = "" + Build.VERSION.RELEASE;
				int osVersionSlot = RandomSource.nextInt() ^ 0x7ca40ef4;
				keyword[osVersionSlot] = osVersion;
				keyword[SeedPool.getSeedInt() ^ 0x7c775d11] = BrianUtil.getAppVersionName(this);
				keyword[RandomSource2.nextInt2() ^ 0x216b5ae5] = packBaseSysInfo();
				// Passenger name, passport field, PNR and ticket number come from the shared query
				// data and the tapped entry.
				keyword[6] = queryData.m_strQPax_Name;
				keyword[7] = queryData.m_strQPax_PPT;
				keyword[RandomSeeds.intSeed() ^ 0x840891e4] = queryData.m_strQPNR;
				keyword[9] = tktno;
				keyword[OffsetSource.nextOffset() ^ 0x435b9097] = repeatedArg;
				int formatMask = OffsetSource.nextOffset() ^ 0xbca41234;
				int formatStepMask = MersenneTwister.nextInt() ^ 0x37920ba2;
				short formatKey = (short) (OffsetSource.nextOffset() ^ formatMask);
				short formatStep = (short) (OffsetSource.nextOffset() ^ formatStepMask);
				// All eleven arguments are formatted into one plain-text request before
				// encryption.
				String content = String.format(decode("", (code, pos) -> formatKey + pos + code - formatStep), keyword);
				try {
					// If encryption fails, the trace is printed and the tap ends with no request
					// sent and no message to the user.
					content = Crypto.getInstance(UZ.this).encryptContentWithKey2(content);
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				short firstKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffcd79);
				short firstStep = (short) (SecureRandomSource.nextInt3() ^ 0xffff88fb);
				String firstPlaceholder = decode("", (code, pos) -> code + (pos * firstStep ^ firstKey));
				short firstReplacementKey = (short) (OffsetSource.nextOffset() ^ 0xfffff48b);
				String firstReplacement = decode("", (code, pos) -> code - (firstReplacementKey ^ pos));
				// Substitutions run on the encrypted text, in this order, before the text is
				// placed in the SOAP body.
				content = content.replace(firstPlaceholder, firstReplacement);
				String secondPlaceholder = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffc890), (short) (MersenneTwister.nextInt() ^ 0xfffffd72));
				short secondKey = (short) (SecureRandomSource.nextInt3() ^ 0xffff97a6);
				short secondOffset = (short) (SecureRandomSource.nextInt3() ^ 0xffffef40);
				String secondReplacement = decode("", (code, pos) -> secondKey + pos + code + secondOffset);
				content = content.replace(secondPlaceholder, secondReplacement);
				// Only indices 0 and 1 are filled; any other slot the format might use stays null.
				Object[] urlArgs = new Object[languageSlot];
				urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				short pathKey = (short) (RandomSeeds.intSeed() ^ 0xffffe1f7);
				urlArgs[1] = decode("", (code, pos) -> code + (pathKey ^ pos));
				String soapFormat = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffe0b1));
				// One format string yields both the URL and, with different arguments, the SOAP
				// action below.
				String url = String.format(soapFormat, urlArgs);
				Object[] actionArgs = new Object[languageSlot];
				short actionKey = (short) (OffsetSource.nextOffset() ^ 0xffffb8a8);
				actionArgs[0] = decode("", (code, pos) -> code - (actionKey + actionKey + pos));
				short sharedKey = (short) (SecureRandomSource.nextInt3() ^ 0xfffffd3d);
				// sharedName fills two body slots and the second action argument, so the body and
				// the action carry the same value.
				String sharedName = decode("", (code, pos) -> code + (ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length] ^ (sharedKey + sharedKey + pos)));
				actionArgs[1] = sharedName;
				String soapAction = String.format(soapFormat, actionArgs);
				Object[] bodyArgs = new Object[osVersionSlot];
				bodyArgs[0] = sharedName;
				bodyArgs[1] = content;
				bodyArgs[languageSlot] = sharedName;
				// The last argument is passed through to the base class's SOAP call; the reply
				// comes back through onSoapRecovery.
				getSimpleSoap(url, soapAction, String.format(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffff92f0)), bodyArgs), true);
			}
		}
		else if (v.getId() == R.id.btn_cancel) {
			int index = (Integer) v.getTag();
			MgmPnrInfo pnrInfo = pnrInfoList.get(index);
			StringBuffer faredesc = new StringBuffer();
			// The fare rule text is split on a decoded separator, and each part becomes one
			// numbered line.
			String [] fareDetail = pnrInfo.FareRule.split(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0xbed)));
			for (int i=0; i<fareDetail.length; i++) {
				short prefixKey = (short) (SeedPool.getSeedInt() ^ 0x1b48);
				short prefixStep = (short) (SeedPool.getSeedInt() ^ SecureRandomSource.nextInt3() ^ 0x9ad28234);
				short suffixKey = (short) (SeedPool.getSeedInt() ^ 0x32b7);
				short suffixOffset = (short) (SeedPool.getSeedInt() ^ 0x580e);
				// The number i+1 comes before each part, so three parts give lines starting 1, 2
				// and 3, each wrapped in a decoded prefix and suffix.
				faredesc.append(i+1).append(decode("", (code, pos) -> code + (ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length] ^ (prefixKey + prefixKey + pos * prefixStep)))).append(fareDetail[i]).append(decode("", (code, pos) -> code - (suffixKey + pos) - suffixOffset));
			}
			String desc = "";
			// An empty builder leaves desc as the empty string.
			if (!TextUtils.isEmpty(faredesc.toString()))  {
				desc = faredesc.toString();
			}
			Intent intent = new Intent(this, TicketInfoActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x4336)), desc);
			// The second extra is set to false for the ticket info screen.
			bundle.putBoolean(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffde87)), false);
			intent.putExtras(bundle);
			RecordRelay.purgeExpired();
			startActivity(intent);
		}
		else  {
			// Ids not handled here, such as common top-bar buttons, go to the base class.
			super.onClick(v);
		}
	}
	@Override
	public boolean onSoapRecovery(SoapRecoveryData data)  {
		// The base class handles the response first; this class inspects it further only when that
		// step succeeds.
		boolean isSuccess = super.onSoapRecovery(data);
		if (isSuccess == true)  {
			Object[] keyword_url = new Object[2];
			keyword_url[0] = ContentManager.getInstance().getUniHttpURL();
			keyword_url[1] = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x8388f444 ^ MersenneTwister.nextInt()));
			short formatKey = (short) (MersenneTwister.nextInt() ^ 0x37925ace ^ OffsetSource.nextOffset());
			// The URL and action are rebuilt in the same way as the request in onClick, so the
			// reply can be recognised among other SOAP replies.
			String soapFormat = decode("", (code, pos) -> formatKey + formatKey + pos + code);
			String url = String.format(soapFormat, keyword_url);
			Object[] keyword_action = new Object[2];
			keyword_action[0] = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffffa96e), (short) (OffsetSource.nextOffset() ^ MersenneTwister.nextInt() ^ 0x37927d80));
			keyword_action[1] = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0x9ad2ee70 ^ SeedPool.getSeedInt()));
			String action = String.format(soapFormat, keyword_action);
			// Matching ignores case; replies for other requests keep the true result without being
			// parsed here.
			isSuccess = data.m_strURL.compareToIgnoreCase(url) == 0 && data.m_strSoapAction.compareToIgnoreCase(action) == 0 ? checkSoapResponse(data) : true;
		}
		return 	isSuccess;
	}
	private boolean checkSoapResponse(SoapRecoveryData data)  {
		// Language key for the generic error alert, used in every failure branch below.
		String errorKey = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffff8959));
		boolean isSuccess = true;
		Document  doc = null;
		try {
			// If parsing fails, an alert is shown and doc stays null, so the method returns true
			// with no further work.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(data.m_iStream);
		} catch (Exception e) {
			e.printStackTrace();
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
		}
		if (doc != null) {
			short tagKey = (short) (RandomSeeds.intSeed() ^ 0xffff8ccb);
			String tagFormat = decode("", (code, pos) -> tagKey + pos + code);
			String tagArg = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffffc030));
			try {
				// The tag name comes from formatting one decoded string with another; its text is
				// decrypted by decryptWithServerKey.
				String encValue = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(tagFormat, tagArg)));
				if (encValue != null) {
					DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
					short charsetKey = (short) (SeedPool.getSeedInt() ^ 0x54b2);
					short charsetStep = (short) (SeedPool.getSeedInt() ^ 0x5af6);
					String charsetName = decode("", (code, pos) -> code + (ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length] ^ (charsetKey + charsetKey + pos * charsetStep)));
					// The decrypted text is encoded with the decoded charset name and parsed as a
					// second XML document.
					Document inner = builder.parse(new InputSource(new ByteArrayInputStream(encValue.getBytes(charsetName))));
					String mbMsg = BrianUtil.getXMLSingleNodeTextByTagName(inner, ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffa708), (short) (MersenneTwister.nextInt() ^ 0xffff9f80)));
					short errTagKey = (short) (PcgRandom.nextInt() ^ 0x13e3);
					String errMsg = BrianUtil.getXMLSingleNodeTextByTagName(inner, decode("", (code, pos) -> code - (errTagKey + pos)));
					// An error message is shown only when it is non-empty and the other field is
					// present; a non-empty error with a missing other field shows nothing.
					if (errMsg != null && errMsg.length() > 0) {
						if (mbMsg != null)
							showDialogSafely(newAlertDialog(errMsg));
					}
					else {
						// With no error text the inner document is parsed as refund data, and the
						// next screen opens only if that parse returns non-null.
						MgmData refundData = MgmData.parseRefundQueryData(inner);
						Intent intent = new Intent(UZ.this, DrawerMenuActivity.class);
						if (refundData != null) {
							RecordRelay.purgeExpired();						
							startActivity(intent);
						}
					}
				}
				else {
					showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					// A null decryption result is the one case that makes this method return
					// false.
					isSuccess = false;
				}
			} catch (Exception e) {
				// Any other parse or lookup failure shows the error alert but keeps the result
				// true.
				e.printStackTrace();
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
			}
		}
		return isSuccess;
	}
	/**
	 * The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves the
	 * method unchanged; the RuntimeException return type lets callers write throw rethrow(t) so
	 * the compiler treats that branch as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
