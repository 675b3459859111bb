package app.integrity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.ComponentAdapter;
import com.uni.UniMobile.datatype.CustomGridViewAdapter;
import com.uni.UniMobile.datatype.Item;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnBkShowMapData;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.PersonSeat;
import com.uni.UniMobile.datatype.PersonSeatPosition;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class SeatSelectActivity extends BaseActivity
{
	public CustomGridViewAdapter m_oHeaderAdapter;
	public Dialog m_oSeatDialog;
	public CustomGridViewAdapter m_oSeatAdapter;
	public GridView m_oSeatGrid;
	public OnBkData m_oData = GeneralDataManager.getInstance().getOnBkData();
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> m_oIpnrPaxQual_PNRInfos = m_oData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
	public String m_strDcsData = m_oData.m_OnBkShowMapData.m_SeatData;
	public OnBkShowMapData m_oShowMapData = null;
	public Button m_oBtnConfirm = null;
	public TextView m_oSn = null;
	public TextView m_oTxtSum = null;
	public FrameLayout m_oFlFrame2 = null;
	public FrameLayout m_oFlFrame1 = null;
	public ImageView m_oIvCheck1 = null;
	public ImageView m_oIvCheck2 = null;
	public ImageView m_oIvCheck3 = null;
	public RelativeLayout m_oRlBox1 = null;
	public ImageView m_oIvBox1 = null;
	public boolean m_bCheckBox1 = false;
	public boolean m_bCheckBox2 = false;
	public Button m_oBtnNext = null;
	public RelativeLayout m_oRlLune = null;
	public ImageView m_oIvLune = null;
	public ImageView m_oIvSmallLune = null;
	public ImageView m_oIvMoreLune = null;
	public TextView m_oTvlune = null;
	public TextView m_oTvName = null;
	public PersonSeatPosition m_oPersonSeatPosition = null;
	public ArrayList<PersonSeatPosition> m_oPersonSeatPositionList = new ArrayList<>();
	public List<PersonSeat> m_oPersonSeatList = null;
	public ComponentAdapter m_oPersonSeats = null;
	public Item m_currentItem = null;
	public ArrayList<Item> m_oItemList = null;
	public ArrayList<String> m_oName = new ArrayList<>();
	public int m_oCheckInt = 0;
	public ArrayList<Item> m_oSingle = null;
	public ArrayList<Item> m_oTrip = null;
	public int m_oselectItemIndex = 0;

	// The action is chosen by the code taken modulo a runtime key.
	private Object route(int code, Object... args)
	{
		try
		{
			Object result = null;
			int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (action)
			{
			case 1:
			{
				int position = (Integer) args[0];
				String label = (String) args[1];
				String seatNumber = m_oItemList.get(position).getseatNumber();
				m_oItemList.set(position, new Item(0x3ff8e520 ^ 0x753653ef ^ 0x35c8b7b9, label, seatNumber, true));
				m_oSeatAdapter.notifyDataSetChanged();
				break;
			}
			case 81:
			{
				m_oPersonSeatList = new ArrayList<>();
				for (int i = 0; i < m_oPersonSeatPositionList.size(); i++)
				{
					m_oPersonSeatPosition = m_oPersonSeatPositionList.get(i);
					m_oPersonSeatList.add(new PersonSeat(m_oPersonSeatPosition.getPersonName(), m_oPersonSeatPosition.getselectSeatNumber(), m_oPersonSeatPosition.getisBringBaby()));
				}
				int layoutKey = PcgRandom.nextInt();
				int layoutId = ~-253526301 & layoutKey | ~layoutKey & 0xf0e37ee3;
				m_oPersonSeats = new ComponentAdapter(this, layoutId, m_oPersonSeatList);
				m_oSeatDialog = new Dialog(this);
				m_oSeatDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				m_oSeatDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				m_oSeatDialog.setContentView(layoutId);
				ListView listView = (ListView) m_oSeatDialog.findViewById(SecureRandomSource.nextInt3()
						^ (~-1802701249 & 0x71597cbc | ~1901690044 & 0x948cf63f));
				listView.setAdapter(m_oPersonSeats);
				listView.setOnItemClickListener(new PersonItemClickListener(this));
				FrameLayout cancelFrame = (FrameLayout) m_oSeatDialog.findViewById(RandomSource.nextInt() ^ 0x3a30fd6);
				int cancelMask = (0x205e5cb7 | 0x27c8777a) & (~543055031 | ~667449210);
				Button cancelButton = (Button) m_oSeatDialog.findViewById(~2022779307 & cancelMask | ~cancelMask & 0x789129ab);
				cancelButton.setOnClickListener(new PopupDismissListener(this));
				m_oSeatDialog.show();
				break;
			}
			case 82:
			{
				for (int i = 0; i < m_oPersonSeatPositionList.size(); i++)
				{
					PersonSeatPosition seatPosition = m_oPersonSeatPositionList.get(i);
					if (seatPosition.position > 0)
					{
						String label = Integer.toString(i + 1);
						String seatNumber = seatPosition.getselectSeatNumber();
						int icon = SecureRandomSource.nextInt3() ^ (0x101cc729 | 0xf5c84c24) & (~270321449 | ~-171422684);
						m_oItemList.set(seatPosition.position, new Item(icon, label, seatNumber, true));
					}
				}
				String aircraft = m_oShowMapData.m_Aircraft;
				String aircraftCode;
				{
					int frameKey = RandomSource.nextInt();
					int mask = 0x71228e7d ^ 0xd86a0de;
					int frameMask = frameKey ^ mask;
					short key = (short) (PcgRandom.nextInt() ^ frameMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (key ^ index));
						index++;
					}
					aircraftCode = new String(codes, 0, index);
				}
				if (aircraft.equals(aircraftCode))
				{
					int adapterKey = RandomSource2.nextInt2();
					m_oSeatAdapter = new CustomGridViewAdapter(this, (adapterKey | 0x5e625a43) & (~adapterKey | ~1583503939), m_oItemList);
				}
				else
				{
					m_oSeatAdapter = new CustomGridViewAdapter(this,
							(~1201516740 & 0x1ac1a19e | ~448897438 & 0x479db0c4) ^ 0x225511f8, m_oItemList);
				}
				int gridMask = (0x5a88f2d3 | 0x185b85a) & (~1518924499 | ~25540698);
				m_oSeatGrid = (GridView) findViewById((gridMask | 0x240a4ba4) & (~gridMask | ~604654500));
				if (m_oShowMapData.m_Aircraft.equals(aircraftCode))
				{
					int columnMask = (0x4a102106 | 0x61cf7278) & (~1242571014 | ~1640985208);
					m_oSeatGrid.setNumColumns((columnMask | 0x2bdf5376) & (~columnMask | ~736056182));
				}
				else
				{
					int columnKey = SeedPool.getSeedInt();
					m_oSeatGrid.setNumColumns((columnKey | 0x7c775d1f) & (~columnKey | ~2088197407));
				}
				m_oSeatGrid.setAdapter(m_oSeatAdapter);
				Bundle extras = getIntent().getExtras();
				if (m_oPersonSeatPositionList.get(0).getPosition() != 0)
				{
					m_oselectItemIndex = m_oPersonSeatPositionList.get(0).getPosition();
				}
				else
				{
					int resourceKey = OffsetSource.nextOffset();
					int baseMask = ~-1130096433 & resourceKey | ~resourceKey & 0xbca418cf;
					int stepMask = 0x3cc6bc99 ^ 0xc339485e;
					short baseKey = (short) (RandomSeeds.intSeed() ^ baseMask);
					short stepKey = (short) (RandomSeeds.intSeed() ^ stepMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						int mix = index * stepKey + baseKey;
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (mix ^ tableKey));
						index++;
					}
					m_oselectItemIndex = extras.getInt(new String(codes, 0, index));
				}
				m_oSeatGrid.setSelection(m_oselectItemIndex);
				m_oSeatGrid.setOnItemClickListener(new SeatListItemClickListener(this));
				break;
			}
			case 83:
			{
				int number = (Integer) args[0];
				String lastName = (String) args[1];
				String firstName = (String) args[2];
				int argCount = ~208995663 & 0xc75054c | ~208995660 & 0xc75054f;
				Object[] formatArgs = new Object[argCount];
				formatArgs[0] = number;
				formatArgs[1] = lastName;
				int lastSlot = PcgRandom.nextInt() ^ 0x8fea7eb4;
				formatArgs[lastSlot] = firstName;
				int mask = ~1224634373 & 0x33dc130a | ~870060810 & 0x48fe7005;
				int firstMask = (mask | 0x7b2232b6) & (~mask | ~2065838774);
				int secondMask = (0x61c96c69 | 0x61c93a64) & (~1640590441 | ~1640577636);
				String format = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ firstMask),
						(short) (RandomSource.nextInt() ^ secondMask));
				result = String.format(format, formatArgs);
				if (BrianUtil.isAllASCIIChar(lastName))
				{
					Object[] swappedArgs = new Object[argCount];
					swappedArgs[0] = number;
					swappedArgs[1] = firstName;
					swappedArgs[lastSlot] = lastName;
					result = String.format(format, swappedArgs);
				}
				break;
			}
			case 84:
			{
				String message = "";
				String seatHint = "";
				int passengerIndex = 0;
				boolean allAssigned;
				while (true)
				{
					int size = m_oPersonSeatPositionList.size();
					allAssigned = true;
					if (passengerIndex >= size)
					{
						break;
					}
					boolean empty = TextUtils.isEmpty((m_oPersonSeatPosition = m_oPersonSeatPositionList.get(passengerIndex)).getselectSeatNumber());
					int argCount = 0x343cf16b ^ 0x343cf169;
					String prompt;
					if (empty)
					{
						Object[] promptArgs = new Object[argCount];
						promptArgs[0] = "";
						ContentManager contentManager = ContentManager.getInstance();
						int textMask = RandomSeeds.intSeed() ^ 0x8408dc20;
						int frameKey = RandomSource.nextInt();
						promptArgs[1] = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (textMask ^ frameKey)));
						int adapterMask = ~101540865 & 0x60d2a48 | ~101526088 & 0x60d6401;
						short key = (short) (RandomSource2.nextInt2() ^ adapterMask);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						while (reader.hasNext())
						{
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
							int mix = key + index;
							codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (mix ^ tableKey));
							index++;
						}
						prompt = String.format(new String(codes, 0, index), promptArgs);
					}
					else
					{
						prompt = "";
					}
					if (prompt.length() > 0)
					{
						String ordinal = Integer.toString(passengerIndex + 1);
						int firstMask = OffsetSource.nextOffset() ^ (0x7ba167cc | 0xc7050c16) & (~2074175436 | ~-955970538);
						int viewKey = SecureRandomSource.nextInt3();
						if (ordinal.equals(ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ viewKey))))
						{
							int mask = ~516836728 & 0x6c8d757b | ~1821209979 & 0x1ece4d78;
							int keyMask = ~1917006360 & mask | ~mask & 0x72433218;
							short key = (short) (RandomSource.nextInt() ^ keyMask);
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int index = 0;
							while (reader.hasNext())
							{
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
								int mix = key + key + index;
								codes[index] = codec.mapChar((mix ^ tableKey) + codec.unmapChar(codePoint));
								index++;
							}
							seatHint = new String(codes, 0, index);
						}
						else
						{
							int layoutKey = PcgRandom.nextInt();
							int secondMask = ~1880468611 & layoutKey | ~layoutKey & 0x7015ac83;
							int dispatchKey = MersenneTwister.nextInt();
							if (ordinal.equals(ObfuscatedStringTable.decodeWithKey("", (short) (dispatchKey ^ secondMask))))
							{
								int mask = ~1638794110 & 0x2084d957 | ~545577303 & 0x61ae037e;
								int keyMask = (mask | 0xbed567b8) & (~mask | ~-1093310536);
								seatHint = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ keyMask));
							}
							else
							{
								int thirdMask = 0x73ba6a36 ^ 0x73ba0cfe;
								int textKey = RandomSeeds.intSeed();
								int mask = 0x11da0a52 ^ 0x95d28f93;
								int fourthMask = textKey ^ mask;
								int firstLayoutKey = PcgRandom.nextInt();
								int secondLayoutKey = PcgRandom.nextInt();
								if (ordinal.equals(ObfuscatedStringTable.decodeWithKey("", (short) (firstLayoutKey ^ thirdMask),
										(short) (secondLayoutKey ^ fourthMask))))
								{
									int viewMask = SecureRandomSource.nextInt3() ^ (0x17007c66 ^ 0x722d3373);
									int adapterKey = RandomSource2.nextInt2();
									int adapterMask = ~-560679756 & adapterKey | ~adapterKey & 0xde94b4b4;
									short baseKey = (short) (RandomSeeds.intSeed() ^ viewMask);
									short offsetKey = (short) (RandomSeeds.intSeed() ^ adapterMask);
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int index = 0;
									while (reader.hasNext())
									{
										int codePoint = reader.next();
										CharTransform codec = CharTransform.of(codePoint);
										codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (baseKey + index) - offsetKey);
										index++;
									}
									seatHint = new String(codes, 0, index);
								}
								else
								{
									int columnMask = SeedPool.getSeedInt() ^ 0x7c773463;
									short key = (short) (RandomSource2.nextInt2() ^ columnMask);
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int index = 0;
									while (reader.hasNext())
									{
										int codePoint = reader.next();
										CharTransform codec = CharTransform.of(codePoint);
										codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (key + index));
										index++;
									}
									if (ordinal.equals(new String(codes, 0, index)))
									{
										int hintMask = (~1318403077 & 0x62a1bfab | ~1654767531 & 0x4e953c05) ^ 0xd3cb2120;
										seatHint = ObfuscatedStringTable.decodeWithKey("", (short) (hintMask ^ OffsetSource.nextOffset()));
									}
								}
							}
						}
						String placeholder;
						{
							int dispatchMask = MersenneTwister.nextInt() ^ (~1027286280 & 0xaa961c7 | ~178872775 & 0x3d3b2508);
							short baseKey = (short) (OffsetSource.nextOffset() ^ dispatchMask);
							short stepKey = (short) (OffsetSource.nextOffset() ^ (~-382985576 & 0x16d38e5e | ~382963294 & 0xe92c1a98));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int index = 0;
							while (reader.hasNext())
							{
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int mix = index * stepKey;
								codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (baseKey ^ mix));
								index++;
							}
							placeholder = new String(codes, 0, index);
						}
						String replacement;
						{
							int mask = 0x28608940 ^ 0x49ec1a5f;
							int keyMask = ~1636600128 & mask | ~mask & 0x618c8940;
							short key = (short) (SeedPool.getSeedInt() ^ keyMask);
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int index = 0;
							while (reader.hasNext())
							{
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int offset = key + key + key;
								codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (offset + index));
								index++;
							}
							replacement = new String(codes, 0, index);
						}
						String line = String.format(prompt.replace(placeholder, replacement), seatHint);
						Object[] messageArgs = new Object[argCount];
						messageArgs[0] = message;
						messageArgs[1] = line;
						{
							int mask = ~1634361191 & 0x74003b1a | ~1946172186 & 0x616a5f67;
							int baseMask = ~-359296543 & mask | ~mask & 0xea9591e1;
							int offsetMask = RandomSource2.nextInt2() ^ 0xde94f22a;
							short baseKey = (short) (SecureRandomSource.nextInt3() ^ baseMask);
							short offsetKey = (short) (SecureRandomSource.nextInt3() ^ offsetMask);
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int index = 0;
							while (reader.hasNext())
							{
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int mix = baseKey + index;
								codes[index] = codec.mapChar(codec.unmapChar(codePoint) - mix + offsetKey);
								index++;
							}
							message = String.format(new String(codes, 0, index), messageArgs);
						}
					}
					passengerIndex++;
				}
				if (message.length() > 0)
				{
					DialogInterface.OnClickListener defaultClick = this.defaultClick;
					ContentManager contentManager = ContentManager.getInstance();
					int mask = 0x42e6470a ^ 0x7eab47b5;
					short baseKey = (short) (RandomSource2.nextInt2()
							^ ((~303436791 & 0x77744700 | ~2004109056 & 0x121613f7) ^ 0x6562689f));
					short offsetKey = (short) (RandomSource2.nextInt2() ^ (mask | 0x3c4d63d5) & (~mask | ~1011704789));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int mix = baseKey + index;
						codes[index] = codec.mapChar(mix + codec.unmapChar(codePoint) - offsetKey);
						index++;
					}
					showDialogSafely(newAlertDialog(message, defaultClick,
							contentManager.getLangString(new String(codes, 0, index))));
					allAssigned = false;
				}
				result = allAssigned;
				break;
			}
			case 1710:
			{
				View view = (View) args[0];
				int id = view.getId();
				int resourceKey = OffsetSource.nextOffset();
				int firstMask = 0x1d847f14 ^ 0x21d8eedf;
				int hiddenVisibility = (0x4ab6940d | 0x4ab69405) & (~1253479437 | ~1253479429);
				int pendingIndex = 0;
				if (id == (resourceKey ^ firstMask))
				{
					m_oFlFrame1.setVisibility(hiddenVisibility);
					if (m_oFlFrame2.getVisibility() == View.VISIBLE)
					{
						m_oIvLune.setVisibility(View.VISIBLE);
					}
					m_oBtnConfirm.setEnabled(true);
					m_oBtnNext.setEnabled(true);
					break;
				}
				int secondMask = ~1370853094 & 0x856935c | ~139891548 & 0x51b58ee6;
				if (id == ((secondMask | 0x26e41c4f) & (~secondMask | ~652483663)))
				{
					m_oBtnConfirm.setEnabled(false);
					m_oBtnNext.setEnabled(false);
					m_oFlFrame1.setVisibility(View.VISIBLE);
					m_oIvCheck1.setVisibility(View.VISIBLE);
					m_oRlBox1.setVisibility(hiddenVisibility);
					break;
				}
				if (id == (0x60de4fd6 ^ 0x1fd94dac))
				{
					m_oFlFrame1.setVisibility(View.VISIBLE);
					boolean checked = m_bCheckBox1;
					String flagKey;
					{
						int viewMask = SecureRandomSource.nextInt3() ^ (0x2a335797 ^ 0x4f1e4283);
						int textKey = RandomSeeds.intSeed();
						int mask = 0x58cd45d ^ 0x7e7b8244;
						int stepMask = textKey ^ mask;
						short baseKey = (short) (SecureRandomSource.nextInt3() ^ viewMask);
						short stepKey = (short) (SecureRandomSource.nextInt3() ^ stepMask);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						while (reader.hasNext())
						{
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int mix = (index * stepKey ^ baseKey) + codec.unmapChar(codePoint);
							codes[index] = codec.mapChar(mix);
							index++;
						}
						flagKey = new String(codes, 0, index);
					}
					if (!checked)
					{
						Resources resources = getResources();
						int textKey = RandomSeeds.intSeed();
						m_oIvBox1.setImageDrawable(resources.getDrawable(~-82931330 & textKey | ~textKey & 0xfb0e917e));
						GeneralDataManager.getInstance().setGeneralData(flagKey, true);
						m_bCheckBox1 = true;
						break;
					}
					m_oIvBox1.setImageDrawable(getResources().getDrawable(~1419610331 & 0x2b9b884a | ~731613258 & 0x549d88db));
					GeneralDataManager.getInstance().setGeneralData(flagKey, false);
					m_bCheckBox1 = false;
					break;
				}
				if (id == ((~305773683 & 0x1145df45 | ~289791813 & 0x1239bc73) ^ 0x7c7b614d))
				{
					m_oFlFrame2.setVisibility(View.VISIBLE);
					boolean checked = m_bCheckBox2;
					String flagKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed()
							^ ((0x342def38 | 0x7113a5f5) & (~875425592 | ~1897113077) ^ 0xbac19a60)));
					if (!checked)
					{
						Resources resources = getResources();
						int layoutKey = PcgRandom.nextInt();
						int iconMask = ~-1041445639 & 0x3100b2f1 | ~822129393 & 0xc1ecccf9;
						m_oIvSmallLune.setImageDrawable(resources.getDrawable(layoutKey ^ iconMask));
						GeneralDataManager.getInstance().setGeneralData(flagKey, true);
						m_bCheckBox2 = true;
						break;
					}
					m_oIvSmallLune.setImageDrawable(getResources().getDrawable(OffsetSource.nextOffset() ^ 0x3c5d9020));
					GeneralDataManager.getInstance().setGeneralData(flagKey, false);
					m_bCheckBox2 = false;
					break;
				}
				if (id == (0x26f8cb54 ^ 0x59ffcaa2))
				{
					m_oFlFrame2.setVisibility(hiddenVisibility);
					m_oBtnConfirm.setEnabled(true);
					m_oBtnNext.setEnabled(true);
					break;
				}
				if (id == (RandomSource.nextInt() ^ 0x3a30e2b))
				{
					if (m_oPersonSeatPositionList.size() > 1)
					{
						m_oPersonSeatList = new ArrayList<>();
						for (int i = 0; i < m_oPersonSeatPositionList.size(); i++)
						{
							m_oPersonSeatPosition = m_oPersonSeatPositionList.get(i);
							m_oPersonSeatList.add(new PersonSeat(m_oPersonSeatPosition.getPersonName(), m_oPersonSeatPosition.getselectSeatNumber(), m_oPersonSeatPosition.getisBringBaby()));
						}
						int layoutId = 0x46592b5 ^ 0x7b6c92e0;
						m_oPersonSeats = new ComponentAdapter(this, layoutId, m_oPersonSeatList);
						m_oSeatDialog = new Dialog(this);
						m_oSeatDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						m_oSeatDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
						m_oSeatDialog.setContentView(layoutId);
						ListView listView = (ListView) m_oSeatDialog.findViewById(0x3248fe5b ^ 0x4d4ffea3);
						listView.setAdapter(m_oPersonSeats);
						listView.setOnItemClickListener(new PersonItemClickListener(this));
						int cancelKey = OffsetSource.nextOffset();
						int cancelMask = ~477101975 & 0x20336e2b | ~540241451 & 0x1c6fff97;
						FrameLayout cancelFrame = (FrameLayout) m_oSeatDialog.findViewById(cancelKey ^ cancelMask);
						Button cancelButton = (Button) m_oSeatDialog.findViewById(RandomSource2.nextInt2() ^ (0x40d281ba ^ 0x1ebed93c));
						cancelButton.setOnClickListener(new PopupDismissListener(this));
						m_oSeatDialog.show();
					}
					break;
				}
				if (id == (PcgRandom.nextInt() ^ (0x4f271a09 ^ 0xbfca6461)))
				{
					if (allSeatsAssigned())
					{
						Intent intent = new Intent(this, PassengerInfoActivity.class);
						RecordRelay.purgeExpired();
						startActivity(intent);
						break;
					}
					while (pendingIndex < m_oPersonSeatPositionList.size())
					{
						if (TextUtils.isEmpty((m_oPersonSeatPosition = m_oPersonSeatPositionList.get(pendingIndex)).getselectSeatNumber()))
						{
							m_oTvName.setText(m_oPersonSeatPosition.getPersonName());
							m_oSn.setText(m_oPersonSeatPosition.getselectSeatNumber());
							break;
						}
						pendingIndex++;
					}
					break;
				}
				super.onClick(view);
				break;
			}
			default:
				return super.dispatch(action, args);
			}
			return result;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	private String formatPassengerName(int number, String lastName, String firstName)
	{
		return (String) route(176792, number, lastName, firstName);
	}

	private void refreshSeatGrid()
	{
		route(243377);
	}

	private boolean allSeatsAssigned()
	{
		return (Boolean) route(140939);
	}

	private void showPersonDialog()
	{
		route(97399);
	}

	public void replaceSeatItem(int position, String label)
	{
		route(158783, position, label);
	}

	@Override
	public Object dispatch(int code, Object... args)
	{
		return route(code, args);
	}

	@Override
	public void onClick(View view)
	{
		route(6832, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		try
		{
			RecordRelay.purgeExpired();
			String className;
			{
				int mask = (0x7c63f30e | 0xe4d1c0) & (~2086925070 | ~14995904);
				int baseMask = (mask | 0x8378b66d) & (~mask | ~-2089240979);
				short baseKey = (short) (RandomSeeds.intSeed() ^ baseMask);
				short stepKey = (short) (RandomSeeds.intSeed() ^ (0x61601376 | 0x9e9fa032) & (~1633686390 | ~-1633705934));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					codes[index] = codec.mapChar(codec.unmapChar(codePoint)
							- (ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length] ^ index * stepKey + baseKey));
					index++;
				}
				className = new String(codes, 0, index);
			}
			Class<?> firstClass = Class.forName(className);
			Class[] firstTypes = new Class[0];
			Object[] firstArgs = new Object[0];
			int columnKey = SeedPool.getSeedInt();
			int nameMask = (columnKey | 0x8388f144) & (~columnKey | ~-2088177340);
			int frameKey = RandomSource.nextInt();
			int resourceKey = OffsetSource.nextOffset();
			Method firstMethod = firstClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (resourceKey ^ nameMask),
					(short) (OffsetSource.nextOffset() ^ (~-2091127308 & frameKey | ~frameKey & 0x835bedf4))), firstTypes);
			Object firstResult;
			try
			{
				firstMethod.setAccessible(true);
				firstResult = firstMethod.invoke(null, firstArgs);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			String firstValue = (String) firstResult;
			int secondClassMask = (0x54ad6745 | 0xab528214) & (~1420650309 | ~-1420656108);
			int textKey = RandomSeeds.intSeed();
			Class<?> secondClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (secondClassMask ^ textKey)));
			Class[] secondTypes = new Class[0];
			Object[] secondArgs = new Object[0];
			int secondMethodMask = (0x31ef0a6e | 0x741faf14) & (~837749358 | ~1948233492);
			Method secondMethod = secondClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource.nextInt() ^ (~1173419771 & secondMethodMask | ~secondMethodMask & 0x45f0f6fb))), secondTypes);
			Object secondResult;
			try
			{
				secondMethod.setAccessible(true);
				secondResult = secondMethod.invoke(null, secondArgs);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			String secondValue = (String) secondResult;
			SecureRandom random = new SecureRandom();
			int boundMask = (0x512b3a7a | 0x6bb21a8) & (~1361787514 | ~112927144);
			int nonce = random.nextInt((boundMask | 0x286fe42d) & (~boundMask | ~678421549));
			ReflectiveInvokeThread worker = new ReflectiveInvokeThread(nonce, firstValue, secondValue);
			long workerId = worker.getId();
			int nonceMask = (0x438e9a3 | 0x5de46e9) & (~70838691 | ~98453225);
			int shiftedNonce = (nonce ^ nonceMask) << 7;
			int mixedNonce = ~65 & shiftedNonce | ~shiftedNonce & 0x41;
			long idMask = (0x257014ecd3333ae4L | 0x257014ecd3333a1bL) & (~2697679184183114468L | ~2697679184183114267L);
			int seedMask = (0xa058413 | 0xa05d62a) & (~168133651 | ~168154666);
			int seedColumnKey = SeedPool.getSeedInt();
			String seedText = ObfuscatedStringTable.decodeWithKey("", (short) (seedColumnKey ^ seedMask));
			int radix = ~519596592 & 0x1ef86a20 | ~519596576 & 0x1ef86a30;
			int seed = Integer.parseInt(seedText, radix) ^ (int) (idMask + workerId - (idMask | workerId));
			String shiftText;
			{
				short key = (short) (SecureRandomSource.nextInt3() ^ (~-186741842 & 0xb2145ac | ~186729900 & 0xf4de8bae));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					codes[index] = codec.mapChar((tableKey ^ (key + key + index)) + codec.unmapChar(codePoint));
					index++;
				}
				shiftText = new String(codes, 0, index);
			}
			int shiftAmount = Integer.parseInt(shiftText, radix);
			int scaledSeed = (seed << (parseShift(shiftAmount))) + seed;
			int fiveFoldSeed = (seed << 2) + seed;
			int seedProduct = scaledSeed * fiveFoldSeed;
			int thirdClassMask = 0x70246314 ^ 0x8fdbbe82;
			int thirdViewKey = SecureRandomSource.nextInt3();
			Class<?> thirdClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (thirdClassMask ^ thirdViewKey)));
			Class[] thirdTypes = {int.class};
			Object[] thirdArgs = {seed + seedProduct};
			String thirdMethodName;
			{
				int mask = 0x69736a75 ^ 0x442d50c;
				int keyMask = ~1831972746 & mask | ~mask & 0x6d31af8a;
				short key = (short) (SeedPool.getSeedInt() ^ keyMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					codes[index] = codec.mapChar(key + key + key + index + codec.unmapChar(codePoint));
					index++;
				}
				thirdMethodName = new String(codes, 0, index);
			}
			Method thirdMethod = thirdClass.getDeclaredMethod(thirdMethodName, thirdTypes);
			Object thirdResult;
			try
			{
				thirdMethod.setAccessible(true);
				thirdResult = thirdMethod.invoke(null, thirdArgs);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			int scrambled = (Integer) thirdResult;
			int mixed = mixedNonce ^ scrambled;
			long longMaskBase = ~6045073118258622422L & 0x52ee2768a5cfc032L | ~5975757085979164722L & 0x53e469f90f116fd6L;
			long longMask = ~74958731348979691L & longMaskBase | ~longMaskBase & 0x10a4e91aadeafebL;
			int firstPairMask = ~-1624469207 & 0x60d34c93 | ~1624460435 & 0x9f2c9129;
			int pairMaskBase = ~2046526305 & 0x6d097813 | ~1829337107 & 0x79fb8361;
			int secondPairMask = ~-351453021 & pairMaskBase | ~pairMaskBase & 0xeb0d40a3;
			int firstDispatchKey = MersenneTwister.nextInt();
			int secondDispatchKey = MersenneTwister.nextInt();
			int offsetValue = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", (short) (firstDispatchKey ^ firstPairMask),
					(short) (secondDispatchKey ^ secondPairMask)), radix);
			int shiftedOffset = (offsetValue & 0x14) + (offsetValue | 0x14) << (byte) (int) (longMask + workerId - (longMask | workerId));
			int fourthClassMask = ~2079585177 & 0x43115fca | ~1125212106 & 0x7bf3f399;
			Class<?> fourthClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) (SeedPool.getSeedInt() ^ (~412514364 & 0x1896641c | ~412509212 & 0x1896783c)),
					(short) (SeedPool.getSeedInt() ^ (~954379547 & fourthClassMask | ~fourthClassMask & 0x38e2ad1b))));
			Class[] fourthTypes = {int.class};
			Object[] fourthArgs = {mixed ^ shiftedOffset};
			int fourthMethodMask = ~993183630 & 0x3b32a3ee | ~993174510 & 0x3b32c78e;
			int fourthAdapterKey = RandomSource2.nextInt2();
			Method fourthMethod = fourthClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
					(short) (fourthMethodMask ^ fourthAdapterKey)), fourthTypes);
			Object fourthResult;
			try
			{
				fourthMethod.setAccessible(true);
				fourthResult = fourthMethod.invoke(null, fourthArgs);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			int checkValue = (Integer) fourthResult;
			// Builds the integrity report, queues its hash and starts the worker.
			synchronized (RecordRelay.records)
			{
				long currentId = worker.getId();
				StringBuilder builder = new StringBuilder().append("").append(checkValue);
				String separator;
				{
					int mask = 0x15c71b6d ^ 0x15c75201;
					short key = (short) (PcgRandom.nextInt() ^ mask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int mix = key + key + index;
						codes[index] = codec.mapChar(mix + codec.unmapChar(codePoint));
						index++;
					}
					separator = new String(codes, 0, index);
				}
				String header = builder.append(separator).toString();
				StringBuilder reportBuilder = new StringBuilder().append(header);
				int idValue = (int) currentId;
				String fifthClassName;
				{
					int baseMask = ~2001728770 & 0x611675a6 | ~1628861862 & 0x774ff502;
					int stepMask = (~1966235591 & 0xa6e7d4e | ~175013198 & 0x75325fc7) ^ 0x80a3c195;
					short baseKey = (short) (SecureRandomSource.nextInt3() ^ (~-374985081 & baseMask | ~baseMask & 0xe9a62e87));
					short stepKey = (short) (SecureRandomSource.nextInt3() ^ stepMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int mix = index * stepKey;
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (baseKey ^ mix));
						index++;
					}
					fifthClassName = new String(codes, 0, index);
				}
				Class<?> fifthClass = Class.forName(fifthClassName);
				Class[] fifthTypes = {int.class};
				Object[] fifthArgs = {idValue};
				String fifthMethodName;
				{
					short key = (short) (MersenneTwister.nextInt()
							^ ((0x22ee0bf0 | 0x51d0e3d1) & (~586025968 | ~1372644305) ^ 0x8cc123db));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int offset = key + key + key + index;
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - offset);
						index++;
					}
					fifthMethodName = new String(codes, 0, index);
				}
				Method fifthMethod = fifthClass.getDeclaredMethod(fifthMethodName, fifthTypes);
				Object fifthResult;
				try
				{
					fifthMethod.setAccessible(true);
					fifthResult = fifthMethod.invoke(null, fifthArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
				String reportHead = reportBuilder.append(((Integer) fifthResult).intValue()).append(separator).toString()
						+ firstValue + separator;
				String reportBody = reportHead + secondValue + separator;
				StringBuilder finalBuilder = new StringBuilder().append(reportBody);
				long timestamp = 0L;
				try
				{
					int mask = 0x19fa1423 ^ 0x6673c727;
					int classMask = ~-2139724116 & mask | ~mask & 0x807666ac;
					int clockTextKey = RandomSeeds.intSeed();
					Class<?> clockClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (clockTextKey ^ classMask),
							(short) (RandomSeeds.intSeed() ^ (~-1688722518 & 0x64a7e777 | ~1688725367 & 0x9b5823aa))));
					int baseMaskSource = ~2142012500 & 0x34850af0 | ~881134320 & 0x7fac8454;
					int baseMask = (baseMaskSource | 0xb4d66828) & (~baseMaskSource | ~-1261017048);
					int offsetMask = 0x51befb1c ^ 0xae417106;
					short baseKey = (short) (RandomSeeds.intSeed() ^ baseMask);
					short offsetKey = (short) (RandomSeeds.intSeed() ^ offsetMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						codes[index] = codec.mapChar(baseKey + index + codec.unmapChar(codePoint) - offsetKey);
						index++;
					}
					timestamp = (Long) clockClass.getMethod(new String(codes, 0, index)).invoke(null);
				}
				catch (Exception ignored)
				{
					// the timestamp stays 0
				}
				byte[] digest = RecordRelay.encodeRecord(finalBuilder.append(timestamp).toString());
				RecordRelay.records.add(digest);
				worker.start();
			}
			super.onCreate(savedInstanceState);
			boolean stopLoading = this.m_bStopLoading;
			int slot = 1;
			if (stopLoading)
			{
				return;
			}
			setContentView((0x59490f2b | 0x26400f04) & (~1497960235 | ~641732356));
			initCommonLayout();
			{
				ContentManager contentManager = ContentManager.getInstance();
				short baseKey = (short) (PcgRandom.nextInt() ^ (0x128b7cc3 | 0x128b52a1) & (~311131331 | ~311120545));
				short stepKey = (short) (PcgRandom.nextInt() ^ (~1498032774 & 0x594a6e52 | ~1498050130 & 0x594a2a86));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = index * stepKey;
					codes[index] = codec.mapChar((baseKey ^ mix) + codec.unmapChar(codePoint));
					index++;
				}
				setTitle(contentManager.getLangString(new String(codes, 0, index)));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = ~82395896 & 0x4e94451 | ~82396241 & 0x4e942f8;
				short key = (short) (RandomSource2.nextInt2() ^ mask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (key ^ index));
					index++;
				}
				setBackBtnText(contentManager.getLangString(new String(codes, 0, index)));
			}
			setTopMenu(1);
			m_oShowMapData = m_oData.m_OnBkShowMapData;
			TextView titleView = (TextView) findViewById((0x6a28619a | 0x152f64f0) & (~1781031322 | ~355427568));
			m_oBtnConfirm = (Button) findViewById((0x6cc4f158 | 0x13c3f184) & (~1824846168 | ~331608452));
			int snMask = 0x1a9ce0c5 ^ 0x452023d2;
			m_oSn = (TextView) findViewById(~549176956 & snMask | ~snMask & 0x20bbc67c);
			int nextMask = 0x60b7711f ^ 0x17042c53;
			m_oBtnNext = (Button) findViewById(~146038162 & nextMask | ~nextMask & 0x8b45d92);
			int frameMask = (0xfd28283 | 0x48640982) & (~265454211 | ~1214515586);
			m_oFlFrame1 = (FrameLayout) findViewById((frameMask | 0x38b18a27) & (~frameMask | ~951159335));
			m_oFlFrame2 = (FrameLayout) findViewById(0x29815ccd ^ 0x56865de8);
			m_oRlBox1 = (RelativeLayout) findViewById(~44097284 & 0x7da7dd7e | ~2108153214 & 0x2a0df04);
			m_oIvBox1 = (ImageView) findViewById((0x6101cabf | 0x1e06cb1b) & (~1627507391 | ~503761691));
			int checkMask = 0x31f290f4 ^ 0x128501df;
			m_oIvCheck2 = (ImageView) findViewById((checkMask | 0x5c7090de) & (~checkMask | ~1550880990));
			m_oIvCheck3 = (ImageView) findViewById((0x3d74d8e0 | 0x4273d9b6) & (~1031067872 | ~1114888630));
			m_oRlLune = (RelativeLayout) findViewById(0x6c2d4a58 ^ 0x132a4823);
			m_oIvSmallLune = (ImageView) findViewById(~1163290270 & 0x3a51673b | ~978413371 & 0x4556669e);
			m_oIvLune = (ImageView) findViewById((0xe40d581 | 0x7147d477) & (~239129985 | ~1900532855));
			int nameMask2 = 0x588b0c76 ^ 0x184d7fc;
			m_oTvName = (TextView) findViewById((nameMask2 | 0x2608dee6) & (~nameMask2 | ~638115558));
			m_oTvName.setSelected(true);
			m_oIvMoreLune = (ImageView) findViewById((~1221695451 & 0x221eaa8f | ~572435087 & 0x48d197db) ^ 0x15c83cc5);
			int departMask = 0x459a8c6c ^ 0x7657873c;
			TextView departName = (TextView) findViewById(~1288310329 & departMask | ~departMask & 0x4cca0e39);
			TextView airLineName = (TextView) findViewById(0x548298b2 ^ 0x2b859b01);
			int dateMask = 0x576495d0 ^ 0x3126493c;
			TextView dateTitle = (TextView) findViewById(~424009603 & dateMask | ~dateMask & 0x1945df83);
			TextView departLandtime = (TextView) findViewById(~450585223 & 0x65dc6610 | ~1708942864 & 0x1adb6287);
			TextView departPlace = (TextView) findViewById((~512227467 & 0x4fdc93d8 | ~1339855832 & 0x1e87f88b) ^ 0x2e5c6ea1);
			int arrivalMask = 0x7a1b1a04 ^ 0x3c0274aa;
			TextView arrivalPlace = (TextView) findViewById((arrivalMask | 0x391e6abb) & (~arrivalMask | ~958294715));
			TextView cabin = (TextView) findViewById(0x472d2557 ^ 0x382a20a4);
			int sumMask = ~165736055 & 0x330837f2 | ~856176626 & 0x9e0ee77;
			m_oTxtSum = (TextView) findViewById((sumMask | 0x45efdc3c) & (~sumMask | ~1173347388));
			int check1Mask = ~1025591045 & 0x473fff85 | ~1195376517 & 0x3d214705;
			m_oIvCheck1 = (ImageView) findViewById(~85572007 & check1Mask | ~check1Mask & 0x519b9a7);
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = 0x75af05a0 ^ 0x29f4e1eb;
				int firstKeyMask = (mask | 0x5c5be065) & (~mask | ~1549525093);
				int secondKeyMask = (0x76ccb11 | 0x1104248) & (~124570385 | ~17842760);
				int firstFrameKey = RandomSource.nextInt();
				departName.setText(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (firstFrameKey ^ firstKeyMask),
						(short) (RandomSource.nextInt() ^ (~108839578 & secondKeyMask | ~secondKeyMask & 0x67cc29a)))));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = (0x37c891d9 | 0x7fcd71b8) & (~935891417 | ~2144170424);
				int offsetMask = (mask | 0xb7fa3e11) & (~mask | ~-1208336879);
				short baseKey = (short) (RandomSeeds.intSeed() ^ ((~1376065320 & 0x1de185d2 | ~501319122 & 0x52051728) ^ 0xb01b13fb));
				short offsetKey = (short) (RandomSeeds.intSeed() ^ offsetMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = baseKey + index + codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(mix + offsetKey);
					index++;
				}
				airLineName.setText(contentManager.getLangString(new String(codes, 0, index)));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = 0x1931ed28 ^ 0xe6ce6bfd;
				short key = (short) (RandomSeeds.intSeed() ^ mask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = (key ^ index) + codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(mix);
					index++;
				}
				dateTitle.setText(contentManager.getLangString(new String(codes, 0, index)));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = (0x4a4543f5 | 0x5638e74c) & (~1246053365 | ~1446569804);
				int keyMask = (mask | 0xe38276a2) & (~mask | ~-477989214);
				int key = OffsetSource.nextOffset();
				departLandtime.setText(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (keyMask ^ key))));
			}
			departPlace.setText(ContentManager.getInstance()
					.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource.nextInt() ^ (~261135739 & 0xf90845b | ~261129307 & 0xf909d7b)))));
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = 0x94303bf ^ 0x46d326fd;
				int keyMask = ~1334837512 & mask | ~mask & 0x4f900108;
				short key = (short) (PcgRandom.nextInt() ^ keyMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int mix = tableKey ^ (key + key + index);
					codes[index] = codec.mapChar(mix + codec.unmapChar(codePoint));
					index++;
				}
				arrivalPlace.setText(contentManager.getLangString(new String(codes, 0, index)));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int mask = 0x2cab546 ^ 0x511a97d6 ^ 0xac2fcc55;
				int key = RandomSeeds.intSeed();
				cabin.setText(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (mask ^ key))));
			}
			{
				TextView sumView = m_oTxtSum;
				ContentManager contentManager = ContentManager.getInstance();
				int mask = (0x65d31b9d | 0x182a5794) & (~1708333981 | ~405428116);
				int keyMask = (mask | 0x7df92351) & (~mask | ~2113479505);
				int key = PcgRandom.nextInt();
				sumView.setText(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (keyMask ^ key))));
			}
			TextView firstInfoView = (TextView) findViewById((0x76eb9c48 | 0x9ec9925) & (~1995152456 | ~166500645));
			int secondInfoMask = (0x450c68f7 | 0x7982d165) & (~1158441207 | ~2038616421);
			TextView secondInfoView = (TextView) findViewById(~1133100070 & secondInfoMask | ~secondInfoMask & 0x4389bc26);
			{
				ContentManager contentManager = ContentManager.getInstance();
				int baseMask = ~-117240190 & 0x6fcea84 | ~117238404 & 0xf9030e82;
				int stepMask = 0x79445e13 ^ 0x86bbc236;
				short baseKey = (short) (SecureRandomSource.nextInt3() ^ baseMask);
				short stepKey = (short) (SecureRandomSource.nextInt3() ^ stepMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int mix = baseKey + baseKey + index * stepKey;
					codes[index] = codec.mapChar((tableKey ^ mix) + codec.unmapChar(codePoint));
					index++;
				}
				firstInfoView.setText(contentManager.getLangString(new String(codes, 0, index)));
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int baseMask = (0xccde782 | 0xf3323e2a) & (~214820738 | ~-214811094);
				int maskSource = (0x65a22fc | 0x4aac8f31) & (~106570492 | ~1252822833);
				int offsetMask = ~-1291241534 & maskSource | ~maskSource & 0xb30937c2;
				short baseKey = (short) (RandomSeeds.intSeed() ^ baseMask);
				short offsetKey = (short) (RandomSeeds.intSeed() ^ offsetMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = baseKey + index;
					codes[index] = codec.mapChar(codec.unmapChar(codePoint) - mix - offsetKey);
					index++;
				}
				secondInfoView.setText(contentManager.getLangString(new String(codes, 0, index)));
			}
			boolean firstFlagOn;
			{
				GeneralDataManager dataManager = GeneralDataManager.getInstance();
				int mask = ~545138896 & 0x1db0b18f | ~498119055 & 0x207e28d0;
				short key = (short) (OffsetSource.nextOffset() ^ (~-1036955286 & mask | ~mask & 0xc231516a));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = key + index;
					codes[index] = codec.mapChar(codec.unmapChar(codePoint) - mix);
					index++;
				}
				firstFlagOn = dataManager.isGeneralDataFlagOn(new String(codes, 0, index));
			}
			int sharedMask = ~877531893 & 0x403a019d | ~1077543325 & 0x344e12f5;
			int sharedValue = (sharedMask | 0x74741360) & (~sharedMask | ~1953764192);
			if (firstFlagOn)
			{
				m_oFlFrame1.setVisibility(sharedValue);
			}
			boolean secondFlagOn;
			{
				GeneralDataManager dataManager = GeneralDataManager.getInstance();
				int mask = (0x7a086efa | 0x85f7be7d) & (~2047373050 | ~-2047361411);
				short key = (short) (OffsetSource.nextOffset() ^ mask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = key + key + index + codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(mix);
					index++;
				}
				secondFlagOn = dataManager.isGeneralDataFlagOn(new String(codes, 0, index));
			}
			if (secondFlagOn)
			{
				m_oFlFrame2.setVisibility(sharedValue);
			}
			else
			{
				m_oRlLune.setOnClickListener(this);
				m_oIvLune.setOnClickListener(this);
			}
			if (m_oFlFrame1.getVisibility() == View.VISIBLE)
			{
				m_oIvLune.setVisibility(sharedValue);
			}
			String aircraft = m_oShowMapData.m_Aircraft;
			boolean equals;
			{
				int maskSource = ~1492533113 & 0x7c0c58b | ~130073995 & 0x58f63f79;
				int baseMask = (maskSource | 0x5f36d77e) & (~maskSource | ~1597429630);
				int stepSource = 0x2e10a382 ^ 0x6363a151;
				int stepMask = (stepSource | 0x4d735bbc) & (~stepSource | ~1299405756);
				short baseKey = (short) (RandomSource.nextInt() ^ baseMask);
				short stepKey = (short) (RandomSource.nextInt() ^ stepMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = index * stepKey;
					codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (mix ^ baseKey));
					index++;
				}
				equals = aircraft.equals(new String(codes, 0, index));
			}
			String fourthLabel;
			{
				int mask = (0x7b9b1ae | 0x7b9ff2f) & (~129610158 | ~129629999);
				short key = (short) (RandomSource2.nextInt2() ^ mask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int offset = key + key + key + index;
					codes[index] = codec.mapChar(codec.unmapChar(codePoint) - offset);
					index++;
				}
				fourthLabel = new String(codes, 0, index);
			}
			int thirdLabelSource = ~759075484 & 0x60c763dd | ~1623679965 & 0x2d3e929c;
			int thirdLabelMask = (thirdLabelSource | 0x4df9b634) & (~thirdLabelSource | ~1308210740);
			int thirdLabelStepMask = 0x3a33cfc ^ 0x28c9d0dd ^ 0x2b6a94e2;
			int firstColumnKey = SeedPool.getSeedInt();
			int secondColumnKey = SeedPool.getSeedInt();
			String thirdLabel = ObfuscatedStringTable.decodeWithKey("", (short) (firstColumnKey ^ thirdLabelMask),
					(short) (secondColumnKey ^ thirdLabelStepMask));
			int labelSlotSource = ~190228586 & 0x54144692 | ~1410614930 & 0xb56a86a;
			int labelSlot = (labelSlotSource | 0x5f42eeff) & (~labelSlotSource | ~1598222079);
			int secondLabelSource = 0x414a9525 ^ 0x7b97fae2;
			int secondLabelMask = (0x9e28ed4 | 0xf61d0641) & (~165842644 | ~-165870015);
			short secondLabelKey = (short) (MersenneTwister.nextInt() ^ (secondLabelSource | 0xc5229f3e) & (~secondLabelSource | ~-987586754));
			int labelDispatchKey = MersenneTwister.nextInt();
			String secondLabel = ObfuscatedStringTable.decodeWithKey("", secondLabelKey, (short) (labelDispatchKey ^ secondLabelMask));
			String firstLabel;
			{
				int baseMask = 0x29193115 ^ 0x2919021e;
				int maskSource = (0x3e1ae672 | 0x5b9384f) & (~1041950322 | ~96024655);
				int stepMask = ~1000577453 & maskSource | ~maskSource & 0x3ba399ad;
				short baseKey = (short) (RandomSource2.nextInt2() ^ baseMask);
				short stepKey = (short) (RandomSource2.nextInt2() ^ stepMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int mix = (index * stepKey ^ baseKey) + codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(mix);
					index++;
				}
				firstLabel = new String(codes, 0, index);
			}
			int secondSlot = (0x458ea0db | 0x458ea0df) & (~1166975195 | ~1166975199);
			int firstSlot = 0x16d72055 ^ 0x16d72056;
			int headerGridId = ~1224058072 & 0x37f2a5f7 | ~938649079 & 0x48f5a4d8;
			int headerLayoutId = ~1889616261 & 0xfa841d8 | ~262685144 & 0x70a14185;
			if (!equals)
			{
				m_oTrip = new ArrayList<>();
				int column = 1;
				int columns;
				while (true)
				{
					columns = (0x4f57868e | 0x4f578684) & (~1331136142 | ~1331136132);
					if (column > columns)
					{
						break;
					}
					int firstColumnMask = ~447590571 & 0x59ba290e | ~1505372430 & 0x1aadb0ab;
					if (column == ((firstColumnMask | 0x431799a6) & (~firstColumnMask | ~1125620134)))
					{
						m_oTrip.add(new Item(0, firstLabel, "", false));
					}
					else if (column == secondSlot)
					{
						int mask = (0x314d93a1 | 0x314df0a4) & (~827167649 | ~827191460);
						short key = (short) (RandomSource.nextInt() ^ mask);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						while (reader.hasNext())
						{
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (index ^ key));
							index++;
						}
						String label = new String(codes, 0, index);
						m_oTrip.add(new Item(0, label, "", false));
					}
					else if (column == (~188612022 & 0xb3dfdb3 | ~188612019 & 0xb3dfdb6))
					{
						m_oTrip.add(new Item(0, secondLabel, "", false));
					}
					else if (column == labelSlot)
					{
						m_oTrip.add(new Item(0, thirdLabel, "", false));
					}
					else if (column == sharedValue)
					{
						int mask = (~458211589 & 0x132b5a49 | ~321608265 & 0x1b4fc105) ^ 0x8649aac;
						short baseKey = (short) (RandomSource2.nextInt2() ^ (~279003458 & 0x10a1335d | ~278999901 & 0x10a14142));
						int adapterKey = RandomSource2.nextInt2();
						String label = ObfuscatedStringTable.decodeWithKey("", baseKey, (short) (mask ^ adapterKey));
						m_oTrip.add(new Item(0, label, "", false));
					}
					else
					{
						int mask = (0x66f9514a | 0x221ff53a) & (~1727615306 | ~572519738);
						if (column == ((mask | 0x44e6a479) & (~mask | ~1155966073)))
						{
							m_oTrip.add(new Item(0, fourthLabel, "", false));
						}
						else
						{
							m_oTrip.add(new Item(0, "", "", false));
						}
					}
					column++;
					secondSlot = 0x5b7560b ^ 0x3b2b35b9 ^ 0x3e9c63b6;
				}
				m_oHeaderAdapter = new CustomGridViewAdapter(this, headerLayoutId, m_oTrip);
				GridView headerGrid = (GridView) findViewById(headerGridId);
				headerGrid.setNumColumns(columns);
				headerGrid.setAdapter(m_oHeaderAdapter);
			}
			else
			{
				m_oSingle = new ArrayList<>();
				while (slot <= sharedValue)
				{
					if (slot == firstSlot)
					{
						m_oSingle.add(new Item(0, firstLabel, "", false));
					}
					else if (slot == secondSlot)
					{
						m_oSingle.add(new Item(0, secondLabel, "", false));
					}
					else if (slot == (0x7efd8ae5 ^ 0x7595db17 ^ 0xb6851f4))
					{
						m_oSingle.add(new Item(0, thirdLabel, "", false));
					}
					else if (slot == labelSlot)
					{
						m_oSingle.add(new Item(0, fourthLabel, "", false));
					}
					else
					{
						m_oSingle.add(new Item(0, "", "", false));
					}
					slot++;
					firstSlot = (0x49d98c80 | 0x49d98c83) & (~1238994048 | ~1238994051);
				}
				m_oHeaderAdapter = new CustomGridViewAdapter(this, headerLayoutId, m_oSingle);
				GridView headerGrid = (GridView) findViewById(headerGridId);
				headerGrid.setNumColumns(sharedValue);
				headerGrid.setAdapter(m_oHeaderAdapter);
			}
			{
				ContentManager contentManager = ContentManager.getInstance();
				int baseMask = (0x6f6f0507 | 0xca76a8b) & (~1869546759 | ~212298379) ^ 0x9c37bd6b;
				int stepMask = ~-939225193 & 0x37fb746e | ~939226222 & 0xc8048f97;
				int firstResourceKey = OffsetSource.nextOffset();
				int secondResourceKey = OffsetSource.nextOffset();
				titleView.setText(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (baseMask ^ firstResourceKey),
						(short) (secondResourceKey ^ stepMask))));
			}
			m_oBtnNext.setText(ContentManager.getInstance()
					.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x277a535a ^ 0x277a7fa2)))));
			m_oBtnConfirm.setOnClickListener(this);
			m_oItemList = new ArrayList<>();
			String dcsData = m_strDcsData;
			String[] seatRows;
			{
				int mask = 0x6313a342 ^ 0x617d825e;
				short key = (short) (OffsetSource.nextOffset() ^ (mask | 0xfd91f27f) & (~mask | ~-40766849));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					codes[index] = codec.mapChar(codec.unmapChar(codePoint)
							- (ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length] ^ key + index));
					index++;
				}
				seatRows = dcsData.split(new String(codes, 0, index));
			}
			int charIndex = 0;
			int rowIndex = 0;
			String aircraftCode;
			int rowLength;
			// Builds the seat map items from the DCS seat rows.
			while (true)
			{
				int length = seatRows.length;
				int seatIcon = 0x62aa270b ^ 0x21b9ebc7 ^ 0x3c15cdb8;
				int codeMask = (0x7cb8eae4 | 0x1c916f54) & (~2092493540 | ~479293268) ^ 0x9fd61502;
				int codeKey = OffsetSource.nextOffset();
				aircraftCode = ObfuscatedStringTable.decodeWithKey("", (short) (codeKey ^ codeMask));
				rowLength = 0x2fd028b0 ^ 0x2fd028b2;
				if (rowIndex >= length)
				{
					break;
				}
				boolean sameAircraft = m_oShowMapData.m_Aircraft.equals(aircraftCode);
				int blankChar = ~935550731 & 0x37c35f51 | ~935550801 & 0x37c35f0b;
				int markerSource = 0x5bf6bcac ^ 0x2f688380;
				int markerChar = ~1956527995 & markerSource | ~markerSource & 0x749e3f7b;
				int blankRowMask = (0x77e512b4 | 0x881a8b87) & (~2011501236 | ~-2011526265);
				int blankRowKey = SecureRandomSource.nextInt3();
				String blankRow = ObfuscatedStringTable.decodeWithKey("", (short) (blankRowMask ^ blankRowKey));
				if (sameAircraft)
				{
					String seatRow = seatRows[rowIndex];
					int skipSource = 0x539d1e7e ^ 0x18b5c5f7;
					int skipMask = ~-1260948605 & skipSource | ~skipSource & 0xb4d77383;
					int skipKey = SecureRandomSource.nextInt3();
					if (seatRow.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (skipKey ^ skipMask))) != 0)
					{
						if (seatRows[rowIndex].substring(0, rowLength).compareToIgnoreCase(blankRow) == 0)
						{
							m_oItemList.add(new Item(0, "", "", false));
						}
						else
						{
							m_oItemList.add(new Item(0, seatRows[rowIndex].substring(0, rowLength), "", false));
						}
						char[] seatChars = seatRows[rowIndex].substring(rowLength, 0x78742a87 ^ 0x148246c5 ^ 0x6cf66c4b).toCharArray();
						for (char seatChar : seatChars)
						{
							if (seatChar != markerChar)
							{
								if (seatChar != blankChar)
								{
									switch (seatChar)
									{
									case 'A':
									case 'B':
									case 'C':
									case 'D':
									case 'E':
									case 'F':
									case 'G':
									case 'H':
									case 'I':
									case 'J':
									case 'K':
									{
										String seatNumber = seatRows[rowIndex].substring(0, rowLength) + seatChar;
										m_oItemList.add(new Item(seatIcon, "", seatNumber, false));
										break;
									}
									case 'L':
									{
										m_oItemList.add(new Item(~1689693697 & 0x1bb0afb6 | ~464564150 & 0x64b6ae01, "",
												"", false));
										break;
									}
									case 'M':
									{
										int mask = (0x5d60581e | 0x1d41d83d) & (~1566595102 | ~490854461);
										m_oItemList.add(new Item(~1059553472 & mask | ~mask & 0x3f2780c0, "", "",
												false));
										break;
									}
									case 'N':
									{
										int mask = 0x208d74c1 ^ 0x77054d16;
										m_oItemList.add(new Item(~680409253 & mask | ~mask & 0x288e38a5, "", "", false));
										break;
									}
									case 'O':
									{
										int mask = (0x66c17ed7 | 0x379dc513) & (~1723956951 | ~933086483);
										m_oItemList.add(new Item(~777697981 & mask | ~mask & 0x2e5ababd, "", "", false));
										break;
									}
									default:
									{
										m_oItemList.add(new Item(0, "", "", false));
										break;
									}
									}
								}
								else
								{
									m_oItemList.add(new Item(0, "", "", false));
								}
							}
							else
							{
								int mask = 0x57d63696 ^ 0x7c8d11d3;
								m_oItemList.add(new Item((mask | 0x545d26f9) & (~mask | ~1415390969), "", "", false));
							}
							blankChar = (0x503c205d | 0x503c2007) & (~1346117725 | ~1346117639);
						}
					}
				}
				else if (seatRows[rowIndex]
						.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("",
						(short) (SeedPool.getSeedInt() ^ (0x1ef6a82a | 0x1ef69375) & (~519481386 | ~519476085)))) != 0)
				{
					if (seatRows[rowIndex].substring(0, rowLength).compareToIgnoreCase(blankRow) == 0)
					{
						m_oItemList.add(new Item(0, "", "", false));
					}
					else
					{
						m_oItemList.add(new Item(0, seatRows[rowIndex].substring(0, rowLength), "", false));
					}
					char[] seatChars = seatRows[rowIndex].substring(rowLength, ~626305225 & 0x2554a8c2 | ~626305218 & 0x2554a8c9)
							.toCharArray();
					int charCount = seatChars.length;
					int position = 0;
					while (position < charCount)
					{
						char seatChar = seatChars[position];
						if (seatChar != markerChar)
						{
							if (seatChar != (~1462244405 & 0x5728146f | ~1462244463 & 0x57281435))
							{
								switch (seatChar)
								{
								case 'A':
								case 'B':
								case 'C':
								case 'D':
								case 'E':
								case 'F':
								case 'G':
								case 'H':
								case 'I':
								case 'J':
								case 'K':
								{
									String seatNumber = seatRows[rowIndex].substring(0, rowLength) + seatChar;
									m_oItemList.add(new Item(seatIcon, "", seatNumber, false));
									break;
								}
								case 'L':
								{
									int mask = (0x4f1bfe67 | 0x598819e4) & (~1327234663 | ~1502091748);
									m_oItemList.add(new Item(~1771431476 & mask | ~mask & 0x6995e634, "", "", false));
									break;
								}
								case 'M':
								{
									int mask = (0x69135547 | 0xc14db5f) & (~1762874695 | ~202693471);
									m_oItemList.add(new Item(~436309755 & mask | ~mask & 0x1a018efb, "", "", false));
									break;
								}
								case 'N':
								{
									int mask = ~1443190859 & 0x7407aedc | ~1946660572 & 0x5605584b;
									m_oItemList.add(new Item((mask | 0x5d04f7e5) & (~mask | ~1560606693), "", "",
											false));
									break;
								}
								case 'O':
								{
									int mask = ~953711918 & 0x5ac83150 | ~1523069264 & 0x38d87d2e;
									m_oItemList.add(new Item((mask | 0x1d164d07) & (~mask | ~488000775), "", "", false));
									break;
								}
								default:
								{
									m_oItemList.add(new Item(0, "", "", false));
									break;
								}
								}
							}
							else
							{
								m_oItemList.add(new Item(0, "", "", false));
							}
						}
						else
						{
							int mask = ~1455761727 & 0x1586a3b1 | ~361145265 & 0x56c5293f;
							m_oItemList.add(new Item(~1011190578 & mask | ~mask & 0x3c458b32, "", "", false));
						}
						position++;
						int markerMask = (0x461a57bf | 0x44983910) & (~1176131519 | ~1150826768);
						markerChar = ~42102520 & markerMask | ~markerMask & 0x2826ef8;
					}
				}
				rowIndex++;
			}
			// Places each passenger on the seat map and builds the passenger seat list.
			int paxIndex = 0;
			while (paxIndex < m_oIpnrPaxQual_PNRInfos.size())
			{
				OnbkIpnrPaxQual_PNRInfo info = m_oIpnrPaxQual_PNRInfos.get(paxIndex);
				if (!TextUtils.isEmpty(info.m_DCSSeat))
				{
					info.m_CurrentSeat = info.m_DCSSeat;
					String currentSeat = info.m_CurrentSeat;
					int separatorMask = (0x3e665274 | 0xc199ffcd) & (~1046893172 | ~-1046872115);
					int separatorKey = MersenneTwister.nextInt();
					String seatSeparator = ObfuscatedStringTable.decodeWithKey("", (short) (separatorMask ^ separatorKey),
							(short) (MersenneTwister.nextInt() ^ (0x683477ab | 0x97cbae49) & (~1748268971 | ~-1748259255)));
					if (currentSeat.contains(seatSeparator))
					{
						String[] seatParts = info.m_CurrentSeat.split(seatSeparator);
						int tripType = m_oData.m_iTripType;
						int baseMask = 0x1330b648 ^ 0x575939ed;
						int stepMask = (~2095969958 & 0x57fd36a4 | ~1476212388 & 0x7cedf6a6) ^ 0xd4ef0e7c;
						short baseKey = (short) (MersenneTwister.nextInt() ^ (baseMask | 0xbb9632b3) & (~baseMask | ~-1147784525));
						int stepKey = MersenneTwister.nextInt();
						String noSeat = ObfuscatedStringTable.decodeWithKey("", baseKey, (short) (stepKey ^ stepMask));
						if (tripType == 0)
						{
							if (seatParts[0].equals(noSeat))
							{
								info.m_CurrentSeat = "";
							}
							else
							{
								info.m_CurrentSeat = seatParts[0];
							}
						}
						else if (seatParts[1].equals(noSeat))
						{
							info.m_CurrentSeat = "";
						}
						else
						{
							info.m_CurrentSeat = seatParts[1];
						}
					}
				}
				boolean empty = TextUtils.isEmpty(info.m_CurrentSeat);
				int letterForThree = 0x38ac03bd ^ 0x38ac03fe;
				int letterForTwo = ~1660996356 & 0x6300cb45 | ~1660996421 & 0x6300cb04;
				int letterForSix = 0x5b3bdd2 ^ 0x5b3bd99;
				int letterForFive = (0x1d9a8607 | 0x1d9a864f) & (~496666119 | ~496666191);
				int seatEnd = ~1866982981 & 0x6f47e646 | ~1866982982 & 0x6f47e645;
				if (!empty)
				{
					int seatSlot = 0;
					int itemIndex = 0;
					while (itemIndex < m_oItemList.size())
					{
						if ((m_currentItem = m_oItemList.get(itemIndex)).getseatRow().equals(info.m_CurrentSeat.substring(0, rowLength)))
						{
							if (m_oShowMapData.m_Aircraft.equals(aircraftCode))
							{
								char[] seatChars = info.m_CurrentSeat.substring(rowLength, seatEnd).toCharArray();
								int charCount = seatChars.length;
								for (; charIndex < charCount; charIndex++)
								{
									char seatChar = seatChars[charIndex];
									if (seatChar != letterForTwo)
									{
										if (seatChar != letterForThree)
										{
											if (seatChar != letterForFive)
											{
												if (seatChar == letterForSix)
												{
													seatSlot = itemIndex + 6;
												}
											}
											else
											{
												seatSlot = itemIndex + 5;
											}
										}
										else
										{
											seatSlot = itemIndex + 3;
										}
									}
									else
									{
										seatSlot = itemIndex + 2;
									}
								}
							}
							else
							{
								char[] seatChars = info.m_CurrentSeat.substring(0x44748048 ^ 0x211672bd ^ 0x6562f2f7, seatEnd)
										.toCharArray();
								for (char seatChar : seatChars)
								{
									if (seatChar != letterForFive)
									{
										if (seatChar != ((0x4c3461c | 0x4c34656) & (~79906332 | ~79906390)))
										{
											if (seatChar != letterForSix)
											{
												switch (seatChar)
												{
												case 'A':
													seatSlot = itemIndex + 2;
													break;
												case 'B':
													seatSlot = itemIndex + 3;
													break;
												case 'C':
													seatSlot = itemIndex + 4;
													break;
												default:
													break;
												}
											}
											else
											{
												seatSlot = itemIndex + 8;
											}
										}
										else
										{
											seatSlot = itemIndex + 7;
										}
									}
									else
									{
										seatSlot = itemIndex + 6;
									}
									letterForFive = 0x717ececc ^ 0x51473c32 ^ 0x2039f2b6;
								}
							}
						}
						itemIndex++;
						charIndex = 0;
						rowLength = ~1923468451 & 0x72a5cca1 | ~1923468449 & 0x72a5cca3;
						int letterMask = (0x5a88c3a7 | 0x2fb07a07) & (~1518912423 | ~800094727);
						letterForFive = (letterMask | 0x7538b9e8) & (~letterMask | ~1966651880);
					}
					String currentSeat = info.m_CurrentSeat;
					m_oItemList.set(seatSlot,
							new Item((0x65bcdab2 | 0x120804d) & (~1706875570 | ~18907213) ^ 0x1b9a5b8b, "",
							currentSeat, false));
					if (m_oData.m_callTime > 0)
					{
						if (m_oData.m_iTripType == 0)
						{
							info.m_ChangeGoDCSSeat = info.m_CurrentSeat;
							info.m_ChangeDCSSeat = info.m_CurrentSeat;
							info.GoPosition = seatSlot;
							info.position = info.GoPosition;
						}
						else
						{
							info.m_ChangeBackDCSSeat = info.m_CurrentSeat;
							info.m_ChangeDCSSeat = info.m_CurrentSeat;
							info.BackPosition = seatSlot;
							info.position = info.BackPosition;
						}
					}
					else if (m_oData.m_iTripType == 0)
					{
						if (TextUtils.isEmpty(info.m_ChangeGoDCSSeat))
						{
							info.m_ChangeGoDCSSeat = info.m_CurrentSeat;
							info.m_ChangeDCSSeat = info.m_CurrentSeat;
							info.GoPosition = seatSlot;
							info.position = info.GoPosition;
						}
						else
						{
							info.m_ChangeDCSSeat = info.m_ChangeGoDCSSeat;
							info.position = info.GoPosition;
						}
					}
					else if (TextUtils.isEmpty(info.m_ChangeBackDCSSeat))
					{
						info.m_ChangeBackDCSSeat = info.m_CurrentSeat;
						info.m_ChangeDCSSeat = info.m_CurrentSeat;
						info.BackPosition = seatSlot;
						info.position = info.BackPosition;
					}
					else
					{
						info.m_ChangeDCSSeat = info.m_ChangeBackDCSSeat;
						info.position = info.BackPosition;
					}
				}
				else if (m_oData.m_callTime > 0)
				{
					if (m_oData.m_iTripType == 0)
					{
						info.m_ChangeGoDCSSeat = info.m_CurrentSeat;
						info.m_ChangeDCSSeat = info.m_CurrentSeat;
					}
					else
					{
						info.m_ChangeBackDCSSeat = info.m_CurrentSeat;
						info.m_ChangeDCSSeat = info.m_CurrentSeat;
					}
				}
				else if (m_oData.m_iTripType == 0)
				{
					if (TextUtils.isEmpty(info.m_ChangeGoDCSSeat))
					{
						info.m_ChangeGoDCSSeat = info.m_CurrentSeat;
						info.m_ChangeDCSSeat = info.m_CurrentSeat;
						info.position = info.GoPosition;
					}
					else
					{
						info.m_ChangeDCSSeat = info.m_ChangeGoDCSSeat;
						info.position = info.GoPosition;
					}
				}
				else if (TextUtils.isEmpty(info.m_ChangeBackDCSSeat))
				{
					info.m_ChangeBackDCSSeat = info.m_CurrentSeat;
					info.m_ChangeDCSSeat = info.m_CurrentSeat;
					info.position = info.BackPosition;
				}
				else
				{
					info.m_ChangeDCSSeat = info.m_ChangeBackDCSSeat;
					info.position = info.BackPosition;
				}
				String paxType = info.m_PaxType;
				int paxTypeMask = ~-1184963456 & 0x46a113db | ~1184961499 & 0xb95ee480;
				int paxTypeKey = RandomSeeds.intSeed();
				if (paxType.equals(ObfuscatedStringTable.decodeWithKey("", (short) (paxTypeKey ^ paxTypeMask))))
				{
					m_oCheckInt = m_oCheckInt + 1;
					int previousIndex = paxIndex - 1;
					if (TextUtils.isEmpty(m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat))
					{
						int listIndex = paxIndex - m_oCheckInt;
						int number = paxIndex - m_oCheckInt;
						String personName = formatPassengerName(number + 1, m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_LastName,
								m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_FirstName);
						String etNumber = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ETNbr;
						m_oPersonSeatPositionList.set(listIndex, new PersonSeatPosition(personName, "", etNumber, 0, true));
					}
					else
					{
						int slotIndex = 0;
						for (int itemIndex = 0; itemIndex < m_oItemList.size(); itemIndex++)
						{
							String seatRow = (m_currentItem = m_oItemList.get(itemIndex)).getseatRow();
							String changeSeat = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat;
							int rowEnd = (0x18b8425b | 0x18b84259) & (~414728795 | ~414728793);
							if (seatRow.equals(changeSeat.substring(0, rowEnd)))
							{
								if (m_oShowMapData.m_Aircraft.equals(aircraftCode))
								{
									char[] seatChars = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat.substring(rowEnd, seatEnd).toCharArray();
									int charCount = seatChars.length;
									for (int position = 0; position < charCount; position++)
									{
										char seatChar = seatChars[position];
										if (seatChar != letterForTwo)
										{
											if (seatChar != letterForThree)
											{
												if (seatChar != (0x64be230c ^ 0x4730d89c ^ 0x238efbd8))
												{
													if (seatChar == letterForSix)
													{
														slotIndex = itemIndex + 6;
													}
												}
												else
												{
													slotIndex = itemIndex + 5;
												}
											}
											else
											{
												slotIndex = itemIndex + 3;
											}
										}
										else
										{
											slotIndex = itemIndex + 2;
										}
									}
								}
								else
								{
									String previousChangeSeat = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat;
									int startMask = ~164789167 & 0x2ab57c0 | ~44783552 & 0x9d27baf;
									char[] seatChars = previousChangeSeat.substring(~192490605 & startMask | ~startMask & 0xb792c6d, seatEnd)
											.toCharArray();
									int charCount = seatChars.length;
									for (int position = 0; position < charCount; position++)
									{
										char seatChar = seatChars[position];
										if (seatChar != (0x2f1da08a ^ 0x2f1da0c2))
										{
											if (seatChar != (0x878f797 ^ 0x44f37cb3 ^ 0x4c8b8b6e))
											{
												if (seatChar != letterForSix)
												{
													switch (seatChar)
													{
													case 'A':
														slotIndex = itemIndex + 2;
														break;
													case 'B':
														slotIndex = itemIndex + 3;
														break;
													case 'C':
														slotIndex = itemIndex + 4;
														break;
													default:
														break;
													}
												}
												else
												{
													slotIndex = itemIndex + 8;
												}
											}
											else
											{
												slotIndex = itemIndex + 7;
											}
										}
										else
										{
											slotIndex = itemIndex + 6;
										}
									}
								}
							}
						}
						if (m_oIpnrPaxQual_PNRInfos.get(previousIndex).position <= 0)
						{
							int listIndex = paxIndex - m_oCheckInt;
							String personName = formatPassengerName(paxIndex - m_oCheckInt + 1, m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_LastName,
									m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_FirstName);
							String changeSeat = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat;
							String etNumber = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ETNbr;
							m_oPersonSeatPositionList.set(listIndex, new PersonSeatPosition(personName, changeSeat, etNumber, slotIndex, true));
						}
						else
						{
							int listIndex = paxIndex - m_oCheckInt;
							int number = paxIndex - m_oCheckInt;
							String personName = formatPassengerName(number + 1, m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_LastName,
									m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_Pax_FirstName);
							String changeSeat = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ChangeDCSSeat;
							String etNumber = m_oIpnrPaxQual_PNRInfos.get(previousIndex).m_ETNbr;
							int position = m_oIpnrPaxQual_PNRInfos.get(previousIndex).position;
							m_oPersonSeatPositionList.set(listIndex, new PersonSeatPosition(personName, changeSeat, etNumber, position, true));
						}
					}
				}
				else
				{
					if (TextUtils.isEmpty(info.m_ChangeDCSSeat))
					{
						int number = paxIndex - m_oCheckInt;
						String personName = formatPassengerName(number + 1, info.m_Pax_LastName, info.m_Pax_FirstName);
						String etNumber = info.m_ETNbr;
						m_oPersonSeatPositionList.add(new PersonSeatPosition(personName, "", etNumber, 0, false));
					}
					else
					{
						int slotIndex = 0;
						for (int itemIndex = 0; itemIndex < m_oItemList.size(); itemIndex++)
						{
							String seatRow = (m_currentItem = m_oItemList.get(itemIndex)).getseatRow();
							String changeSeat = info.m_ChangeDCSSeat;
							int rowEnd = 0x6915f3f4 ^ 0x45054047 ^ 0x2c10b3b1;
							if (seatRow.equals(changeSeat.substring(0, rowEnd)))
							{
								if (m_oShowMapData.m_Aircraft.equals(aircraftCode))
								{
									for (char seatChar : info.m_ChangeDCSSeat.substring(rowEnd, seatEnd).toCharArray())
									{
										if (seatChar != letterForTwo)
										{
											if (seatChar != letterForThree)
											{
												if (seatChar != (0xa45e97b ^ 0xa45e933))
												{
													if (seatChar == letterForSix)
													{
														slotIndex = itemIndex + 6;
													}
												}
												else
												{
													slotIndex = itemIndex + 5;
												}
											}
											else
											{
												slotIndex = itemIndex + 3;
											}
										}
										else
										{
											slotIndex = itemIndex + 2;
										}
									}
								}
								else
								{
									String ownChangeSeat = info.m_ChangeDCSSeat;
									int startMask = (0x21597f04 | 0x5034c58a) & (~559513348 | ~1345635722);
									char[] seatChars = ownChangeSeat.substring((startMask | 0x716dba8c) & (~startMask | ~1903016588),
											seatEnd).toCharArray();
									int charCount = seatChars.length;
									int position = 0;
									while (position < charCount)
									{
										char seatChar = seatChars[position];
										int letterMask = (0x10417575 | 0x7a471cf2) & (~272725365 | ~2051480818);
										if (seatChar != (~1778805199 & letterMask | ~letterMask & 0x6a0669cf))
										{
											if (seatChar != (0x6af8a918 ^ 0x6af8a952))
											{
												if (seatChar != letterForSix)
												{
													switch (seatChar)
													{
													case 'A':
														slotIndex = itemIndex + 2;
														break;
													case 'B':
														slotIndex = itemIndex + 3;
														break;
													case 'C':
														slotIndex = itemIndex + 4;
														break;
													default:
														break;
													}
												}
												else
												{
													slotIndex = itemIndex + 8;
												}
											}
											else
											{
												slotIndex = itemIndex + 7;
											}
										}
										else
										{
											slotIndex = itemIndex + 6;
										}
										position++;
									}
								}
							}
						}
						if (info.position <= 0)
						{
							int number = paxIndex - m_oCheckInt;
							String personName = formatPassengerName(number + 1, info.m_Pax_LastName, info.m_Pax_FirstName);
							String changeSeat = info.m_ChangeDCSSeat;
							String etNumber = info.m_ETNbr;
							m_oPersonSeatPositionList.add(new PersonSeatPosition(personName, changeSeat, etNumber, slotIndex, false));
						}
						else
						{
							String personName = formatPassengerName(paxIndex - m_oCheckInt + 1, info.m_Pax_LastName, info.m_Pax_FirstName);
							String changeSeat = info.m_ChangeDCSSeat;
							String etNumber = info.m_ETNbr;
							int position = info.position;
							m_oPersonSeatPositionList.add(new PersonSeatPosition(personName, changeSeat, etNumber, position, false));
						}
					}
					m_oSn.setText(m_oIpnrPaxQual_PNRInfos.get(0).m_ChangeDCSSeat);
				}
				paxIndex++;
				charIndex = 0;
				int rowMask = (0xd476e19 | 0x6c03053d) & (~222785049 | ~1812137277);
				rowLength = (rowMask | 0x61446b26) & (~rowMask | ~1631873830);
			}
			if (m_oPersonSeatPositionList.size() > 1)
			{
				m_oIvMoreLune.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oIvMoreLune.setVisibility(~1598487546 & 0x5f46fbf2 | ~1598487538 & 0x5f46fbfa);
			}
			m_oTvName.setText(formatPassengerName(1, m_oIpnrPaxQual_PNRInfos.get(0).m_Pax_LastName, m_oIpnrPaxQual_PNRInfos.get(0).m_Pax_FirstName));
			for (int i = 0; i < m_oPersonSeatPositionList.size(); i++)
			{
				PersonSeatPosition seatPosition = m_oPersonSeatPositionList.get(i);
				if (seatPosition.position > 0)
				{
					String label = Integer.toString(i + 1);
					String seatNumber = seatPosition.getselectSeatNumber();
					int mask = 0x21a41bf9 ^ 0x4ae5fee5;
					m_oItemList.set(seatPosition.position, new Item((mask | 0x1447e46a) & (~mask | ~340255850), label, seatNumber, true));
				}
			}
			String currentAircraft = m_oShowMapData.m_Aircraft;
			int gridCodeMask = 0x42c99c01 ^ 0xbd3625dd;
			int gridCodeKey = OffsetSource.nextOffset();
			String gridAircraftCode = ObfuscatedStringTable.decodeWithKey("", (short) (gridCodeKey ^ gridCodeMask));
			if (currentAircraft.equals(gridAircraftCode))
			{
				m_oSeatAdapter = new CustomGridViewAdapter(this, 0x209aa016 ^ 0x5f93a0b5, m_oItemList);
			}
			else
			{
				m_oSeatAdapter = new CustomGridViewAdapter(this, ~1765131469 & 0x163cc46f | ~373081199 & 0x6935c4cd, m_oItemList);
			}
			int seatGridMask = ~366614755 & 0x35517827 | ~894531623 & 0x15da18e3;
			m_oSeatGrid = (GridView) findViewById(~1603035625 & seatGridMask | ~seatGridMask & 0x5f8c61e9);
			if (m_oShowMapData.m_Aircraft.equals(gridAircraftCode))
			{
				m_oSeatGrid.setNumColumns(~779875077 & 0x2e7bf30d | ~779875085 & 0x2e7bf305);
			}
			else
			{
				m_oSeatGrid.setNumColumns(0x47e7bff ^ 0x47159dd1 ^ 0x436be624);
			}
			m_oSeatGrid.setAdapter(m_oSeatAdapter);
			Bundle extras = getIntent().getExtras();
			if (m_oPersonSeatPositionList.get(0).getPosition() != 0)
			{
				m_oselectItemIndex = m_oPersonSeatPositionList.get(0).getPosition();
			}
			else
			{
				int baseSource = ~1616991175 & 0x5200edfb | ~1375792635 & 0x606153c7;
				int baseMask = (baseSource | 0x32619e91) & (~baseSource | ~845258385);
				int stepMask = ~1187564105 & 0x46c8dcd6 | ~1187568854 & 0x46c8ca49;
				int firstFrameKey = RandomSource.nextInt();
				int secondFrameKey = RandomSource.nextInt();
				m_oselectItemIndex = extras.getInt(ObfuscatedStringTable.decodeWithKey("", (short) (firstFrameKey ^ baseMask),
						(short) (secondFrameKey ^ stepMask)));
			}
			m_oSeatGrid.setSelection(m_oselectItemIndex);
			m_oSeatGrid.setOnItemClickListener(new SeatListItemClickListener(this));
			m_oRlBox1.setOnClickListener(this);
			m_oIvCheck2.setOnClickListener(this);
			m_oIvCheck3.setOnClickListener(this);
			m_oBtnNext.setOnClickListener(this);
			m_oBtnConfirm.setOnClickListener(this);
			if (m_oFlFrame1.getVisibility() == View.VISIBLE || m_oFlFrame2.getVisibility() == View.VISIBLE)
			{
				m_oBtnConfirm.setEnabled(true);
				m_oBtnNext.setEnabled(true);
			}
			m_oData.m_isChange = false;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	private static int parseShift(int value)
	{
		return (value & ~0x289) + (value | 0xfffffd76);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
