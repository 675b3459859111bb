package app.integrity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.FlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;

public class FlightSearchActivity2 extends BaseActivity implements WheelCallback
{
	public ArrayList<String> airportFullNames = null;

	public Button btnSearch = null;
	public Button arrivalButton = null;
	public Button btnFromAirport = null;
	public Button btnToAirport = null;
	public Button btnDepartDate = null;
	public Button returnDateButton = null;
	public Button btnPassengers = null;
	public RelativeLayout returnDateLayout = null;
	public ArrayList<AirPortData> airports = null;
	public ImageView arrivalClearIcon = null;
	public ImageView arrowIcon = null;
	public TextView adultCountText = null;
	public TextView infantCountText = null;
	public int tripType = 1;
	public Calendar returnCalendar = Calendar.getInstance();
	public BookingData bookingData = new BookingData();

	// Case 94 performs the activity's creation; every other case goes on to the next dispatcher.
	private Object dispatchCreate(int selector, Object... args)
	{
		try
		{
			int caseId = selector % (0xc86da200 ^ DispatchSeed.get());
			switch (caseId)
			{
				case 94:
				{
					Bundle savedInstanceState = (Bundle) args[0];
					RecordRelay.purgeExpired();
					IntegrityChecker14.verifyIntegrity();
					RecordRelay.purgeExpired();
					int sessionKey = SessionSeed.get();
					int primaryClassMask = ~1697460486 & sessionKey | ~sessionKey & 0x652d3106;
					int primaryClassShiftMask = 0x75b82cef ^ 0x8a47c187;
					int layoutKey = LayoutSeed.get();
					int layoutShiftKey = LayoutSeed.get();
					Class<?> primaryTagClass = Class.forName(NameCipher.decode("", (short) (~primaryClassMask & layoutKey | ~layoutKey & primaryClassMask),
							(short) (~primaryClassShiftMask & layoutShiftKey | ~layoutShiftKey & primaryClassShiftMask)));
					Class[] primaryTagParams = new Class[0];
					Object[] primaryTagArgs = new Object[0];
					int primaryNameMask = ModuleSeed.get() ^ 0x216b40fa;
					int primaryNameShiftMask = RuntimeSeed.get() ^ 0x7c771da8;
					short primaryNameKey = (short) (ResourceSeed.get() ^ primaryNameMask);
					int resourceKey = ResourceSeed.get();
					Method primaryTagMethod = primaryTagClass.getDeclaredMethod(TextCipher.decode("", primaryNameKey,
							(short) ((resourceKey | primaryNameShiftMask) & (~resourceKey | ~primaryNameShiftMask))), primaryTagParams);
					Object primaryTagResult;
					try
					{
						primaryTagMethod.setAccessible(true);
						primaryTagResult = primaryTagMethod.invoke(null, primaryTagArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					String primaryTag = (String) primaryTagResult;
					int secondaryClassMask = (0x7603991b | 0x89fc49f4) & (~1979947291 | ~-1979954700);
					int secondaryLayoutKey = LayoutSeed.get();
					Class<?> secondaryTagClass = Class.forName(LabelCipher.decodeSingle("",
							(short) (~secondaryClassMask & secondaryLayoutKey | ~secondaryLayoutKey & secondaryClassMask)));
					Class[] secondaryTagParams = new Class[0];
					Object[] secondaryTagArgs = new Object[0];
					int secondaryNameMask = 0x37813e1f ^ 0xc87e8983;
					int storageKey = StorageSeed.get();
					short secondaryNameKey = (short) ((storageKey | secondaryNameMask) & (~storageKey | ~secondaryNameMask));
					int[] secondaryNameChars = new int["".length()];
					CodePointReader secondaryNameReader = new CodePointReader("");
					int secondaryNameLength = 0;
					while (secondaryNameReader.hasNext())
					{
						int codePoint = secondaryNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						short tableKey = TableCipher.keyTable[secondaryNameLength % TableCipher.keyTable.length];
						int offset = (secondaryNameKey & secondaryNameLength) + (secondaryNameKey | secondaryNameLength);
						secondaryNameChars[secondaryNameLength] = codec.fromOrdinal(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
						int carry = 1;
						while (carry != 0)
						{
							int sum = secondaryNameLength ^ carry;
							carry = (secondaryNameLength & carry) << 1;
							secondaryNameLength = sum;
						}
					}
					Method secondaryTagMethod = secondaryTagClass.getDeclaredMethod(new String(secondaryNameChars, 0, secondaryNameLength), secondaryTagParams);
					Object secondaryTagResult;
					try
					{
						secondaryTagMethod.setAccessible(true);
						secondaryTagResult = secondaryTagMethod.invoke(null, secondaryTagArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					String secondaryTag = (String) secondaryTagResult;
					int randomSeed = new SecureRandom().nextInt(~1009283121 & 0x43d78fce | ~1138200526 & 0x3c287031);
					ReflectiveInvokeThread invokeThread = new ReflectiveInvokeThread(randomSeed, primaryTag, secondaryTag);
					long threadId = invokeThread.getId();
					int seedShifted = (randomSeed ^ (0x121e78a3 ^ 0x13f8d7e9)) << 7;
					int seedMixed = ~65 & seedShifted | ~seedShifted & 0x41;
					int idMasked = (int) (-1L - (-1L - (~7436832024386075123L & 0x6734ef52fbc7f90cL
							| ~7436832024386074892L & 0x6734ef52fbc7f9f3L) | -1L - threadId));
					short baseNumberKey = (short) (ResourceSeed.get() ^ (0x7310fc0c ^ 0x73109dfc));
					int[] baseNumberChars = new int["".length()];
					CodePointReader baseNumberReader = new CodePointReader("");
					int baseNumberLength = 0;
					while (baseNumberReader.hasNext())
					{
						int codePoint = baseNumberReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						baseNumberChars[baseNumberLength] = codec.fromOrdinal(codec.toOrdinal(codePoint)
								- ((baseNumberKey & baseNumberKey) + (baseNumberKey | baseNumberKey) + baseNumberLength));
						baseNumberLength++;
					}
					String baseNumberText = new String(baseNumberChars, 0, baseNumberLength);
					int radix = ~807361075 & 0x301f5a23 | ~807361059 & 0x301f5a33;
					int baseNumber = Integer.parseInt(baseNumberText, radix);
					int idMixed = (baseNumber | idMasked) & (~baseNumber | ~idMasked);
					int shiftNumber = Integer.parseInt(KeyCipher.decodeSingle("",
							(short) (LayoutSeed.get() ^ (0x764f81d5 | 0x89b01ceb) & (~1984922069 | ~-1984946965))), radix);
					int idShifted = idMixed << (shiftNumber & ~0x289) + (shiftNumber | 0xfffffd76);
					int scrambleClassMask = ~-2014884814 & 0x7818dc98 | ~2014895256 & 0x87e74c32;
					int scrambleStorageKey = StorageSeed.get();
					Class<?> scrambleClass = Class.forName(TableCipher.decodeText("",
							(short) ((scrambleStorageKey | scrambleClassMask) & (~scrambleStorageKey | ~scrambleClassMask))));
					Class[] scrambleParams = { int.class };
					Object[] scrambleArgs = { idMixed + ((idShifted & idMixed) + (idShifted | idMixed)) * ((idMixed << 2) + idMixed) };
					int scrambleNameMask = (~639963297 & 0x32968811 | ~848726033 & 0x262510a1) ^ 0xeb4c6540;
					int scrambleLayoutKey = LayoutSeed.get();
					Method scrambleMethod = scrambleClass.getDeclaredMethod(SymbolCipher.decode("",
							(short) ((scrambleLayoutKey | scrambleNameMask) & (~scrambleLayoutKey | ~scrambleNameMask))), scrambleParams);
					Object scrambleResult;
					try
					{
						scrambleMethod.setAccessible(true);
						scrambleResult = scrambleMethod.invoke(null, scrambleArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					int scrambled = (Integer) scrambleResult;
					int scrambledSeed = ~scrambled & seedMixed | ~seedMixed & scrambled;
					long idMask = ~6106778275745678917L & 0x54bfa27c97e4c64aL
							| ~6106778275745678922L & 0x54bfa27c97e4c645L;
					int mixTextBase = 0x32f6a744 ^ 0x29b172bc;
					int mixTextMask = (mixTextBase | 0x1b47dfe7) & (~mixTextBase | ~457695207);
					int runtimeKey = RuntimeSeed.get();
					int mixOperand = Integer.parseInt(KeyCipher.decodePair("", (short) ((runtimeKey | mixTextMask) & (~runtimeKey | ~mixTextMask)),
							(short) (RuntimeSeed.get() ^ (~1029754180 & 0x3d60c90a | ~1029753098 & 0x3d60cd44))), radix) + 20
							<< (byte) (int) (idMask + threadId - (idMask | threadId));
					int mixClassMask = (0x42a80b6c | 0x42a84a16) & (~1118309228 | ~1118325270);
					short mixClassKey = (short) (ModuleSeed.get() ^ (0x18b6f2dc ^ 0xabe382 ^ 0x181d57ba));
					int moduleKey = ModuleSeed.get();
					Class<?> mixClass = Class.forName(TypeCipher.decode("", mixClassKey, (short) (~mixClassMask & moduleKey | ~moduleKey & mixClassMask)));
					Class[] mixParams = { int.class };
					Object[] mixArgs = { ~mixOperand & scrambledSeed | ~scrambledSeed & mixOperand };
					int mixNameBase = 0x6f8aa2dc ^ 0x76ff37ec;
					int mixNameMask = ~427144638 & mixNameBase | ~mixNameBase & 0x1975b5be;
					int mixRuntimeKey = RuntimeSeed.get();
					short mixNameKey = (short) (~mixNameMask & mixRuntimeKey | ~mixRuntimeKey & mixNameMask);
					int[] mixNameChars = new int["".length()];
					CodePointReader mixNameReader = new CodePointReader("");
					int mixNameLength = 0;
					while (mixNameReader.hasNext())
					{
						int codePoint = mixNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						mixNameChars[mixNameLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (mixNameKey + mixNameLength));
						mixNameLength++;
					}
					Method mixMethod = mixClass.getDeclaredMethod(new String(mixNameChars, 0, mixNameLength), mixParams);
					Object mixResult;
					try
					{
						mixMethod.setAccessible(true);
						mixResult = mixMethod.invoke(null, mixArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					int mixed = (Integer) mixResult;
					// Queues a record built from the mixed value, the thread id, both tags and a suffix value, then starts the thread
					synchronized (RecordRelay.pendingRecords)
					{
						long currentThreadId = invokeThread.getId();
						StringBuilder recordBuilder = new StringBuilder().append("").append(mixed);
						int separatorMask = (~1187033299 & 0x58c2fef6 | ~1489174262 & 0x46c0b0d3) ^ 0x1e02322d;
						int separatorModuleKey = ModuleSeed.get();
						short separatorKey = (short) (~separatorMask & separatorModuleKey | ~separatorModuleKey & separatorMask);
						int[] separatorChars = new int["".length()];
						CodePointReader separatorReader = new CodePointReader("");
						int separatorLength = 0;
						while (separatorReader.hasNext())
						{
							int codePoint = separatorReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int ordinal = codec.toOrdinal(codePoint);
							int shift = separatorKey + separatorKey;
							int carry = separatorLength;
							while (carry != 0)
							{
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							separatorChars[separatorLength] = codec.fromOrdinal(shift + ordinal);
							separatorLength++;
						}
						String separator = new String(separatorChars, 0, separatorLength);
						String recordHead = recordBuilder.append(separator).toString();
						StringBuilder recordBodyBuilder = new StringBuilder().append(recordHead);
						int idClassMask = (0x49bc49e0 | 0xb6438006) & (~1237076448 | ~-1237090298);
						int idClassBase = ~1600768646 & 0x77438e8b | ~2000916107 & 0x5f69ca86;
						int idClassShiftMask = (idClassBase | 0xd7d5ebbf) & (~idClassBase | ~-673846337);
						int idSessionKey = SessionSeed.get();
						int idSessionShiftKey = SessionSeed.get();
						Class<?> idTransformClass = Class.forName(MemberCipher.decode("",
								(short) ((idSessionKey | idClassMask) & (~idSessionKey | ~idClassMask)),
								(short) (~idClassShiftMask & idSessionShiftKey | ~idSessionShiftKey & idClassShiftMask)));
						Class[] idTransformParams = { int.class };
						Object[] idTransformArgs = { (int) currentThreadId };
						int idNameMask = 0x5e218b50 ^ 0xa1de3b8f;
						int idStorageKey = StorageSeed.get();
						short idNameKey = (short) ((idStorageKey | idNameMask) & (~idStorageKey | ~idNameMask));
						int[] idNameChars = new int["".length()];
						CodePointReader idNameReader = new CodePointReader("");
						int idNameLength = 0;
						while (idNameReader.hasNext())
						{
							int codePoint = idNameReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							idNameChars[idNameLength] = codec.fromOrdinal(codec.toOrdinal(codePoint)
									- ((idNameKey & idNameKey) + (idNameKey | idNameKey) + idNameKey + idNameLength));
							int carry = 1;
							while (carry != 0)
							{
								int sum = idNameLength ^ carry;
								carry = (idNameLength & carry) << 1;
								idNameLength = sum;
							}
						}
						Method idTransformMethod = idTransformClass.getDeclaredMethod(new String(idNameChars, 0, idNameLength), idTransformParams);
						Object idTransformResult;
						try
						{
							idTransformMethod.setAccessible(true);
							idTransformResult = idTransformMethod.invoke(null, idTransformArgs);
						} catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						String recordWithPrimary = recordBodyBuilder.append(((Integer) idTransformResult).intValue()).append(separator).toString() + primaryTag + separator;
						String recordWithSecondary = recordWithPrimary + secondaryTag + separator;
						StringBuilder recordTailBuilder = new StringBuilder().append(recordWithSecondary);
						long suffixValue = 0L;
						try
						{
							int suffixClassMask = (~2085552626 & 0x24ed9dd | ~38722013 & 0x7c4f01f2) ^ 0x7e01eb4b;
							int suffixClassBase = 0x3c74d214 ^ 0x7fe377a5;
							int systemKey = SystemSeed.get();
							Class<?> suffixClass = Class.forName(ValueCipher.decodePair("",
									(short) (~suffixClassMask & systemKey | ~systemKey & suffixClassMask),
									(short) (SystemSeed.get() ^ (suffixClassBase | 0x43979df1) & (~suffixClassBase | ~1134009841))));
							int suffixNameMask = ~-662687063 & 0x277fcc62 | ~662686818 & 0xd88032a9;
							int suffixNameShiftMask = ~-1830992999 & 0x6d22e94c | ~1831004492 & 0x92dd4399;
							int suffixSessionKey = SessionSeed.get();
							int suffixSessionShiftKey = SessionSeed.get();
							suffixValue = (Long) suffixClass.getMethod(ValueCipher.decodeAlternate("",
									(short) (~suffixNameMask & suffixSessionKey | ~suffixSessionKey & suffixNameMask),
									(short) ((suffixSessionShiftKey | suffixNameShiftMask) & (~suffixSessionShiftKey | ~suffixNameShiftMask))))
									.invoke(null);
						} catch (Exception e)
						{
							// the suffix value stays 0 when it cannot be read
						}
						byte[] record = RecordRelay.encode(recordTailBuilder.append(suffixValue).toString());
						RecordRelay.pendingRecords.add(record);
						invokeThread.start();
					}
					int prepareClassMask = 0x6205b823 ^ 0x9dfa3809;
					int prepareClassShiftMask = 0x4bad916c ^ 0x479d8761 ^ 0xf3cfc3c1;
					int prepareSessionKey = SessionSeed.get();
					int prepareSessionShiftKey = SessionSeed.get();
					Class<?> prepareClass = Class.forName(LabelCipher.decodePair("",
							(short) ((prepareSessionKey | prepareClassMask) & (~prepareSessionKey | ~prepareClassMask)),
							(short) (~prepareClassShiftMask & prepareSessionShiftKey | ~prepareSessionShiftKey & prepareClassShiftMask)));
					Class[] prepareParams = new Class[0];
					Object[] prepareArgs = new Object[0];
					Method prepareMethod = prepareClass.getDeclaredMethod(KeyCipher.decodeShifted("",
							(short) (LayoutSeed.get() ^ ((0x61c76c64 | 0x1f75e90) & (~1640459364 | ~32988816) ^ 0x9fcfc37a))),
							prepareParams);
					try
					{
						prepareMethod.setAccessible(true);
						prepareMethod.invoke(null, prepareArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}

					super.onCreate(savedInstanceState);
					if (m_bStopLoading)
						return null;

					int layoutMask = ~696088748 & 0x52f99fdc | ~1392091100 & 0x297d78ac;
					setContentView(~76408652 & layoutMask | ~layoutMask & 0x48de74c);
					initCommonLayout();
					ContentManager titleContent = ContentManager.getInstance();
					int titleBase = 0xbd19453 ^ 0x683c8689;
					int titleStepBase = 0x53df1704 ^ 0x3cdfbe6a;
					int titleStepMask = (titleStepBase | 0x90ff0072) & (~titleStepBase | ~-1862336398);
					short titleKey = (short) (LayoutSeed.get() ^ (titleBase | 0x9c12d2c3) & (~titleBase | ~-1676487997));
					int titleLayoutKey = LayoutSeed.get();
					short titleStep = (short) (~titleStepMask & titleLayoutKey | ~titleLayoutKey & titleStepMask);
					int[] titleChars = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleLength = 0;
					while (titleReader.hasNext())
					{
						int codePoint = titleReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						short tableKey = TableCipher.keyTable[titleLength % TableCipher.keyTable.length];
						int offset = titleLength * titleStep + titleKey;
						titleChars[titleLength] = codec.fromOrdinal(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
						int carry = 1;
						while (carry != 0)
						{
							int sum = titleLength ^ carry;
							carry = (titleLength & carry) << 1;
							titleLength = sum;
						}
					}
					setTitle(titleContent.getLangString(new String(titleChars, 0, titleLength)));
					ContentManager backContent = ContentManager.getInstance();
					int backBase = ~1770179560 & 0x1a0b8b5d | ~436964189 & 0x6982cbe8;
					int backStepMask = (0x26038ee3 | 0x2603dcbe) & (~637767395 | ~637787326);
					short backKey = (short) (ResourceSeed.get() ^ (~1938388074 & backBase | ~backBase & 0x7389746a));
					int backResourceKey = ResourceSeed.get();
					short backStep = (short) (~backStepMask & backResourceKey | ~backResourceKey & backStepMask);
					int[] backChars = new int["".length()];
					CodePointReader backReader = new CodePointReader("");
					int backLength = 0;
					while (backReader.hasNext())
					{
						int codePoint = backReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int offset = backKey + backLength + codec.toOrdinal(codePoint);
						backChars[backLength] = codec.fromOrdinal((offset & backStep) + (offset | backStep));
						backLength++;
					}
					setBackBtnText(backContent.getLangString(new String(backChars, 0, backLength)));
					setTopMenu(1);

					airports = ContentManager.getInstance().getAirportData();
					airportFullNames = ContentManager.getInstance().getAirportFullName();
					int firstSetupClassMask = ~1376397191 & 0x520a4360 | ~1376404320 & 0x520a2787;
					int firstSetupRuntimeKey = RuntimeSeed.get();
					short firstSetupClassKey = (short) ((firstSetupRuntimeKey | firstSetupClassMask) & (~firstSetupRuntimeKey | ~firstSetupClassMask));
					int[] firstSetupClassChars = new int["".length()];
					CodePointReader firstSetupClassReader = new CodePointReader("");
					int firstSetupClassLength = 0;
					while (firstSetupClassReader.hasNext())
					{
						int codePoint = firstSetupClassReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int total = firstSetupClassKey ^ firstSetupClassLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						firstSetupClassChars[firstSetupClassLength] = codec.fromOrdinal(total);
						int carry = 1;
						while (carry != 0)
						{
							int sum = firstSetupClassLength ^ carry;
							carry = (firstSetupClassLength & carry) << 1;
							firstSetupClassLength = sum;
						}
					}
					Class<?> firstSetupClass = Class.forName(new String(firstSetupClassChars, 0, firstSetupClassLength));
					Class[] firstSetupParams = new Class[0];
					Object[] firstSetupArgs = new Object[0];
					short firstSetupNameKey = (short) (RuntimeSeed.get() ^ (0x7b53918d ^ 0x59d0416b ^ 0x2283d19b));
					int[] firstSetupNameChars = new int["".length()];
					CodePointReader firstSetupNameReader = new CodePointReader("");
					int firstSetupNameLength = 0;
					while (firstSetupNameReader.hasNext())
					{
						int codePoint = firstSetupNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						firstSetupNameChars[firstSetupNameLength] = codec.fromOrdinal(codec.toOrdinal(codePoint)
								- (TableCipher.keyTable[firstSetupNameLength % TableCipher.keyTable.length]
										^ (firstSetupNameKey & firstSetupNameLength) + (firstSetupNameKey | firstSetupNameLength)));
						firstSetupNameLength = (firstSetupNameLength & 1) + (firstSetupNameLength | 1);
					}
					Method firstSetupMethod = firstSetupClass.getDeclaredMethod(new String(firstSetupNameChars, 0, firstSetupNameLength), firstSetupParams);
					try
					{
						firstSetupMethod.setAccessible(true);
						firstSetupMethod.invoke(this, firstSetupArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					short secondSetupClassKey = (short) (DispatchSeed.get() ^ (0x7f1de878 ^ 0x80e20040));
					int[] secondSetupClassChars = new int["".length()];
					CodePointReader secondSetupClassReader = new CodePointReader("");
					int secondSetupClassLength = 0;
					while (secondSetupClassReader.hasNext())
					{
						int codePoint = secondSetupClassReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int shift = secondSetupClassKey;
						int carry = secondSetupClassKey;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						int indexCarry = secondSetupClassLength;
						while (indexCarry != 0)
						{
							int sum = shift ^ indexCarry;
							indexCarry = (shift & indexCarry) << 1;
							shift = sum;
						}
						secondSetupClassChars[secondSetupClassLength] = codec.fromOrdinal(ordinal - shift);
						secondSetupClassLength++;
					}
					Class<?> secondSetupClass = Class.forName(new String(secondSetupClassChars, 0, secondSetupClassLength));
					Class[] secondSetupParams = new Class[0];
					Object[] secondSetupArgs = new Object[0];
					int secondSetupNameMask = 0x64e48fc0 ^ 0x9b1b7518;
					int secondSetupSessionKey = SessionSeed.get();
					short secondSetupNameKey = (short) (~secondSetupNameMask & secondSetupSessionKey | ~secondSetupSessionKey & secondSetupNameMask);
					int[] secondSetupNameChars = new int["".length()];
					CodePointReader secondSetupNameReader = new CodePointReader("");
					int secondSetupNameLength = 0;
					while (secondSetupNameReader.hasNext())
					{
						int codePoint = secondSetupNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int total = TableCipher.keyTable[secondSetupNameLength % TableCipher.keyTable.length]
								^ (secondSetupNameKey & secondSetupNameKey) + (secondSetupNameKey | secondSetupNameKey) + secondSetupNameLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						secondSetupNameChars[secondSetupNameLength] = codec.fromOrdinal(total);
						secondSetupNameLength = (secondSetupNameLength & 1) + (secondSetupNameLength | 1);
					}
					Method secondSetupMethod = secondSetupClass.getDeclaredMethod(new String(secondSetupNameChars, 0, secondSetupNameLength), secondSetupParams);
					try
					{
						secondSetupMethod.setAccessible(true);
						secondSetupMethod.invoke(this, secondSetupArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}

					int firstLabelIdMask = 0x88a3b58 ^ 0xde7438;
					TextView firstLabel = (TextView) findViewById((firstLabelIdMask | 0x77534c06) & (~firstLabelIdMask | ~2001947654));
					ContentManager firstContent = ContentManager.getInstance();
					short firstLabelKey = (short) (SystemSeed.get() ^ (0xfa5d1fb | 0xfa58cb1) & (~262525435 | ~262507697));
					int[] firstLabelChars = new int["".length()];
					CodePointReader firstLabelReader = new CodePointReader("");
					int firstLabelLength = 0;
					while (firstLabelReader.hasNext())
					{
						int codePoint = firstLabelReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int shift = firstLabelKey;
						int carry = firstLabelLength;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						firstLabelChars[firstLabelLength] = codec.fromOrdinal((shift & ordinal) + (shift | ordinal));
						int indexCarry = 1;
						while (indexCarry != 0)
						{
							int sum = firstLabelLength ^ indexCarry;
							indexCarry = (firstLabelLength & indexCarry) << 1;
							firstLabelLength = sum;
						}
					}
					firstLabel.setText(firstContent.getLangString(new String(firstLabelChars, 0, firstLabelLength)));
					TextView secondLabel = (TextView) findViewById(~1579535297 & 0x2122c8a0 | ~555927712 & 0x5e25cbc1);
					ContentManager secondContent = ContentManager.getInstance();
					int secondLabelMask = ~732592580 & 0x2baa3f10 | ~732577552 & 0x2baa79c4;
					int secondLabelResourceKey = ResourceSeed.get();
					secondLabel.setText(secondContent.getLangString(SymbolCipher.decode("",
							(short) (~secondLabelMask & secondLabelResourceKey | ~secondLabelResourceKey & secondLabelMask))));
					int thirdLabelIdMask = ~1922310112 & 0x71db24c | ~119386700 & 0x72941fe0;
					TextView thirdLabel = (TextView) findViewById(~177123010 & thirdLabelIdMask | ~thirdLabelIdMask & 0xa8eaec2);
					ContentManager thirdContent = ContentManager.getInstance();
					int thirdLabelBase = 0x1903fab3 ^ 0x6d0b1a14;
					int thirdLabelShiftMask = (thirdLabelBase | 0x7408e9e9) & (~thirdLabelBase | ~1946741225);
					short thirdLabelKey = (short) (RuntimeSeed.get() ^ (~1219786705 & 0x48b45951 | ~1219778897 & 0x48b477d1));
					int thirdLabelRuntimeKey = RuntimeSeed.get();
					thirdLabel.setText(thirdContent.getLangString(KeyCipher.decodePair("", thirdLabelKey,
							(short) ((thirdLabelRuntimeKey | thirdLabelShiftMask) & (~thirdLabelRuntimeKey | ~thirdLabelShiftMask)))));
					TextView fourthLabel = (TextView) findViewById(~208423592 & 0x736b49cd | ~1936411085 & 0xc6c4aa8);
					ContentManager fourthContent = ContentManager.getInstance();
					int fourthLabelMask = ~-591675735 & 0x23446ace | ~591686350 & 0xdcbbbea9;
					int fourthLabelStepBase = 0x7590d672 ^ 0x523f7071;
					int fourthLabelDispatchKey = DispatchSeed.get();
					short fourthLabelKey = (short) ((fourthLabelDispatchKey | fourthLabelMask) & (~fourthLabelDispatchKey | ~fourthLabelMask));
					short fourthLabelStep = (short) (DispatchSeed.get() ^ (fourthLabelStepBase | 0xd85051e1) & (~fourthLabelStepBase | ~-665824799));
					int[] fourthLabelChars = new int["".length()];
					CodePointReader fourthLabelReader = new CodePointReader("");
					int fourthLabelLength = 0;
					while (fourthLabelReader.hasNext())
					{
						int codePoint = fourthLabelReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						fourthLabelChars[fourthLabelLength] = codec.fromOrdinal(codec.toOrdinal(codePoint)
								- ((fourthLabelKey & fourthLabelLength) + (fourthLabelKey | fourthLabelLength)) - fourthLabelStep);
						fourthLabelLength = (fourthLabelLength & 1) + (fourthLabelLength | 1);
					}
					fourthLabel.setText(fourthContent.getLangString(new String(fourthLabelChars, 0, fourthLabelLength)));
					TextView fifthLabel = (TextView) findViewById(~368130158 & 0x6af63b0a | ~1794521866 & 0x15f1386e);
					ContentManager fifthContent = ContentManager.getInstance();
					int fifthLabelBase = 0x3ef797d2 ^ 0x34d3cdab;
					int fifthLabelMask = (fifthLabelBase | 0xa242705) & (~fifthLabelBase | ~170141445);
					int fifthLabelResourceKey = ResourceSeed.get();
					fifthLabel.setText(fifthContent.getLangString(TableCipher.decodeLabel("",
							(short) ((fifthLabelResourceKey | fifthLabelMask) & (~fifthLabelResourceKey | ~fifthLabelMask)))));
					TextView sixthLabel = (TextView) findViewById((0x2c043dfd | 0x53033e91)
							& (~738475517 | ~1392721553));
					ContentManager sixthContent = ContentManager.getInstance();
					int sixthLabelMask = ~-166026865 & 0x9e52e13 | ~166014483 & 0xf61aa18f;
					int sixthLabelStorageKey = StorageSeed.get();
					sixthLabel.setText(sixthContent.getLangString(TableCipher.decodeCaption("",
							(short) (~sixthLabelMask & sixthLabelStorageKey | ~sixthLabelStorageKey & sixthLabelMask))));
					TextView seventhLabel = (TextView) findViewById(~202782102 & 0x731136fb | ~1930508027 & 0xc163596);
					ContentManager seventhContent = ContentManager.getInstance();
					int seventhLabelMask = 0x7b887125 ^ 0x6e2fc0b2 ^ 0xea581e3c;
					int seventhLabelStepBase = (0x7196c5d0 | 0x73941876) & (~1905706448 | ~1939085430);
					int seventhLabelLayoutKey = LayoutSeed.get();
					short seventhLabelKey = (short) ((seventhLabelLayoutKey | seventhLabelMask) & (~seventhLabelLayoutKey | ~seventhLabelMask));
					short seventhLabelStep = (short) (LayoutSeed.get() ^ (~-33723476 & seventhLabelStepBase | ~seventhLabelStepBase & 0xfdfd6bac));
					int[] seventhLabelChars = new int["".length()];
					CodePointReader seventhLabelReader = new CodePointReader("");
					int seventhLabelLength = 0;
					while (seventhLabelReader.hasNext())
					{
						int codePoint = seventhLabelReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int offset = seventhLabelLength * seventhLabelStep;
						seventhLabelChars[seventhLabelLength] = codec.fromOrdinal(ordinal - (~seventhLabelKey & offset | ~offset & seventhLabelKey));
						seventhLabelLength++;
					}
					seventhLabel.setText(seventhContent.getLangString(new String(seventhLabelChars, 0, seventhLabelLength)));
					TextView eighthLabel = (TextView) findViewById(~1472821527 & 0x28ce7a7f | ~684620415 & 0x57c97917);
					ContentManager eighthContent = ContentManager.getInstance();
					int eighthLabelMask = (0x666723e4 | 0x60b5ad29) & (~1718035428 | ~1622519081) ^ 0xf92d5575;
					int eighthLabelSessionKey = SessionSeed.get();
					eighthLabel.setText(eighthContent.getLangString(TableCipher.decodeTitle("",
							(short) ((eighthLabelSessionKey | eighthLabelMask) & (~eighthLabelSessionKey | ~eighthLabelMask)))));
					int ninthLabelIdMask = (0x280ed7e | 0x62c6e37a) & (~42003838 | ~1657201530);
					TextView ninthLabel = (TextView) findViewById(~524356973 & ninthLabelIdMask | ~ninthLabelIdMask & 0x1f410d6d);
					ContentManager ninthContent = ContentManager.getInstance();
					int ninthLabelMask = ~1007173897 & 0x3c087d56 | ~1007189334 & 0x3c084109;
					int ninthLabelShiftMask = 0x52fc1b10 ^ 0x79285804 ^ 0x2bd4167d;
					int ninthLabelSystemKey = SystemSeed.get();
					short ninthLabelKey = (short) (~ninthLabelMask & ninthLabelSystemKey | ~ninthLabelSystemKey & ninthLabelMask);
					int ninthLabelSystemShiftKey = SystemSeed.get();
					short ninthLabelShift = (short) ((ninthLabelSystemShiftKey | ninthLabelShiftMask) & (~ninthLabelSystemShiftKey | ~ninthLabelShiftMask));
					int[] ninthLabelChars = new int["".length()];
					CodePointReader ninthLabelReader = new CodePointReader("");
					int ninthLabelLength = 0;
					while (ninthLabelReader.hasNext())
					{
						int codePoint = ninthLabelReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int shift = ninthLabelKey;
						int carry = ninthLabelLength;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						int total = ordinal - shift;
						int shiftCarry = ninthLabelShift;
						while (shiftCarry != 0)
						{
							int sum = total ^ shiftCarry;
							shiftCarry = (total & shiftCarry) << 1;
							total = sum;
						}
						ninthLabelChars[ninthLabelLength] = codec.fromOrdinal(total);
						int indexCarry = 1;
						while (indexCarry != 0)
						{
							int sum = ninthLabelLength ^ indexCarry;
							indexCarry = (ninthLabelLength & indexCarry) << 1;
							ninthLabelLength = sum;
						}
					}
					ninthLabel.setText(ninthContent.getLangString(new String(ninthLabelChars, 0, ninthLabelLength)));
					TextView tenthLabel = (TextView) findViewById(0x12c9e404 ^ 0x6dcee763);
					ContentManager tenthContent = ContentManager.getInstance();
					int tenthLabelShiftMask = (0x78b6f10 | 0xf874f8d2) & (~126578448 | ~-126551854);
					short tenthLabelKey = (short) (StorageSeed.get() ^ (~-1213989757 & 0x485c6e48 | ~1214017096 & 0xb7a3fc83));
					int tenthLabelStorageKey = StorageSeed.get();
					tenthLabel.setText(tenthContent.getLangString(ValueCipher.decodeAlternate("", tenthLabelKey,
							(short) ((tenthLabelStorageKey | tenthLabelShiftMask) & (~tenthLabelStorageKey | ~tenthLabelShiftMask)))));

					int fromAirportIdMask = 0x6deac2b5 ^ 0x799f7408;
					Button fromAirport = btnFromAirport = (Button) findViewById(~1802680042 & fromAirportIdMask | ~fromAirportIdMask & 0x6b72b6ea);
					ContentManager fromAirportContent = ContentManager.getInstance();
					int fromAirportMask = (0x38744a0d | 0xc78b9a40) & (~947145229 | ~-947152320);
					int fromAirportShiftBase = 0x3a7ddde4 ^ 0x691c5e4f;
					int fromAirportShiftMask = (fromAirportShiftBase | 0xac9e789b) & (~fromAirportShiftBase | ~-1398900581);
					int fromAirportSessionKey = SessionSeed.get();
					int fromAirportSessionShiftKey = SessionSeed.get();
					fromAirport.setText(fromAirportContent.getLangString(LabelCipher.decodePair("",
							(short) ((fromAirportSessionKey | fromAirportMask) & (~fromAirportSessionKey | ~fromAirportMask)),
							(short) ((fromAirportSessionShiftKey | fromAirportShiftMask) & (~fromAirportSessionShiftKey | ~fromAirportShiftMask)))));
					Button toAirport = btnToAirport = (Button) findViewById(0x2d668625 ^ 0x52618673);
					ContentManager toAirportContent = ContentManager.getInstance();
					int toAirportMask = 0x30a4add7 ^ 0x30a4bbe5;
					int toAirportRuntimeKey = RuntimeSeed.get();
					short toAirportKey = (short) (~toAirportMask & toAirportRuntimeKey | ~toAirportRuntimeKey & toAirportMask);
					int[] toAirportChars = new int["".length()];
					CodePointReader toAirportReader = new CodePointReader("");
					int toAirportLength = 0;
					while (toAirportReader.hasNext())
					{
						int codePoint = toAirportReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						toAirportChars[toAirportLength] = codec.fromOrdinal(codec.toOrdinal(codePoint)
								- (~toAirportLength & toAirportKey | ~toAirportKey & toAirportLength));
						int carry = 1;
						while (carry != 0)
						{
							int sum = toAirportLength ^ carry;
							carry = (toAirportLength & carry) << 1;
							toAirportLength = sum;
						}
					}
					toAirport.setText(toAirportContent.getLangString(new String(toAirportChars, 0, toAirportLength)));
					int searchIdMask = (0x37efe5ee | 0x1253ee07) & (~938468846 | ~307490311);
					Button search = btnSearch = (Button) findViewById((searchIdMask | 0x5abb0bb8) & (~searchIdMask | ~1522207672));
					ContentManager searchContent = ContentManager.getInstance();
					int sharedTextMask = (0x69197883 | 0x69194e08) & (~1763276931 | ~1763266056);
					int sharedTextShiftMask = ~618730195 & 0x24e133d8 | ~618738648 & 0x24e112d3;
					int sharedTextRuntimeKey = RuntimeSeed.get();
					int sharedTextRuntimeShiftKey = RuntimeSeed.get();
					String sharedTextKey = NameCipher.decode("", (short) (~sharedTextMask & sharedTextRuntimeKey | ~sharedTextRuntimeKey & sharedTextMask),
							(short) ((sharedTextRuntimeShiftKey | sharedTextShiftMask) & (~sharedTextRuntimeShiftKey | ~sharedTextShiftMask)));
					search.setText(searchContent.getLangString(sharedTextKey));
					(arrivalButton = (Button) findViewById((0x2a37d069 | 0x190a8b4d) & (~708300905 | ~420121421)
							^ 0x4c3a5b6a)).setText(ContentManager.getInstance().getLangString(sharedTextKey));

					btnDepartDate = (Button) findViewById((0x495247a9 | 0x437b58f7) & (~1230129065 | ~1132157175)
							^ 0x752e1f0e);
					returnDateButton = (Button) findViewById(0x7c0bb2c8 ^ 0x30cb287);
					arrivalButton.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					int arrivalLayoutIdMask = 0x29b6a232 ^ 0x7dfae18a;
					RelativeLayout arrivalDateLayout = (RelativeLayout) findViewById(~726352333 & arrivalLayoutIdMask | ~arrivalLayoutIdMask & 0x2b4b41cd);
					int departLayoutIdMask = 0x12a50804 ^ 0x1bb862c9;
					RelativeLayout departDateLayout = (RelativeLayout) findViewById(~1981442233 & departLayoutIdMask | ~departLayoutIdMask & 0x761a68b9);
					int adultCountIdMask = (0xb1e4377 | 0x610a0270) & (~186532727 | ~1628045936);
					TextView adultCount = adultCountText = (TextView) findViewById(~353583724 & adultCountIdMask | ~adultCountIdMask & 0x1513426c);
					int adultCountShiftMask = 0x1276a81e ^ 0x1acf23bb ^ 0xf7466c36;
					short adultCountKey = (short) (DispatchSeed.get() ^ (0x5410f0d7 ^ 0xabef16d7));
					int adultCountDispatchKey = DispatchSeed.get();
					adultCount.setText(TextCipher.decode("", adultCountKey,
							(short) (~adultCountShiftMask & adultCountDispatchKey | ~adultCountDispatchKey & adultCountShiftMask)));
					(infantCountText = (TextView) findViewById(0x1a905945 ^ 0x65975a2f))
							.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					Button passengers = btnPassengers = (Button) findViewById(0x6e202b5b ^ 0x11272b09);
					ContentManager passengersContent = ContentManager.getInstance();
					int passengersBase = (0x1cdab9fe | 0x65a13c60) & (~484096510 | ~1705065568);
					short passengersKey = (short) (RuntimeSeed.get() ^ (passengersBase | 0x797bdb00) & (~passengersBase | ~2038160128));
					int[] passengersChars = new int["".length()];
					CodePointReader passengersReader = new CodePointReader("");
					int passengersLength = 0;
					while (passengersReader.hasNext())
					{
						int codePoint = passengersReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int ordinal = codec.toOrdinal(codePoint);
						int total = passengersKey ^ passengersLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						passengersChars[passengersLength] = codec.fromOrdinal(total);
						int carry = 1;
						while (carry != 0)
						{
							int sum = passengersLength ^ carry;
							carry = (passengersLength & carry) << 1;
							passengersLength = sum;
						}
					}
					passengers.setText(passengersContent.getLangString(new String(passengersChars, 0, passengersLength)));

					int returnLayoutIdMask = ~142657054 & 0x6d71430f | ~1836139279 & 0x880c61e;
					returnDateLayout = (RelativeLayout) findViewById(~452364130 & returnLayoutIdMask | ~returnLayoutIdMask & 0x1af68762);
					ImageButton swapDepartureButton = (ImageButton) findViewById(~618510525 & 0x5bdab9f9
							| ~1541061113 & 0x24ddb8bd);
					arrowIcon = (ImageView) findViewById((0x56e008e2 | 0x449c17d8) & (~1457522914 | ~1151080408)
							^ 0x6d7b1e80);
					arrivalClearIcon = (ImageView) findViewById((0x20eee5e3 | 0x5fe9e45a) & (~552527331 | ~1609163866));

					btnFromAirport.setOnClickListener(this);
					btnToAirport.setOnClickListener(this);
					swapDepartureButton.setOnClickListener(this);
					btnSearch.setOnClickListener(this);
					arrivalButton.setOnClickListener(this);
					arrivalDateLayout.setOnClickListener(this);
					departDateLayout.setOnClickListener(this);
					btnDepartDate.setOnClickListener(this);
					returnDateButton.setOnClickListener(this);
					btnPassengers.setOnClickListener(this);

					btnDepartDate.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					returnCalendar.add(Calendar.DATE, 1);
					returnDateButton.setText(ContentManager.getInstance().getLangString(sharedTextKey));

					Bundle extras = getIntent().getExtras();
					if (extras != null)
					{
						int firstFlagBase = ~1319785804 & 0x16c7ddd4 | ~382197204 & 0x4eaa554c;
						int firstFlagMask = ~1483584045 & firstFlagBase | ~firstFlagBase & 0x586db22d;
						int firstFlagRuntimeKey = RuntimeSeed.get();
						short firstFlagKeySeed = (short) ((firstFlagRuntimeKey | firstFlagMask) & (~firstFlagRuntimeKey | ~firstFlagMask));
						int[] firstFlagChars = new int["".length()];
						CodePointReader firstFlagReader = new CodePointReader("");
						int firstFlagLength = 0;
						while (firstFlagReader.hasNext())
						{
							int codePoint = firstFlagReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int ordinal = codec.toOrdinal(codePoint);
							short tableKey = TableCipher.keyTable[firstFlagLength % TableCipher.keyTable.length];
							int shift = firstFlagKeySeed;
							int carry = firstFlagLength;
							while (carry != 0)
							{
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							firstFlagChars[firstFlagLength] = codec.fromOrdinal(ordinal - ((tableKey | shift) & (~tableKey | ~shift)));
							int indexCarry = 1;
							while (indexCarry != 0)
							{
								int sum = firstFlagLength ^ indexCarry;
								indexCarry = (firstFlagLength & indexCarry) << 1;
								firstFlagLength = sum;
							}
						}
						String firstFlag = new String(firstFlagChars, 0, firstFlagLength);
						if (extras.containsKey(firstFlag) && extras.getBoolean(firstFlag, false))
						{
							Class<?> firstFlagClass = Class.forName(TableCipher.decodeType("",
									(short) (StorageSeed.get()
									^ ((~830508732 & 0x1bfa8a4a | ~469404234 & 0x31808ebc) ^ 0xd5858de7))));
							Class[] firstFlagParams = new Class[0];
							Object[] firstFlagArgs = new Object[0];
							int firstFlagNameMask = ~-453643472 & 0x1b0a230c | ~453649164 & 0xe4f5f330;
							int firstFlagLayoutKey = LayoutSeed.get();
							Method firstFlagMethod = firstFlagClass.getDeclaredMethod(KeyCipher.decodeSingle("",
									(short) ((firstFlagLayoutKey | firstFlagNameMask) & (~firstFlagLayoutKey | ~firstFlagNameMask))), firstFlagParams);
							try
							{
								firstFlagMethod.setAccessible(true);
								firstFlagMethod.invoke(this, firstFlagArgs);
							} catch (InvocationTargetException e)
							{
								throw e.getCause();
							}
						}
						int secondFlagMask = (0x168100b5 | 0xe97e803d) & (~377553077 | ~-377585603);
						String secondFlag = TableCipher.decodeText("", (short) (StorageSeed.get() ^ secondFlagMask));
						if (extras.containsKey(secondFlag) && extras.getBoolean(secondFlag, false))
						{
							Class<?> secondFlagClass = Class.forName(SymbolCipher.decode("",
									(short) (LayoutSeed.get() ^ (~-325507410 & 0x1366aa37 | ~325495351 & 0xec9926ae))));
							Class[] secondFlagParams = new Class[0];
							Object[] secondFlagArgs = new Object[0];
							int secondFlagNameShiftMask = 0x5a1ab2a1 ^ 0xa5e56b1c;
							short secondFlagNameKey = (short) (SessionSeed.get() ^ (~-206442235 & 0xc4e6019 | ~206463001 & 0xf3b1f105));
							int secondFlagSessionKey = SessionSeed.get();
							Method secondFlagMethod = secondFlagClass.getDeclaredMethod(KeyCipher.decodePair("", secondFlagNameKey,
									(short) ((secondFlagSessionKey | secondFlagNameShiftMask) & (~secondFlagSessionKey | ~secondFlagNameShiftMask))), secondFlagParams);
							try
							{
								secondFlagMethod.setAccessible(true);
								secondFlagMethod.invoke(this, secondFlagArgs);
							} catch (InvocationTargetException e)
							{
								throw e.getCause();
							}
						}
					}

					GeneralDataManager.getInstance().m_bookingData = bookingData;
					return null;
				}
				default:
					return dispatchRemaining(caseId, args);
			}
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	private void hideKeyboard()
	{
		dispatch(94840);
	}

	private void resetForm()
	{
		dispatch(107653);
	}

	private boolean isRoundTrip()
	{
		return (Boolean) dispatch(233135);
	}

	private void loadBookingState()
	{
		dispatch(212652);
	}

	private String formatFlightList(ArrayList<FlightData> flightList)
	{
		return (String) dispatch(2646, flightList);
	}

	private void showFlightDetails()
	{
		dispatch(125579);
	}

	private void OnClickSearch()
	{
		dispatch(12891);
	}
}
