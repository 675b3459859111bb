package app.integrity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentPaxData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ActionActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public View anchorView; // view inflated from a layout resource

	private Object dispatchPaymentAction(int k, Object... args) {
		try {
			Boolean result = null;
			int action = k % (0xc86da200 ^ DispatchKey.value());
			switch (action) {
			case 90: {
				PaymentData data = GeneralDataManager.getInstance().getPaymentData();

				if (data == null)
					break;

				int pnrMask = ~1258338215 & 0x5fa2f3fe | ~1604514814 & 0x4b00b7a7;
				TextView tvPnr = (TextView) this.findViewById(pnrMask ^ 0x6ba54080);
				int pnrTextMask = ~311447935 & 0x4887f884 | ~1216870532 & 0x1290517f;
				tvPnr.setText(ContentManager.getInstance().getLangString(CipherTable.decode("",
						(short) (DispatchKey.value() ^ pnrTextMask ^ 0xa5e820d1))));

				int pnrNoKey = ViewKey.value();
				TextView tvPnrNo = (TextView) this.findViewById(pnrNoKey ^ 0x3a30a21);
				tvPnrNo.setText(data.m_strPNR);

				int totalKey = LabelKey.value();
				int totalMask = (0x6e6c1a96 | 0x6d1c423f) & (~1852578454 | ~1830568511);
				TextView tvTotal = (TextView) this.findViewById(totalKey ^ totalMask);
				int totalTextMask = TextKey.value() ^ 0x8fea14de;
				int totalSeed = ResourceKey.value() ^ 0x435bf2d8;
				int totalTextKey = StringKey.value();
				tvTotal.setText(ContentManager.getInstance().getLangString(TextCipher.decode("",
						(short) (totalTextKey ^ totalTextMask), (short) (StringKey.value() ^ totalSeed))));

				TextView tvTotPrice = (TextView) this.findViewById(~1015884104 & 0x438a2cf3 | ~1133128947 & 0x3c8d2948);
				tvTotPrice.setText(BrianUtil.formatDollar(Integer.parseInt(data.m_strFinalTicketAmount) + ""));

				int boardingKey = StringKey.value();
				TextView tvBoarding = (TextView) this.findViewById(boardingKey ^ 0x5e6c5f5d);
				int boardingTextKey = ButtonKey.value();
				int boardingTextMask = 0x136f8c79 ^ 0x89bd677f;
				int boardingSeedKey = ResourceKey.value();
				int boardingSeedMask = (0x102d5a0e | 0x5376d169) & (~271407630 | ~1400295785);
				tvBoarding.setText(ContentManager.getInstance().getLangString(TextCipher.unscramble("",
						(short) (TextKey.value() ^ (boardingTextKey ^ boardingTextMask)),
						(short) (TextKey.value() ^ (boardingSeedKey ^ boardingSeedMask)))));

				int checkKey = ViewKey.value();
				ImageButton checkImage = (ImageButton) this.findViewById(checkKey ^ 0x3a30fb7);

				int popupKey = LayoutKey.value();
				int popupMask = 0x23adee3d ^ 0xd8a27c06;
				TextView tvPopup = (TextView) this.findViewById(popupKey ^ popupMask);
				int popupTextMask = 0x73d8896e ^ 0x73d8a5d0;
				int popupSeedMask = StringKey.value() ^ (0xd18b05d ^ 0x2c73af6d);
				int popupTextKey = StringKey.value();
				int popupSeedKey = StringKey.value();
				tvPopup.setText(ContentManager.getInstance().getLangString(LabelCipher.decode("",
						(short) (popupTextMask ^ popupTextKey), (short) (popupSeedMask ^ popupSeedKey))));

				// visibility used to hide views, derived from the runtime key
				int hiddenVisibility = ViewKey.value() ^ 0x7ca40ef3;
				if(!data.m_hasDiscountTicket)
				{
					checkImage.setVisibility(hiddenVisibility);
					tvPopup.setVisibility(hiddenVisibility);
				}

				LinearLayout layTicket = (LinearLayout)this.findViewById(~1333551189 & 0x307b6216 | ~813392406 & 0x4f7c6055);

				for (int i = 0; i < data.m_alPaxData.size(); i++) {
					PaymentPaxData dataPerPerson = (PaymentPaxData) data.m_alPaxData.get(i);
					LayoutInflater inflate = LayoutInflater.from(this);

					int itemKey = LayoutKey.value();
					RelativeLayout temp = (RelativeLayout)inflate.inflate(itemKey ^ 0xfb019192, null);

					layTicket.addView(temp);

					String isInfant = dataPerPerson.m_strIsInfant;
					int infantMask = (0x3e2affbd | 0xf1c717d) & (~1043005373 | ~253522301);
					int infantKeyMask = infantMask ^ 0xcec90402;
					short infantKey = (short) (LayoutKey.value() ^ infantKeyMask);
					// decode the marker that identifies an infant passenger
					int[] infantChars = new int["".length()];
					CodePointReader infantReader = new CodePointReader("");
					int infantLength = 0;
					while (infantReader.hasNext()) {
						int codePoint = infantReader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						infantChars[infantLength] = codec.fromIndex(codec.toIndex(codePoint) - (infantLength ^ infantKey));
						infantLength++;
					}
					int compareResult = isInfant.compareToIgnoreCase(new String(infantChars, 0, infantLength));
					int kindId = (0x2a2a174b | 0x552d13cc) & (~707401547 | ~1429017548);

					if(compareResult == 0)
					{
						TextView tvAdultKind = (TextView)temp.findViewById(kindId);
						int kindMask = (0x5b652ba4 | 0xa49aa03b) & (~1533356964 | ~-1533370309);
						short shift = (short) (DispatchKey.value() ^ (0x410e11d2 | 0xbef191c2) & (~1091441106 | ~-1091464766));
						short step = (short) (DispatchKey.value() ^ kindMask);
						// decode the language key of the infant label
						int[] kindChars = new int["".length()];
						CodePointReader kindReader = new CodePointReader("");
						int kindLength = 0;
						while (kindReader.hasNext()) {
							int codePoint = kindReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							short tableShift = CipherTable.shifts[kindLength % CipherTable.shifts.length];
							int offset = kindLength * step;
							kindChars[kindLength] = codec.fromIndex(code - (tableShift ^ (offset + shift)));
							kindLength++;
						}
						tvAdultKind.setText(ContentManager.getInstance().getLangString(new String(kindChars, 0, kindLength)));
					}
					else
					{
						TextView tvAdultKind = (TextView)temp.findViewById(kindId);
						int adultKey = ViewKey.value();
						int adultMask = (0x56c58ac8 | 0xd59e62d4) & (~1455786696 | ~-711040300);
						int adultSeedMask = adultKey ^ adultMask;
						int adultOffsetMask = (~1141830910 & 0x3ce3d442 | ~1021563970 & 0x440ef4fe) ^ 0x8712837b;
						short seed = (short) (adultSeedMask ^ LayoutKey.value());
						short offset = (short) (LayoutKey.value() ^ adultOffsetMask);
						// decode the language key of the adult label
						int[] kindChars = new int["".length()];
						CodePointReader kindReader = new CodePointReader("");
						int kindLength = 0;
						while (kindReader.hasNext()) {
							int codePoint = kindReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							kindChars[kindLength] = codec.fromIndex(seed + kindLength + code + offset);
							kindLength++;
						}
						tvAdultKind.setText(ContentManager.getInstance().getLangString(new String(kindChars, 0, kindLength)));
					}

					int personKey = ViewKey.value();
					TextView tvPerson = (TextView)temp.findViewById(personKey ^ 0x3a30a71);
					tvPerson.setText(BrianUtil.getFullName(dataPerPerson.m_strLastName,dataPerPerson.m_strFirstName));

					TextView tvDepTitle = (TextView)temp.findViewById((0x2b8c12d0 | 0x548b174f) & (~730600144 | ~1418401615));
					int depMask = (0x5f7d8e9d | 0x21026679) & (~1602064029 | ~553805433);
					int depKeyMask = depMask ^ 0x7e7fe3d6;
					short depKey = (short) (LabelKey.value() ^ depKeyMask);
					// decode the language key of the departure title
					int[] depChars = new int["".length()];
					CodePointReader depReader = new CodePointReader("");
					int depLength = 0;
					while (depReader.hasNext()) {
						int codePoint = depReader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						depChars[depLength] = codec.fromIndex((depKey ^ depLength) + codec.toIndex(codePoint));
						depLength++;
					}
					tvDepTitle.setText(ContentManager.getInstance().getLangString(new String(depChars, 0, depLength)));

					TextView tvDepTicket = (TextView)temp.findViewById((0x5a7b1ce5 | 0x257c197b) & (~1518017765 | ~628889979));
					tvDepTicket.setText(dataPerPerson.Dep_TKNo);

					TextView tvArrTitle = (TextView)temp.findViewById((0x2ec91291 | 0x51ce17be) & (~784929425 | ~1372460990));
					int arrMask = 0x1c874dca ^ 0x21d1a772 ^ 0xc2a94f8f;
					short arrKey = (short) (arrMask ^ ResourceKey.value());
					// decode the language key of the arrival title
					int[] arrChars = new int["".length()];
					CodePointReader arrReader = new CodePointReader("");
					int arrLength = 0;
					while (arrReader.hasNext()) {
						int codePoint = arrReader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						int code = codec.toIndex(codePoint);
						short tableShift = CipherTable.shifts[arrLength % CipherTable.shifts.length];
						arrChars[arrLength] = codec.fromIndex(code - (tableShift ^ (arrKey + arrLength)));
						arrLength++;
					}
					tvArrTitle.setText(ContentManager.getInstance().getLangString(new String(arrChars, 0, arrLength)));

					TextView tvArrTicket = (TextView)temp.findViewById((0x78083230 | 0x70f371e) & (~2013803056 | ~118437662));

					int arrowMask = (0x45658c23 | 0x19ee982e) & (~1164282915 | ~435066926);
					ImageView arrow = (ImageView)temp.findViewById(arrowMask ^ 0x238c15bb);

					if(dataPerPerson.Arr_TKNo != null && dataPerPerson.Arr_TKNo.length() != 0)
					{
						tvArrTitle.setVisibility(View.VISIBLE);
						tvArrTicket.setVisibility(View.VISIBLE);

						tvDepTicket.setText(dataPerPerson.Dep_TKNo);
						tvArrTicket.setText(dataPerPerson.Arr_TKNo);
					}
					else
					{
						int oneWayMask = StringKey.value() ^ 0x216b7d2b;
						short oneWayKey = (short) (TextKey.value() ^ oneWayMask);
						// decode the language key of the one-way title
						int[] oneWayChars = new int["".length()];
						CodePointReader oneWayReader = new CodePointReader("");
						int oneWayLength = 0;
						while (oneWayReader.hasNext()) {
							int codePoint = oneWayReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							oneWayChars[oneWayLength] = codec.fromIndex(code - (oneWayKey + oneWayKey + oneWayLength));
							oneWayLength++;
						}
						tvDepTitle.setText(ContentManager.getInstance().getLangString(new String(oneWayChars, 0, oneWayLength)));

						tvDepTicket.setText(dataPerPerson.Dep_TKNo);

						tvArrTitle.setVisibility(View.GONE);
						tvArrTicket.setVisibility(View.GONE);

						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
						params.addRule(ResourceKey.value() ^ 0x435b909e, tvDepTicket.getId());
						arrow.setLayoutParams(params);
					}

					if (i == data.m_alPaxData.size() - 1) {
						arrow.setVisibility(hiddenVisibility);
					}

				}

				break;
			}

			case 91: {
				PaymentData data = GeneralDataManager.getInstance().getPaymentData();
				boolean shown = false;
				if (!"".equals(data.m_strPopSaveMsg)) {
					String popSaveMsg = data.m_strPopSaveMsg;
					if (popSaveMsg != null && TextMeasure.measure(popSaveMsg) != TextMeasure.measure("")) {

						LayoutInflater inflater = getLayoutInflater();
						int dialogKey = ResourceKey.value();
						anchorView = inflater.inflate(dialogKey ^ 0x3c5290ca, null);

						Dialog testDialog = new Dialog(this, ~1309958512 & 0x31186164 | ~823681380 & 0x4e146170);
						testDialog.setContentView(anchorView);

						TextView message = (TextView) anchorView.findViewById(0x39383def ^ 0x463f3812);
						int messageKey = ButtonKey.value();
						int messageMask = 0x2cfec5ce ^ 0xb62c62c5;
						short messageSeed = (short) (LabelKey.value() ^ (messageKey ^ messageMask));
						// decode the language key of the dialog message
						int[] messageChars = new int["".length()];
						CodePointReader messageReader = new CodePointReader("");
						int messageLength = 0;
						while (messageReader.hasNext()) {
							int codePoint = messageReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							short tableShift = CipherTable.shifts[messageLength % CipherTable.shifts.length];
							int sum = messageSeed + messageSeed + messageLength;
							messageChars[messageLength] = codec.fromIndex((sum ^ tableShift) + code);
							messageLength++;
						}
						message.setText(ContentManager.getInstance().getLangString(new String(messageChars, 0, messageLength)));

						Button register = (Button) anchorView.findViewById(0x2436722d ^ 0x511ab1af ^ 0xa2bc3e3);
						int registerMask = ViewKey.value() ^ (0x6f2d9779 ^ 0x1389ab25);
						short registerSeed = (short) (StringKey.value() ^ registerMask);
						// decode the language key of the first button
						int[] registerChars = new int["".length()];
						CodePointReader registerReader = new CodePointReader("");
						int registerLength = 0;
						while (registerReader.hasNext()) {
							int codePoint = registerReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							registerChars[registerLength] = codec.fromIndex(registerSeed + registerLength + code);
							registerLength++;
						}
						register.setText(ContentManager.getInstance().getLangString(new String(registerChars, 0, registerLength)));

						Class<?> confirmClass = Class.forName(ClassNameCipher.decode("",
								(short) (StringKey.value() ^ (0x5c35095f ^ 0x5c3509a2))));
						int typeCountKey = ResourceKey.value();
						int typeCountMask = (0x22453bc6 | 0x611eab59) & (~574962630 | ~1629399897);
						Class[] parmTypesList = new Class[typeCountMask ^ typeCountKey];
						int ownerMask = ViewKey.value() ^ (0x61120d75 | 0x1db6661f) & (~1628573045 | ~498492959);
						int ownerStepBase = (0x739cfcb7 | 0x4e8bff50) & (~1939668151 | ~1317797712);
						int ownerStepMask = ownerStepBase ^ 0x3d176d2f;
						short ownerSeed = (short) (ownerMask ^ TextKey.value());
						short ownerStep = (short) (ownerStepMask ^ TextKey.value());
						// decode the class name of the first constructor parameter
						int[] ownerChars = new int["".length()];
						CodePointReader ownerReader = new CodePointReader("");
						int ownerLength = 0;
						while (ownerReader.hasNext()) {
							int codePoint = ownerReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							short tableShift = CipherTable.shifts[ownerLength % CipherTable.shifts.length];
							int sum = ownerSeed + ownerSeed + ownerLength * ownerStep;
							ownerChars[ownerLength] = codec.fromIndex((sum ^ tableShift) + code);
							ownerLength++;
						}
						parmTypesList[0] = Class.forName(new String(ownerChars, 0, ownerLength));
						int dialogTypeMask = 0x3cfadcd8 ^ 0xc30532c1;
						int dialogTypeOffset = (0x380d305d | 0xc7f28971) & (~940388445 | ~-940406415);
						short dialogTypeSeed = (short) (dialogTypeMask ^ ResourceKey.value());
						short dialogTypeShift = (short) (ResourceKey.value() ^ dialogTypeOffset);
						// decode the class name of the second constructor parameter
						int[] dialogTypeChars = new int["".length()];
						CodePointReader dialogTypeReader = new CodePointReader("");
						int dialogTypeLength = 0;
						while (dialogTypeReader.hasNext()) {
							int codePoint = dialogTypeReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							dialogTypeChars[dialogTypeLength] = codec.fromIndex(codec.toIndex(codePoint)
									- (dialogTypeSeed + dialogTypeLength) - dialogTypeShift);
							dialogTypeLength++;
						}
						parmTypesList[1] = Class.forName(new String(dialogTypeChars, 0, dialogTypeLength));
						int argCountKey = ViewKey.value();
						Object[] parmsList = new Object[argCountKey ^ 0x7ca40ef5];
						parmsList[0] = this;
						parmsList[1] = testDialog;

						Constructor<?> constructor = confirmClass.getConstructor(parmTypesList);
						Object instave;
						try {
							constructor.setAccessible(true);
							instave = constructor.newInstance(parmsList);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						// Set Listener
						register.setOnClickListener((PopSaveConfirmListener) instave);

						Button cancel = (Button) anchorView.findViewById(~1225386190 & 0x360ee8ac | ~906946732 & 0x4909e8ce);
						cancel.setText(ContentManager.getInstance().getLangString(CipherTable.unmask("",
								(short) (ResourceKey.value() ^ (0x44408562 ^ 0xbbbf497b)))));
						int cancelClassBase = ~2141614811 & 0x3f0025ee | ~1056974318 & 0x7fa672db;
						int cancelClassMask = cancelClassBase ^ 0xbf59f15f;
						short cancelClassSeed = (short) (LayoutKey.value() ^ cancelClassMask);
						// decode the class name of the second button's listener
						int[] cancelClassChars = new int["".length()];
						CodePointReader cancelClassReader = new CodePointReader("");
						int cancelClassLength = 0;
						while (cancelClassReader.hasNext()) {
							int codePoint = cancelClassReader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int code = codec.toIndex(codePoint);
							int sum = cancelClassSeed + cancelClassSeed + cancelClassLength;
							cancelClassChars[cancelClassLength] = codec.fromIndex(sum + code);
							cancelClassLength++;
						}
						Class<?> cancelClass = Class.forName(new String(cancelClassChars, 0, cancelClassLength));
						Class[] cancelParmTypes = new Class[(0x6401c60d | 0x39e09deb) & (~1677837837 | ~971021803)
								^ 0x5de15be4];
						int ownerTypeBase = (0x1487772b | 0x6e4b3fc8) & (~344422187 | ~1850425288);
						int ownerTypeMask = ownerTypeBase ^ 0x8533a2ac;
						int ownerTypeStep = ~-872369273 & 0x33ff5db6 | ~872373686 & 0xcc00b387;
						int ownerTypeKey = ButtonKey.value();
						int ownerTypeStepKey = ButtonKey.value();
						cancelParmTypes[0] = Class.forName(TypeNameCipher.decode("", (short) (ownerTypeKey ^ ownerTypeMask),
								(short) (ownerTypeStepKey ^ ownerTypeStep)));
						int dialogTypeBase = ~-820256218 & 0x30e451e2 | ~820269538 & 0xcf1be226;
						cancelParmTypes[1] = Class.forName(CipherTable.decode("",
								(short) (ButtonKey.value() ^ dialogTypeBase)));
						Object[] cancelParms = new Object[~732295908 & 0x2ba5f2e6 | ~732295910 & 0x2ba5f2e4];
						cancelParms[0] = this;
						cancelParms[1] = testDialog;

						Constructor<?> cancelConstructor = cancelClass.getConstructor(cancelParmTypes);
						Object cancelListener;
						try {
							cancelConstructor.setAccessible(true);
							cancelListener = cancelConstructor.newInstance(cancelParms);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						// Set Listener
						cancel.setOnClickListener((PopSaveCancelListener) cancelListener);

						int cloudsMask = 0x2d49ab38 ^ 0x2019be9b;
						ImageView clouds = (ImageView)anchorView.findViewById(cloudsMask ^ 0x725714da);

						//Window
						testDialog.setCanceledOnTouchOutside(false);
						Window window = testDialog.getWindow();
						window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
						testDialog.show();

						shown = true;
					}
				}
				result = shown;
				break;
			}

			default:
				return performAction(action, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void initPaymentView() {
		dispatch(112766);
	}

	private String getLangText(String key) {
		return (String) dispatch(204967, key);
	}

	@Override
	public Object invoke(int methodId, Object... args) {
		return dispatch(methodId, args);
	}

	@Override
	public void onClick(View view) {
		dispatch(6832, view);
	}

	@Override
	public void onCreate(Bundle bundle) {
		dispatch(146073, bundle);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dispatch(91428, parent, view, position, id);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
