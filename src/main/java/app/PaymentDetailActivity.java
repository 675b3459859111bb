package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.PcgRandom;
import app.integrity.RandomSeeds;
import app.integrity.RandomSource2;
import app.integrity.SecureRandomSource;
import app.integrity.SeedPool;

public class PaymentDetailActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
	public View anchorView;
	
	public int directionCount = 0;

	private Object dispatchMember(int networkBits, Object... Variable)
	{
		try
		{
			Object result = null;
			int memberIndex = networkBits % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (memberIndex)
			{
				case 86:
				{
					// renders the scroll view content with the anchor view drawn centered on top
					ScrollView scrollView = (ScrollView) findViewById(0x2bb09f1d ^ 0x54b79c18);
					int scrollViewHeight = 0;
					for (int childIndex = 0; childIndex < scrollView.getChildCount(); childIndex++)
						scrollViewHeight += scrollView.getChildAt(childIndex).getHeight();
					
					Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollViewHeight, Bitmap.Config.ARGB_8888);
					result = bitmap;
					Canvas canvas = new Canvas(bitmap);
					scrollView.draw(canvas);
					
					Paint paint = new Paint();
					int colorMask = (0x49ac0963 | 0x64af0e7a) & (~1236011363 | ~1689194106);
					LightingColorFilter filter = new LightingColorFilter((colorMask | 0xd28b8f91) & (~colorMask | ~-762605679), 1);
					paint.setColorFilter(filter);
					canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
					
					Bitmap anchorBitmap = Bitmap.createBitmap(this.anchorView.getWidth(), this.anchorView.getHeight(), Bitmap.Config.ARGB_8888);
					Canvas anchorCanvas = new Canvas(anchorBitmap);
					this.anchorView.draw(anchorCanvas);
					
					float top = (scrollView.getHeight() - this.anchorView.getHeight()) / 2;
					canvas.drawBitmap(anchorBitmap, (scrollView.getWidth() - this.anchorView.getWidth()) / 2, top, null);
					break;
				}
				
				case 87:
				{
					String tableEditorMarker = (String) Variable[0];
					Date date = null;
					result = null;
					
					if (tableEditorMarker == null)
						break;
					
					int patternSeed = 0x30861add ^ 0x3086082b;
					int resourceKeyValue = SecureRandomSource.nextInt3();
					int patternMask = ~-1343312203 & 0x353c47fb | ~893143035 & 0xafeeaeb5;
					int patternKey = (resourceKeyValue | patternMask) & (~resourceKeyValue | ~patternMask);
					int formatKeyValue = MersenneTwister.nextInt();
					int formatKeyValue2 = MersenneTwister.nextInt();
					String tmpstrFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~patternSeed & formatKeyValue | ~formatKeyValue & patternSeed),
							(short) ((formatKeyValue2 | patternKey) & (~formatKeyValue2 | ~patternKey)));
					
					SimpleDateFormat formatter = new SimpleDateFormat(tmpstrFormat);
					
					try
					{
						date = formatter.parse(tableEditorMarker);
						result = date;
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					
					if (date == null)
						break;
					
					Calendar cal = Calendar.getInstance();
					cal.setTime(date);
					int styleSeed = 0x4eb84005 ^ 0x789ee2ee;
					result = BrianUtil.calendarToString(cal, (styleSeed | 0x3626a2ec) & (~styleSeed | ~908501740));
					break;
				}
				
				case 88:
				{
					// Get Payment Data
					PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
					
					if (paymentData == null)
						break;
					
					// Check flight data exist
					ArrayList alDepFltData = paymentData.m_alDepFltData;
					
					int roundTripType = (0x11510708 | 0x6bac07bc) & (~290522888 | ~1806436284) ^ 0x7afd00b6;
					
					// 1. set departure, arrive time, Aircraft no
					if (alDepFltData != null)
					{
						int viewKey = RandomSeeds.intSeed();
						int titleMask = 0x530c254d ^ 0xa803b771;
						TextView tv = (TextView) findViewById((viewKey | titleMask) & (~viewKey | ~titleMask));
						int labelKey = PcgRandom.nextInt();
						TextView tvDay = (TextView) findViewById((labelKey | 0xf0ed7d64) & (~labelKey | ~-252871324));
						int resourceKey = SecureRandomSource.nextInt3();
						TextView tvMonth = (TextView) findViewById(~-438990402 & resourceKey | ~resourceKey & 0xe5d589be);
						int weekMask = ~81739020 & 0x20e71b53 | ~552016723 & 0x4df3d0c;
						TextView tvWeek = (TextView) findViewById(~1530865038 & weekMask | ~weekMask & 0x5b3f258e);
						
						TextView tvDepartPort = (TextView) findViewById(RandomSeeds.intSeed() ^ 0xfb0f922a);
						TextView tvArrivePort = (TextView) findViewById(0x55897b4d ^ 0x2a8e788e);
						
						int formatKey = SeedPool.getSeedInt();
						int departTimeMask = ~396659803 & 0x14d4d289 | ~349491849 & 0x17a48c5b;
						TextView tvDepartTime = (TextView) findViewById((formatKey | departTimeMask) & (~formatKey | ~departTimeMask));
						int arriveTimeMask = 0x2138930 ^ 0x577948a6;
						TextView tvArriveTime = (TextView) findViewById(~711836242 & arriveTimeMask | ~arriveTimeMask & 0x2a6dc252);
						int tripKey = RandomSource2.nextInt2();
						TextView tvFlightNo = (TextView) findViewById(~1584159018 & tripKey | ~tripKey & 0x5e6c592a);
						
						if (paymentData.m_iTripType == 1)
						{
							ContentManager instance = ContentManager.getInstance();
							int dispatchKey = MersenneTwister.nextInt();
							int labelMask = RandomSource2.nextInt2() ^ 0xde94fb16;
							tv.setText(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (RandomSeeds.intSeed() ^ (dispatchKey | 0x37926ca6) & (~dispatchKey | ~932342950)),
									(short) (RandomSeeds.intSeed() ^ labelMask))));
							directionCount = 1;
						}
						else if (paymentData.m_iTripType == roundTripType)
						{
							ContentManager instance = ContentManager.getInstance();
							int tripKeyValue = RandomSource2.nextInt2();
							int labelSeed = (0x3109a4cd | 0x106285b5) & (~822715597 | ~274892213);
							int labelMask = (tripKeyValue | labelSeed) & (~tripKeyValue | ~labelSeed);
							int formatKeyValue = MersenneTwister.nextInt();
							tv.setText(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (~labelMask & formatKeyValue | ~formatKeyValue & labelMask))));
							directionCount = roundTripType;
						}
						
						tvDepartPort.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strDep));
						tvArrivePort.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strArr));
						
						String tmpStrTime = paymentData.m_alDepFltData.get(0).m_strDepTime;
						
						int classSeed = (0x2cfa0293 | 0xd305a659) & (~754582163 | ~-754604455);
						int viewKeyValue = RandomSeeds.intSeed();
						int classMask = (viewKeyValue | 0x7bf73927) & (~viewKeyValue | ~2079799591);
						int classKey = MersenneTwister.nextInt();
						int classStepKey = MersenneTwister.nextInt();
						Class<?> c = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classKey | classSeed) & (~classKey | ~classSeed)),
								(short) (~classMask & classStepKey | ~classStepKey & classMask)));
						
						Class[] paramTypes = new Class[1];
						int typeSeed = (0x1ce96a0 | 0x714f0afe) & (~30316192 | ~1901005566);
						int typeMask = ~-1887548256 & typeSeed | ~typeSeed & 0x8f7e4ca0;
						int labelKeyValue = PcgRandom.nextInt();
						int typeStepMask = (labelKeyValue | 0x7015aece) & (~labelKeyValue | ~1880469198);
						int dispatchKey = MersenneTwister.nextInt();
						int dispatchStepKey = MersenneTwister.nextInt();
						paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) (~typeMask & dispatchKey | ~dispatchKey & typeMask),
								(short) (~typeStepMask & dispatchStepKey | ~dispatchStepKey & typeStepMask)));
						Object[] args = {tmpStrTime};
						
						int nameSeed = ~1423271014 & 0x54d53067 | ~1423257703 & 0x54d56466;
						int tripKeyValue = RandomSource2.nextInt2();
						short nameKey = (short) ((tripKeyValue | nameSeed) & (~tripKeyValue | ~nameSeed));
						// decodes the method name one code point at a time
						int[] nameChars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int nameLength = 0;
						while (reader.hasNext())
						{
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shifted = ~nameLength & nameKey | ~nameKey & nameLength;
							// adds value to shifted bit by bit
							while (value != 0)
							{
								int sum = shifted ^ value;
								value = (shifted & value) << 1;
								shifted = sum;
							}
							nameChars[nameLength] = codec.mapChar(shifted);
							nameLength++;
						}
						Method declaredMethod = c.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes);
						Object convertTime;
						try
						{
							declaredMethod.setAccessible(true);
							convertTime = declaredMethod.invoke(this, args);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						tvDepartTime.setText((String) convertTime);
						
						tmpStrTime = paymentData.m_alDepFltData.get(0).m_strArrTime;
						
						int targetSeed = 0x5586dcc9 ^ 0x496826ee;
						int targetMask = ~-485421941 & targetSeed | ~targetSeed & 0xe3110c8b;
						int targetKey = SecureRandomSource.nextInt3();
						Class<?> c2 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~targetMask & targetKey | ~targetKey & targetMask)));
						
						Class[] paramTypes2 = new Class[1];
						int argTypeMask = 0x6e68f9fd ^ 0x91974269;
						int argTypeKey = SecureRandomSource.nextInt3();
						paramTypes2[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) ((argTypeKey | argTypeMask) & (~argTypeKey | ~argTypeMask))));
						Object[] args2 = {tmpStrTime};
						
						int methodSeed = ~581451822 & 0x22a818b3 | ~581441715 & 0x22a8402e;
						int methodKey = MersenneTwister.nextInt();
						Method declaredMethod2 = c2.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) (~methodSeed & methodKey | ~methodKey & methodSeed)), paramTypes2);
						Object convertTime2;
						try
						{
							declaredMethod2.setAccessible(true);
							convertTime2 = declaredMethod2.invoke(this, args2);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						tvArriveTime.setText((String) convertTime2);
						
						tvFlightNo.setText(paymentData.m_alDepFltData.get(0).m_strFligthNo);
						
						Calendar outCal = BrianUtil.stringToCalendar(paymentData.m_alDepFltData.get(0).m_strTravelDate,
								~1833159643 & 0x6d43cbd2 | ~1833159634 & 0x6d43cbdb);
						
						tvDay.setText(BrianUtil.calendarToString(outCal, 0));
						tvMonth.setText(BrianUtil.calendarToString(outCal,
								(0x5833b3c1 | 0x5833b3c7) & (~1479783361 | ~1479783367)));
						tvWeek.setText(BrianUtil.calendarToDayOfWeek(outCal));
					}
					
					// Check flight data exist
					ArrayList alArrFltData = paymentData.m_alArrFltData;
					
					int returnTitleId = (0x423b8d3 | 0x7b24bbe9) & (~69449939 | ~2066004969);
					// 1. set departure, arrive time, Aircraft no
					if (alArrFltData != null && paymentData.m_iTripType == roundTripType)
					{
						TextView tv = (TextView) findViewById(returnTitleId);
						
						int dayMask = 0x4b54971b ^ 0x338b9511;
						TextView tvDay = (TextView) findViewById((dayMask | 0x7d80136) & (~dayMask | ~131596598));
						TextView tvMonth = (TextView) findViewById((~1911192445 & 0x282eb6fa | ~674150138 & 0x71ea7b7d)
								^ 0x26c3cea8);
						TextView tvWeek = (TextView) findViewById((~903791136 & 0x4d2ec848 | ~1294911560 & 0x35dec220)
								^ 0x7f70953);
						
						int departPortMask = (0x6b615aeb | 0x41eea269) & (~1801542379 | ~1106158185);
						TextView tvDepartPort = (TextView) findViewById(~1435040690 & departPortMask | ~departPortMask & 0x5588fbb2);
						TextView tvArrivePort = (TextView) findViewById(0x7467c3ed ^ 0xb60c0c0);
						
						TextView tvDepartTime = (TextView) findViewById(0x1f943310 ^ 0x60933021);
						TextView tvArriveTime = (TextView) findViewById(0x3ca132fc ^ 0x43a631d2);
						int flightNoMask = (0x1b6fff2d | 0x7ca769a5) & (~460324653 | ~2091346341);
						TextView tvFlightNo = (TextView) findViewById((flightNoMask | 0x18cf95bc) & (~flightNoMask | ~416257468));
						
						ContentManager instance = ContentManager.getInstance();
						short titleKey = (short) (MersenneTwister.nextInt()
								^ ((0x31885de9 | 0x4ca51150) & (~831020521 | ~1285886288) ^ 0x82d2eec7));
						// decodes the title key one code point at a time
						int[] titleChars = new int["".length()];
						CodePointReader titleReader = new CodePointReader("");
						int titleLength = 0;
						while (titleReader.hasNext())
						{
							int codePoint = titleReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shifted = titleKey;
							int offset = titleLength;
							// adds offset and value to shifted bit by bit
							while (offset != 0)
							{
								int sum = shifted ^ offset;
								offset = (shifted & offset) << 1;
								shifted = sum;
							}
							while (value != 0)
							{
								int sum = shifted ^ value;
								value = (shifted & value) << 1;
								shifted = sum;
							}
							titleChars[titleLength] = codec.mapChar(shifted);
							titleLength = (titleLength & 1) + (titleLength | 1);
						}
						tv.setText(instance.getLangString(new String(titleChars, 0, titleLength)));
						
						tvDepartPort.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(paymentData.m_alArrFltData.get(0).m_strDep));
						tvArrivePort.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(paymentData.m_alArrFltData.get(0).m_strArr));
						
						String tmpStrTime = paymentData.m_alArrFltData.get(0).m_strDepTime;
						
						int classSeed = ~1431194893 & 0x554e6cb4 | ~1431202996 & 0x554e4d0d;
						int labelKeyValue = PcgRandom.nextInt();
						short classKey = (short) (~classSeed & labelKeyValue | ~labelKeyValue & classSeed);
						int[] classChars = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext())
						{
							int codePoint = classReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shifted = (classKey & classKey) + (classKey | classKey);
							int addend = classKey;
							while (addend != 0)
							{
								int sum = shifted ^ addend;
								addend = (shifted & addend) << 1;
								shifted = sum;
							}
							classChars[classLength] = codec.mapChar(shifted + classLength + value);
							int increment = 1;
							while (increment != 0)
							{
								int sum = classLength ^ increment;
								increment = (classLength & increment) << 1;
								classLength = sum;
							}
						}
						Class<?> c = Class.forName(new String(classChars, 0, classLength));
						
						Class[] paramTypes = new Class[1];
						int typeSeed = (0x738a12e9 | 0x6a1605f8) & (~1938428649 | ~1779828216);
						int typeMask = ~429680205 & typeSeed | ~typeSeed & 0x199c664d;
						int stepMask = (0x7da0a250 | 0x7da0e6f8) & (~2107679312 | ~2107696888);
						int methodKey = MersenneTwister.nextInt();
						short typeKey = (short) (~typeMask & methodKey | ~methodKey & typeMask);
						int stepKeyValue = MersenneTwister.nextInt();
						short stepKey = (short) (~stepMask & stepKeyValue | ~stepKeyValue & stepMask);
						int[] typeChars = new int["".length()];
						CodePointReader typeReader = new CodePointReader("");
						int typeLength = 0;
						while (typeReader.hasNext())
						{
							int codePoint = typeReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shifted = ObfuscatedStringTable.keyTable[typeLength % ObfuscatedStringTable.keyTable.length] ^ typeKey + typeKey + typeLength * stepKey;
							while (value != 0)
							{
								int sum = shifted ^ value;
								value = (shifted & value) << 1;
								shifted = sum;
							}
							typeChars[typeLength] = codec.mapChar(shifted);
							int increment = 1;
							while (increment != 0)
							{
								int sum = typeLength ^ increment;
								increment = (typeLength & increment) << 1;
								typeLength = sum;
							}
						}
						paramTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
						Object[] args = {tmpStrTime};
						
						int methodSeed = (0x2b09c01c | 0x2b09a0bc) & (~722059292 | ~722051260);
						short methodNameKey = (short) (PcgRandom.nextInt() ^ (~2019282393 & 0x785bf459 | ~2019292249 & 0x785bcdd9));
						int methodStepKey = PcgRandom.nextInt();
						Method declaredMethod = c.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", methodNameKey,
								(short) ((methodStepKey | methodSeed) & (~methodStepKey | ~methodSeed))), paramTypes);
						Object convertTime;
						try
						{
							declaredMethod.setAccessible(true);
							convertTime = declaredMethod.invoke(this, args);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						tvDepartTime.setText((String) convertTime);
						
						tmpStrTime = paymentData.m_alArrFltData.get(0).m_strArrTime;
						
						int targetSeed = (0x362722b8 | 0xc9d8db08) & (~908534456 | ~-908535032);
						int resourceKeyValue = SecureRandomSource.nextInt3();
						short targetKey = (short) ((resourceKeyValue | targetSeed) & (~resourceKeyValue | ~targetSeed));
						int[] targetChars = new int["".length()];
						CodePointReader targetReader = new CodePointReader("");
						int targetLength = 0;
						while (targetReader.hasNext())
						{
							int codePoint = targetReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							targetChars[targetLength] = codec.mapChar(codec.unmapChar(codePoint) - ((targetKey & targetLength) + (targetKey | targetLength)));
							targetLength++;
						}
						Class<?> c2 = Class.forName(new String(targetChars, 0, targetLength));
						
						Class[] paramTypes2 = new Class[1];
						int argTypeSeed = (0x69e6f1cf | 0x961915de) & (~1776742863 | ~-1776740898);
						int classKeyValue = MersenneTwister.nextInt();
						short argTypeKey = (short) ((classKeyValue | argTypeSeed) & (~classKeyValue | ~argTypeSeed));
						int[] argTypeChars = new int["".length()];
						CodePointReader argTypeReader = new CodePointReader("");
						int argTypeLength = 0;
						while (argTypeReader.hasNext())
						{
							int codePoint = argTypeReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shifted = argTypeKey;
							int addend = argTypeKey;
							while (addend != 0)
							{
								int sum = shifted ^ addend;
								addend = (shifted & addend) << 1;
								shifted = sum;
							}
							int withIndex = (shifted & argTypeLength) + (shifted | argTypeLength);
							argTypeChars[argTypeLength] = codec.mapChar((withIndex & value) + (withIndex | value));
							int increment = 1;
							while (increment != 0)
							{
								int sum = argTypeLength ^ increment;
								increment = (argTypeLength & increment) << 1;
								argTypeLength = sum;
							}
						}
						paramTypes2[0] = Class.forName(new String(argTypeChars, 0, argTypeLength));
						Object[] args2 = {tmpStrTime};
						
						int signatureSeed = (0x2f92b3c1 | 0xd06d6ca0) & (~798143425 | ~-798135136);
						short signatureKey = (short) (MersenneTwister.nextInt() ^ (0x48fe0dad ^ 0x70c6620f ^ 0xc7c7cf7a));
						int dispatchKeyValue = MersenneTwister.nextInt();
						Method declaredMethod2 = c2.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", signatureKey,
								(short) (~signatureSeed & dispatchKeyValue | ~dispatchKeyValue & signatureSeed)), paramTypes2);
						Object convertTime2;
						try
						{
							declaredMethod2.setAccessible(true);
							convertTime2 = declaredMethod2.invoke(this, args2);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						tvArriveTime.setText((String) convertTime2);
						
						tvFlightNo.setText(paymentData.m_alArrFltData.get(0).m_strFligthNo);
						
						Calendar outCal = BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate,
								~2102136420 & 0x7d4c0e6d | ~2102136429 & 0x7d4c0e64);
						tvDay.setText(BrianUtil.calendarToString(outCal, 0));
						
						int monthSeed = ~1094958411 & 0xd1b7a2b | ~219904555 & 0x4143bd4b;
						tvMonth.setText(BrianUtil.calendarToString(outCal, ~1280886630 & monthSeed | ~monthSeed & 0x4c58c766));
						tvWeek.setText(BrianUtil.calendarToDayOfWeek(outCal));
						break;
					}
					
					int arrowSeed = (0x7d1ca9bb | 0x73676d58) & (~2099030459 | ~1936158040);
					ImageView imgConnectArrow = (ImageView) findViewById(~1904002324 & arrowSeed | ~arrowSeed & 0x717cc514);
					int visibilitySeed = 0x2fccc800 ^ 0x47d67c09;
					int visibility = (visibilitySeed | 0x681ab401) & (~visibilitySeed | ~1746580481);
					imgConnectArrow.setVisibility(visibility);
					
					TextView tvReturnTitle = (TextView) findViewById(returnTitleId);
					tvReturnTitle.setVisibility(visibility);
					
					RelativeLayout rlFlightCount = (RelativeLayout) findViewById((0x9e27b0 | 0x7f9925c6) & (~10364848 | ~2140743110));
					rlFlightCount.setVisibility(visibility);
					break;
				}
				
				case 89:
				{
					PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
					
					if (paymentData == null)
						break;
					
					TextView tvRemovedPrice = (TextView) findViewById(~2099177125 & 0x219e2a5 | ~35250853 & 0x7d1ee6a5);
					if (paymentData.m_strAdditionMsg != null && paymentData.m_strAdditionMsg.length() > 0)
					{
						tvRemovedPrice.setText(paymentData.m_strAdditionMsg);
					}
					else
					{
						tvRemovedPrice.setVisibility(PcgRandom.nextInt() ^ (0x8ddc5f2 ^ 0x8737bb4c));
					}
					break;
				}
				
				default:
					return dispatchOther(memberIndex, Variable);
			}
			return result;
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
}
