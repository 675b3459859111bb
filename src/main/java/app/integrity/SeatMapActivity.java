package app.integrity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnBkShowMapData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.Size;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SeatMapActivity extends BaseActivity
{
	public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
	public OnbkFltQual_PNRInfo firstFltQual = bookingData.m_OnBkFltQualArray.get(0);
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
	public OnBkShowMapData showMapData = null;
	public TextView aircraftLabel = null;
	public Button nextButton = null;
	public ImageView seatImageLeft = null;
	public ImageView seatImageRight = null;
	public ImageView bottomLeftSeat = null;
	public ImageView bottomMidSeat = null;
	public ImageView bottomRightSeat = null;
	public RelativeLayout seatMapLayout = null;
	public FrameLayout seatFrame = null;
	public float imageScale = 1.0f;
	public int imageHeightPx = 0;
	public int imageWidthPx = 0;
	public int selectedSeatOption = 0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		RecordRelay.purgeExpired();
		RecordRelay.purgeExpired();
		RecordRelay.purgeExpired();
		RecordRelay.purgeExpired();
		
		// resolve a check class and its static method by their encoded names and run it
		short classShift = (short)(SecureRandomSource.nextInt3() ^ (0x99567bf ^ 0xf66aa3ea));
		int[] classCodes = new int["".length()];
		CodePointReader classReader = new CodePointReader("");
		int classLength = 0;
		while(classReader.hasNext())
		{
			int codePoint = classReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint) - (classLength ^ classShift));
			classLength++;
		}
		
		try
		{
			Class<?> checkClass = Class.forName(new String(classCodes, 0, classLength));
			int methodKey = (0x21257b3f | 0x6fd3a50e) & (~556104511 | ~1876141326);
			int methodMaskKey = MersenneTwister.nextInt() ^ (0x7ccdc92 ^ 0x305e830d);
			short methodShift = (short)(OffsetSource.nextOffset() ^ (methodKey | 0xb1093288) & (~methodKey | ~-1324797304));
			short methodMask = (short)(methodMaskKey ^ OffsetSource.nextOffset());
			Method checkMethod = checkClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", methodShift, methodMask), new Class[0]);
			try
			{
				checkMethod.setAccessible(true);
				checkMethod.invoke(null, new Object[0]);
			}
			catch(InvocationTargetException e)
			{
				throw e.getCause();
			}
		}
		catch(Throwable t)
		{
			throw sneakyThrow(t);
		}
		
		super.onCreate(savedInstanceState);
		
		if(m_bStopLoading)	return;
		
		showMapData = bookingData.m_OnBkShowMapData;
		
		setContentView(R.layout.seatmap);

		initCommonLayout();
		
		int titleKey = ~661352021 & 0x61739014 | ~1634963476 & 0x276b6e55;
		int titleMask = (titleKey | 0x4618857f) & (~titleKey | ~1176012159);
		short titleShift = (short)(RandomSource2.nextInt2() ^ (0x17be290b | 0x17be31bf) & (~398338315 | ~398340543));
		setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", titleShift, (short)(RandomSource2.nextInt2() ^ titleMask))));
		
		int backKey = 0x3115f31d ^ 0x5c847585;
		setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ (~1838255628 & backKey | ~backKey & 0x6d918e0c)))));
		
		setTopMenu(1);
		
		seatMapLayout = (RelativeLayout)findViewById(R.id.seat_map_layout);
		
		TextView seatNoTitle = (TextView)findViewById(R.id.seat_no_title);
		TextView sugSeatTitle = (TextView)findViewById(R.id.sug_seat_title);
		aircraftLabel = (TextView)findViewById(R.id.aircraft_label);
		ImageView seatwarn = (ImageView)findViewById(R.id.seatwarn);
		nextButton = (Button)findViewById(R.id.next_step_btn);
		
		int seatNoKey = (0x694a8f62 | 0x96b56940) & (~1766494050 | ~-1766495936);
		seatNoTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ seatNoKey))));
		int sugSeatKey = ~1442025882 & 0x55f3d1b4 | ~1442042292 & 0x55f3919a;
		sugSeatTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(PcgRandom.nextInt() ^ sugSeatKey))));
		aircraftLabel.setText(showMapData.m_Aircraft);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		
		ImageView seatwarn = (ImageView)findViewById(R.id.seat_warn_txt);
		ImageView sugseattxt = (ImageView)findViewById(R.id.sug_seat_txt);
		
		int buttonKey = PcgRandom.nextInt() ^ 0x7015a356;
		int buttonSeed = MersenneTwister.nextInt();
		int buttonMaskKey = (0x4ea99242 | 0x793be592) & (~1319735874 | ~2033968530);
		short buttonShift = (short)(buttonKey ^ MersenneTwister.nextInt());
		short buttonMask = (short)(MersenneTwister.nextInt() ^ (buttonMaskKey ^ buttonSeed));
		nextButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", buttonShift, buttonMask)));
		nextButton.setOnClickListener(this);
		
		int aircraftKey = (~1370820095 & 0xe530aa8 | ~240323240 & 0x51b50dff) ^ 0x5fe67eb3;
		short aircraftShift = (short)(aircraftKey ^ SeedPool.getSeedInt());
		short aircraftOffset = (short)(SeedPool.getSeedInt() ^ (0x4a1081fa ^ 0x4a10a90b));
		int[] aircraftCodes = new int["".length()];
		CodePointReader aircraftReader = new CodePointReader("");
		int aircraftLength = 0;
		while(aircraftReader.hasNext())
		{
			int codePoint = aircraftReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			aircraftCodes[aircraftLength] = codec.mapChar(aircraftShift + aircraftLength + codec.unmapChar(codePoint) + aircraftOffset);
			aircraftLength++;
		}
		
		// 0x7f06016d is the selected seat image, 0x7f06016c the unselected one
		if(showMapData.m_Aircraft.equals(new String(aircraftCodes, 0, aircraftLength)))
		{
			sugseattxt.setVisibility(View.GONE);
			
			seatImageLeft = (ImageView)findViewById(R.id.seat_left);
			seatImageRight = (ImageView)findViewById(R.id.seat_right);
			seatImageLeft.setOnClickListener(this);
			seatImageRight.setOnClickListener(this);
			
			int imageLeft = seatwarn.getMeasuredWidth();
	    	int imageHeight = seatwarn.getMeasuredHeight();
	    	int drawableWidth = seatwarn.getDrawable().getIntrinsicWidth();
			int drawableHeight = seatwarn.getDrawable().getIntrinsicHeight();
	    	if(imageLeft < drawableWidth)
	    	{
	    		drawableHeight = (drawableHeight * imageLeft) /drawableWidth;
	    		drawableWidth = imageLeft;
	    	}
			
	    	if(imageHeight > drawableHeight)
	    	{
					ViewGroup.LayoutParams params = seatwarn.getLayoutParams();
					params.height = drawableHeight;
					seatwarn.setLayoutParams(params);
	    	}
	    	
	    	resizeSeatImage(seatImageLeft, drawableWidth, drawableHeight);
	    	resizeSeatImage(seatImageRight, drawableWidth, drawableHeight);
	    	
	    	selectedSeatOption = 0;
			seatImageLeft.setImageResource(0x7f06016d);
			seatImageRight.setImageResource(0x7f06016c);
		}
		else
		{
			seatwarn.setVisibility(View.GONE);
			
			bottomLeftSeat = (ImageView)findViewById(R.id.bottom_seat_left);
			bottomMidSeat = (ImageView)findViewById(R.id.bottom_seat_mid);
			bottomRightSeat = (ImageView)findViewById(R.id.bottom_seat_right);
			bottomLeftSeat.setOnClickListener(this);
			bottomMidSeat.setOnClickListener(this);
			bottomRightSeat.setOnClickListener(this);
			
			int imageLeft = sugseattxt.getMeasuredWidth();
	    	int imageHeight = sugseattxt.getMeasuredHeight();
	    	int drawableWidth = sugseattxt.getDrawable().getIntrinsicWidth();
			int drawableHeight = sugseattxt.getDrawable().getIntrinsicHeight();
	    	if(imageLeft < drawableWidth)
	    	{
	    		drawableHeight = (drawableHeight * imageLeft) /drawableWidth;
	    		drawableWidth = imageLeft;
	    	}
			
	    	if(imageHeight > drawableHeight)
	    	{
					ViewGroup.LayoutParams params = sugseattxt.getLayoutParams();
					params.height = drawableHeight;
					sugseattxt.setLayoutParams(params);
	    	}
	    	
	    	resizeSeatImage(bottomLeftSeat, drawableWidth, drawableHeight);
	    	resizeSeatImage(bottomMidSeat, drawableWidth, drawableHeight);
	    	resizeSeatImage(bottomRightSeat, drawableWidth, drawableHeight);
	    	
	    	selectedSeatOption = 0;
			bottomLeftSeat.setImageResource(0x7f06016d);
			bottomMidSeat.setImageResource(0x7f06016c);
			bottomRightSeat.setImageResource(0x7f06016c);
		}
	}
	
	private void resizeSeatImage(ImageView seatImage, int imagewidth, int imageheight)
	{
		ViewGroup.LayoutParams params =  seatImage.getLayoutParams();
		
		if(seatImage.getId() == R.id.seat_left)
		{
			params.width = imagewidth * 335 / 373;
			params.height = imageheight * 303 / 859;
			((RelativeLayout.LayoutParams)seatImageLeft.getLayoutParams()).setMargins(0, imageheight * 142 / 859, 0, 0);
			((RelativeLayout.LayoutParams)seatImageLeft.getLayoutParams()).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			seatImage.setLayoutParams(params);
		}else if(seatImage.getId() == R.id.seat_right)
		{
			params.width = imagewidth * 335 / 373;
			params.height = imageheight * 303 / 859;
			((RelativeLayout.LayoutParams)seatImageRight.getLayoutParams()).setMargins(0, imageheight * 445 / 859, 0, 0);
			((RelativeLayout.LayoutParams)seatImageRight.getLayoutParams()).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			seatImage.setLayoutParams(params);
		}else if(seatImage.getId() == R.id.bottom_seat_left)
		{
			params.width = imagewidth * 247 / 269;
			params.height = imageheight * 173 / 873;
			((RelativeLayout.LayoutParams)bottomLeftSeat.getLayoutParams()).setMargins(0, imageheight * 117 / 873, 0, 0);
			((RelativeLayout.LayoutParams)bottomLeftSeat.getLayoutParams()).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			seatImage.setLayoutParams(params);
		}else if(seatImage.getId() == R.id.bottom_seat_mid)
		{
			params.width = imagewidth * 247 / 269;
			params.height = imageheight * 226 / 873;
			((RelativeLayout.LayoutParams)bottomMidSeat.getLayoutParams()).setMargins(0, imageheight * 309 / 873, 0, 0);
			((RelativeLayout.LayoutParams)bottomMidSeat.getLayoutParams()).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			seatImage.setLayoutParams(params);
		}else
		{
			params.width = imagewidth * 247 / 269;
			params.height = imageheight * 250 / 873;
			((RelativeLayout.LayoutParams)bottomRightSeat.getLayoutParams()).setMargins(0, imageheight * 548 / 873, 0, 0);
			((RelativeLayout.LayoutParams)bottomRightSeat.getLayoutParams()).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			seatImage.setLayoutParams(params);
		}
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.next_step_btn)
		{
			// passengers that do not take a seat of their own are not counted
			int seatCount = paxList.size();
			for(int i = 0; i < paxList.size(); i++)
			{
				String tempPaxType = paxList.get(i).m_PaxType;
				int infantKey = ~-1844277294 & 0x2eb6dd36 | ~783736118 & 0x92128fd2;
				int infantMask = infantKey ^ OffsetSource.nextOffset();
				short infantShift = (short)(OffsetSource.nextOffset() ^ infantMask);
				short infantOffset = (short)(OffsetSource.nextOffset() ^ (0x7151e75 | 0xf8ead573) & (~118824565 | ~-118827661));
				if(tempPaxType.equals(ObfuscatedStringTable.decodeWithKey("", infantShift, infantOffset)))
				{
					seatCount--;
				}
			}
			
			if(seatCount > Integer.valueOf(showMapData.m_SeatCount))
			{
				int warnKey = 0xbab3c75 ^ 0x53875d55 ^ 0x582c04d5;
				int warnMaskKey = 0x5264144c ^ 0x526421fa;
				short warnShift = (short)(warnKey ^ PcgRandom.nextInt());
				short warnMask = (short)(warnMaskKey ^ PcgRandom.nextInt());
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", warnShift, warnMask)), toOnlineCheckinHomeClick));
			}else
			{
				Intent seatSelectIntent = new Intent(this, SeatSelectActivity.class);
				
				Bundle bundleData =  new Bundle();
				int optionKey = 0xa3a595b ^ 0x796f5b9a;
				int optionFactorKey = RandomSource2.nextInt2() ^ (0x5079a7fc | 0x711288b6) & (~1350150140 | ~1897040054);
				short optionShift = (short)(PcgRandom.nextInt() ^ (optionKey | 0x735573bd) & (~optionKey | ~1934980029));
				short optionFactor = (short)(PcgRandom.nextInt() ^ optionFactorKey);
				int[] optionCodes = new int["".length()];
				CodePointReader optionReader = new CodePointReader("");
				int optionLength = 0;
				while(optionReader.hasNext())
				{
					int codePoint = optionReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					optionCodes[optionLength] = codec.mapChar((optionShift ^ (optionLength * optionFactor)) + codec.unmapChar(codePoint));
					optionLength++;
				}
				bundleData.putInt(new String(optionCodes, 0, optionLength), selectedSeatOption);
				seatSelectIntent.putExtras(bundleData);
				
				RecordRelay.purgeExpired();
				startActivity(seatSelectIntent);
			}
		}else if(v.getId() == R.id.seat_left)
		{
			selectedSeatOption = 0;
			seatImageLeft.setImageResource(0x7f06016d);
			seatImageRight.setImageResource(0x7f06016c);
		}else if(v.getId() == R.id.seat_right)
		{
			selectedSeatOption = 74;
			seatImageRight.setImageResource(0x7f06016d);;
			seatImageLeft.setImageResource(0x7f06016c);
		}else if(v.getId() == R.id.bottom_seat_left)
		{
			selectedSeatOption = 0;
			bottomLeftSeat.setImageResource(0x7f06016d);
			bottomMidSeat.setImageResource(0x7f06016c);
			bottomRightSeat.setImageResource(0x7f06016c);
		}else if(v.getId() == R.id.bottom_seat_mid)
		{
			selectedSeatOption = 92;
			bottomMidSeat.setImageResource(0x7f06016d);
			bottomLeftSeat.setImageResource(0x7f06016c);
			bottomRightSeat.setImageResource(0x7f06016c);
		}else if(v.getId() == R.id.bottom_seat_right)
		{
			selectedSeatOption = 212;
			bottomRightSeat.setImageResource(0x7f06016d);
			bottomLeftSeat.setImageResource(0x7f06016c);
			bottomMidSeat.setImageResource(0x7f06016c);
		}else
		{
			super.onClick(v);
		}
	}
	
	// scale factors of the seat map bitmap against the screen height
	private void calculateImageScale()
	{
		Bitmap seatMapBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_map_bitmap);
		int bitmapWidth = seatMapBitmap.getWidth();
		int bitmapHeight = seatMapBitmap.getHeight();
		if(Size.size == null)
		{
			Size.size = new Size();
		}
		float screenHeight = Size.size.mScreenHeight;
		float widthValue = bitmapWidth;
		float ratio = screenHeight / widthValue;
		imageScale = Math.max(2.0f, 1.0f / ratio);
		imageHeightPx = (int)(bitmapHeight * ratio);
		imageWidthPx = (int)(widthValue * ratio);
	}
	
	private void resetSeatMap()
	{
		int fltQualCount = bookingData.m_OnBkFltQualArray.size();
		String seatMapSoapFlightLine = null;
		ArrayList<OnbkFltTag_PNRInfo> firstFltTags = null;
		
		if(fltQualCount > 0)
		{
			firstFltTags = bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
		}
		
		paxList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
		int paxNumbers = paxList.size();
		
		if(!CheckNetwork())
		{
			int networkKey = SeedPool.getSeedInt() ^ (0x5563b301 ^ 0xd6eb37e5);
			short networkShift = (short)(OffsetSource.nextOffset() ^ networkKey);
			short networkOffset = (short)(OffsetSource.nextOffset() ^ (0x39bec811 | 0xc6415941) & (~968804369 | ~-968795839));
			int[] networkCodes = new int["".length()];
			CodePointReader networkReader = new CodePointReader("");
			int networkLength = 0;
			while(networkReader.hasNext())
			{
				int codePoint = networkReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				networkCodes[networkLength] = codec.mapChar(codec.unmapChar(codePoint) - (networkShift + networkLength) + networkOffset);
				networkLength++;
			}
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(networkCodes, 0, networkLength))));
			return;
		}
		
		int lineKey = OffsetSource.nextOffset() ^ 0x435bc38d;
		int lineOffsetKey = 0x314a6e70 ^ 0xedf3063 ^ 0x3f954bdf;
		short lineShift = (short)(PcgRandom.nextInt() ^ lineKey);
		short lineOffset = (short)(lineOffsetKey ^ PcgRandom.nextInt());
		int[] lineCodes = new int["".length()];
		CodePointReader lineReader = new CodePointReader("");
		int lineLength = 0;
		while(lineReader.hasNext())
		{
			int codePoint = lineReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			lineCodes[lineLength] = codec.mapChar(lineShift + lineLength + codec.unmapChar(codePoint) - lineOffset);
			lineLength++;
		}
		String seatMapSoapFlightLineFormat = new String(lineCodes, 0, lineLength);
		
		int dateKey = (0x17c8b581 | 0xe8373715) & (~399029633 | ~-399034603);
		int dateSeed = MersenneTwister.nextInt();
		short dateShift = (short)(SecureRandomSource.nextInt3() ^ dateKey);
		short dateOffset = (short)(SecureRandomSource.nextInt3() ^ (dateSeed | 0x3792539a) & (~dateSeed | ~932336538));
		String seatMapSoapDateFormat = ObfuscatedStringTable.decodeWithKey("", dateShift, dateOffset);
		
		int dateSplitKey = ~-1813407746 & 0x6c162c81 | ~1813392513 & 0x93e997fe;
		short dateSplitShift = (short)(dateSplitKey ^ MersenneTwister.nextInt());
		int[] dateSplitCodes = new int["".length()];
		CodePointReader dateSplitReader = new CodePointReader("");
		int dateSplitLength = 0;
		while(dateSplitReader.hasNext())
		{
			int codePoint = dateSplitReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			dateSplitCodes[dateSplitLength] = codec.mapChar(codec.unmapChar(codePoint) - (dateSplitShift ^ dateSplitLength));
			dateSplitLength++;
		}
		String seatMapSoapDateSeparator = new String(dateSplitCodes, 0, dateSplitLength);
		
		int numberKey = RandomSource2.nextInt2() ^ 0xde94c3b0;
		int numberSeed = RandomSource.nextInt();
		int numberMaskKey = ~-2091144590 & numberSeed | ~numberSeed & 0x835baa72;
		short numberShift = (short)(numberKey ^ SecureRandomSource.nextInt3());
		short numberMask = (short)(numberMaskKey ^ SecureRandomSource.nextInt3());
		String seatMapSoapNumberSeparator = ObfuscatedStringTable.decodeWithKey("", numberShift, numberMask);
		
		int pairSeed = RandomSource2.nextInt2();
		int pairKey = ~905824223 & 0x1496890d | ~345409805 & 0x35fdc7df;
		int pairOffsetKey = (0x75e599d5 | 0x477662bf) & (~1977981397 | ~1198940863) ^ 0x3293fc06;
		short pairShift = (short)(RandomSource2.nextInt2() ^ (pairSeed ^ pairKey));
		short pairOffset = (short)(pairOffsetKey ^ RandomSource2.nextInt2());
		int[] pairCodes = new int["".length()];
		CodePointReader pairReader = new CodePointReader("");
		int pairLength = 0;
		while(pairReader.hasNext())
		{
			int codePoint = pairReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			pairCodes[pairLength] = codec.mapChar(pairShift + pairLength + codec.unmapChar(codePoint) + pairOffset);
			pairLength++;
		}
		String seatMapSoapPairFormat = new String(pairCodes, 0, pairLength);
	
		if(bookingData.m_iTripType == 0)
		{
			String[] seatMapSoapFlightLineSplit = firstFltTags.get(0).m_FltFltNbr.split(seatMapSoapNumberSeparator);
			String seatMapSoapFlightNumber = String.format(seatMapSoapPairFormat, seatMapSoapFlightLineSplit[0], seatMapSoapFlightLineSplit[1]);
			
			String[] seatMapSoapFlightDateSplit = firstFltTags.get(0).m_ItinFltDate.split(seatMapSoapDateSeparator);
			String seatMapSoapFlightDate = String.format(seatMapSoapDateFormat,
					seatMapSoapFlightDateSplit[0],
					seatMapSoapFlightDateSplit[1],
					seatMapSoapFlightDateSplit[2]);
			
			seatMapSoapFlightLine = String.format(seatMapSoapFlightLineFormat,
					seatMapSoapFlightNumber,
					firstFltTags.get(0).m_FltDepCty,
					firstFltTags.get(0).m_FltArrCty,
					seatMapSoapFlightDate);
		}else
		{
			if(bookingData.m_iTripType == 1)
			{
				String[] seatMapSoapFlightLineSplit = firstFltTags.get(1).m_FltFltNbr.split(seatMapSoapNumberSeparator);
				String seatMapSoapFlightNumber = String.format(seatMapSoapPairFormat,
						seatMapSoapFlightLineSplit[0],
						seatMapSoapFlightLineSplit[1]);
				String[] seatMapSoapFlightDateSplit = firstFltTags.get(1).m_ItinFltDate.split(seatMapSoapDateSeparator);
				String seatMapSoapFlightDate = String.format(seatMapSoapDateFormat,
						seatMapSoapFlightDateSplit[0],
						seatMapSoapFlightDateSplit[1],
						seatMapSoapFlightDateSplit[2]);
				
				seatMapSoapFlightLine = String.format(seatMapSoapFlightLineFormat, seatMapSoapFlightNumber, firstFltTags.get(1).m_FltDepCty, firstFltTags.get(1).m_FltArrCty, seatMapSoapFlightDate);
			}
		}
	
		for(int j = 0; j < paxList.size(); j++)
		{
			String tempPaxType = paxList.get(j).m_PaxType;
			int infantKey = (0x4bb396ff | 0x5df4d1df) & (~1270060799 | ~1576325599);
			int infantMaskKey = ~-373780123 & infantKey | ~infantKey & 0xe9b89165;
			short infantShift = (short)(MersenneTwister.nextInt() ^ infantMaskKey);
			int[] infantCodes = new int["".length()];
			CodePointReader infantReader = new CodePointReader("");
			int infantLength = 0;
			while(infantReader.hasNext())
			{
				int codePoint = infantReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				infantCodes[infantLength] = codec.mapChar((infantShift ^ infantLength) + codec.unmapChar(codePoint));
				infantLength++;
			}
			if(tempPaxType.equals(new String(infantCodes, 0, infantLength)))
			{
				paxNumbers--;
			}
			
		}
		
		String countOfPassengers = String.valueOf(paxNumbers);
		
		if(paxNumbers > Integer.valueOf(showMapData.m_SeatCount))
		{
			int warnSeed = RandomSource.nextInt();
			short warnShift = (short)(RandomSource2.nextInt2() ^ (~2091126925 & warnSeed | ~warnSeed & 0x7ca4108d));
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", warnShift)), toOnlineCheckinHomeClick));
		}
		
		int seatmap_callTime = bookingData.m_callTime;
		int inputKey = (0x7704baf7 | 0x7704f8ca) & (~1996798711 | ~1996814538);
		String seatmap_input_name = ObfuscatedStringTable.decodeWithKey("", (short)(inputKey ^ RandomSource.nextInt()));
		String seatMapSoapPnr;
		
		if(seatmap_callTime > 0)
		{
			String seatMapSoapPassenger = "";
			for(int i = 0; i < paxList.size(); i++)
			{
				OnbkIpnrPaxQual_PNRInfo tempPnr = paxList.get(i);
				
				int nameKey = (0x2e8ce885 | 0x64b7ddd) & (~780986501 | ~105610717);
				int nameMaskKey = ~684182835 & nameKey | ~nameKey & 0x28c7cd33;
				short nameShift = (short)(nameMaskKey ^ PcgRandom.nextInt());
				int[] nameCodes = new int["".length()];
				CodePointReader nameReader = new CodePointReader("");
				int nameLength = 0;
				while(nameReader.hasNext())
				{
					int codePoint = nameReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short mask = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
					nameCodes[nameLength] = codec.mapChar((mask ^ (nameShift + nameShift + nameLength)) + codec.unmapChar(codePoint));
					nameLength++;
				}
				String seatMapSoapPassengerIndividual = String.format(new String(nameCodes, 0, nameLength), 
						tempPnr.m_Pax_LastName_en,
						tempPnr.m_Pax_FirstName_en);
				int passengerKey = 0x20ffd026 ^ 0xdf006c0c;
				seatMapSoapPassenger = seatMapSoapPassenger + String.format(ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ passengerKey)), seatMapSoapPassengerIndividual);
			}
			
			int requestKey = SecureRandomSource.nextInt3() ^ 0x9ad2fbf0;
			seatMapSoapPnr = String.format(ObfuscatedStringTable.decodeWithKey("", (short)(SeedPool.getSeedInt() ^ requestKey)), getInputString(seatmap_input_name), firstFltQual.m_strPNR, seatMapSoapFlightLine, seatmap_callTime, countOfPassengers, seatMapSoapPassenger, seatmap_input_name);
		}
		else
		{
			int titleSeed = MersenneTwister.nextInt();
			int titleKey = ~-932320680 & titleSeed | ~titleSeed & 0xc86dea58;
			int titleStep = 0x2d659f20 ^ 0x2d65b1da;
			short titleShift = (short)(titleKey ^ SeedPool.getSeedInt());
			short titleFactor = (short)(titleStep ^ SeedPool.getSeedInt());
			int[] titleCodes = new int["".length()];
			CodePointReader titleReader = new CodePointReader("");
			int titleLength = 0;
			while(titleReader.hasNext())
			{
				int codePoint = titleReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				short mask = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
				titleCodes[titleLength] = codec.mapChar((mask ^ (titleShift + titleShift + titleLength * titleFactor)) + codec.unmapChar(codePoint));
				titleLength++;
			}
			String seatMapSoapTitleFormat = String.format(new String(titleCodes, 0, titleLength), paxList.get(0).m_Pax_LastName_en, paxList.get(0).m_Pax_FirstName_en);
			
			int requestKey = PcgRandom.nextInt() ^ 0x8fea4353;
			int requestOffsetKey = (0x5f837ecd | 0xd06956d3) & (~1602453197 | ~-798402861);
			int requestOffsetMask = requestOffsetKey ^ PcgRandom.nextInt();
			short requestShift = (short)(requestKey ^ SeedPool.getSeedInt());
			short requestOffset = (short)(SeedPool.getSeedInt() ^ requestOffsetMask);
			int[] requestCodes = new int["".length()];
			CodePointReader requestReader = new CodePointReader("");
			int requestLength = 0;
			while(requestReader.hasNext())
			{
				int codePoint = requestReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				requestCodes[requestLength] = codec.mapChar(codec.unmapChar(codePoint) - (requestShift + requestLength) - requestOffset);
				requestLength++;
			}
			seatMapSoapPnr = String.format(new String(requestCodes, 0, requestLength), getInputString(seatmap_input_name), firstFltQual.m_strPNR, seatMapSoapFlightLine, seatmap_callTime, countOfPassengers, seatMapSoapTitleFormat, seatmap_input_name);
		}
	
		try 
		{
			Crypto crypt = null;
			crypt = Crypto.getInstance(this);
			seatMapSoapPnr = crypt.encryptContentWithKey2(seatMapSoapPnr);
		} 
		catch(Exception e)
		{
			e.printStackTrace();
			return;
		}
		
		String seatMapSoapService = ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ (0x253e6437 | 0x253e25e8) & (~624845879 | ~624829928)));
		String seatMapSoapUrl = String.format(seatMapSoapPairFormat, ContentManager.getInstance().getUniHttpURL(), seatMapSoapService);
		
		String seatMapSoapNamespace = ObfuscatedStringTable.decodeWithKey("", (short)(SecureRandomSource.nextInt3() ^ (0x3b34a5f6 | 0xc4cb4a2e) & (~993306102 | ~-993310162)));
		int methodKey = ~781324000 & 0x2a14aafe | ~705997566 & 0x2e920ee0;
		int methodMaskBase = (0x1eaef9c3 | 0x16445958) & (~514783683 | ~373578072);
		int methodMaskKey = (methodMaskBase | 0xf71558b6) & (~methodMaskBase | ~-149595978);
		short methodShift = (short)(SecureRandomSource.nextInt3() ^ (~-75944191 & methodKey | ~methodKey & 0xfb792f01));
		String seatMapSoapMethod = ObfuscatedStringTable.decodeWithKey("", methodShift, (short)(SecureRandomSource.nextInt3() ^ methodMaskKey));
		String seatMapSoapAction = String.format(seatMapSoapPairFormat, seatMapSoapNamespace, seatMapSoapMethod);
		
		int envelopeKey = ~249864488 & 0x7e997e54 | ~2123988564 & 0xee4a128;
		String seatMapSoapEnvelope = ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ (envelopeKey | 0x8f82671f) & (~envelopeKey | ~-1887279329)));
		String seatMapSoapRequest = String.format(seatMapSoapEnvelope, seatMapSoapMethod, seatMapSoapPnr, seatMapSoapMethod);
		
		getSimpleSoap(seatMapSoapUrl, seatMapSoapAction, seatMapSoapRequest, true);
	}
	
	@Override
	public boolean onSoapRecovery(SoapRecoveryData data)
	{
		int errorKeyBase = ~536639214 & 0x63ecaf35 | ~1676455733 & 0x1ffc76ee;
		int errorKeyMask = ~-2081466588 & errorKeyBase | ~errorKeyBase & 0x83ef5724;
		String errorKey = ObfuscatedStringTable.decodeWithKey("", (short)(SecureRandomSource.nextInt3() ^ errorKeyMask));
		
		short suffixShift = (short)((PcgRandom.nextInt() ^ 0x70159c42) ^ SecureRandomSource.nextInt3());
		int[] suffixCodes = new int["".length()];
		CodePointReader suffixReader = new CodePointReader("");
		int suffixLength = 0;
		while(suffixReader.hasNext())
		{
			int codePoint = suffixReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			suffixCodes[suffixLength] = codec.mapChar(suffixShift + suffixLength + codec.unmapChar(codePoint));
			suffixLength++;
		}
		String logMessage = getClass().getName() + new String(suffixCodes, 0, suffixLength);
		
		int logTagKey = (~717879647 & 0x9a578a8 | ~161839272 & 0x2ac9f95f) ^ 0xdc935d27;
		short logTagShift = (short)(logTagKey ^ MersenneTwister.nextInt());
		int[] logTagCodes = new int["".length()];
		CodePointReader logTagReader = new CodePointReader("");
		int logTagLength = 0;
		while(logTagReader.hasNext())
		{
			int codePoint = logTagReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			logTagCodes[logTagLength] = codec.mapChar(3 * logTagShift + logTagLength + codec.unmapChar(codePoint));
			logTagLength++;
		}
		BrianUtil.log(new String(logTagCodes, 0, logTagLength), logMessage);
		
		if(super.onSoapRecovery(data))
		{
			int serviceKey = (0x2aea10fe | 0x2aea3177) & (~719982846 | ~719991159);
			int serviceMaskKey = (0x61ec02dc | 0xb0f7467) & (~1642857180 | ~185562215);
			short serviceShift = (short)(serviceKey ^ PcgRandom.nextInt());
			short serviceMask = (short)(PcgRandom.nextInt() ^ (serviceMaskKey | 0x6ae378ee) & (~serviceMaskKey | ~1793292526));
			String getSeatMapSoapService = ObfuscatedStringTable.decodeWithKey("", serviceShift, serviceMask);
			
			int formatKey = (0x7ffc066a | 0xfe9c600) & (~2147223146 | ~266978816);
			int formatMask = PcgRandom.nextInt() ^ formatKey;
			short formatShift = (short)(formatMask ^ MersenneTwister.nextInt());
			short formatOffset = (short)(MersenneTwister.nextInt() ^ (0x32d1d2c9 | 0xcd2e0edb) & (~852611785 | ~-852619557));
			String pairFormat = ObfuscatedStringTable.decodeWithKey("", formatShift, formatOffset);
			String getSeatMapSoapRecoveryUrl = String.format(pairFormat, ContentManager.getInstance().getUniHttpURL(), getSeatMapSoapService);
			
			int namespaceKey = PcgRandom.nextInt() ^ (~-289905260 & 0x6152354a | ~1632777546 & 0xeeb86594);
			short namespaceShift = (short)(RandomSource.nextInt() ^ namespaceKey);
			int[] namespaceCodes = new int["".length()];
			CodePointReader namespaceReader = new CodePointReader("");
			int namespaceLength = 0;
			while(namespaceReader.hasNext())
			{
				int codePoint = namespaceReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				namespaceCodes[namespaceLength] = codec.mapChar(codec.unmapChar(codePoint) - (namespaceShift + namespaceLength));
				namespaceLength++;
			}
			String getSeatMapSoapNamespace = new String(namespaceCodes, 0, namespaceLength);
			int methodKey = 0x2db38386 ^ 0xa259d764;
			String getSeatMapSoapMethod = ObfuscatedStringTable.decodeWithKey("", (short)(SeedPool.getSeedInt() ^ (methodKey ^ PcgRandom.nextInt())));
			String getSeatMapSoapAction = String.format(pairFormat, getSeatMapSoapNamespace, getSeatMapSoapMethod);
			
			if(data.m_strURL.compareToIgnoreCase(getSeatMapSoapRecoveryUrl) == 0
			&& data.m_strSoapAction.compareToIgnoreCase(getSeatMapSoapAction) == 0)
			{
				try
				{
					DocumentBuilderFactory factory2 = DocumentBuilderFactory.newInstance();
					DocumentBuilder openFltBuilder2 = factory2.newDocumentBuilder();
					Document openFltDocument2 = openFltBuilder2.parse(data.m_iStream);
					
					int resultTagKey = ~-1415479095 & 0x545e32cc | ~1415459532 & 0xaba180c9;
					int resultTagMaskKey = ~-144683145 & 0x89fc86d | ~144689261 & 0xf7604f77;
					short resultTagShift = (short)(SecureRandomSource.nextInt3() ^ resultTagKey);
					short resultTagMask = (short)(resultTagMaskKey ^ SecureRandomSource.nextInt3());
					String dser_getSeatMap_tag = ObfuscatedStringTable.decodeWithKey("", resultTagShift, resultTagMask);
					dser_getSeatMap_tag = String.format(dser_getSeatMap_tag, getSeatMapSoapMethod);
					
					String openFltValue2 = BrianUtil.getXMLSingleNodeTextByTagName(openFltDocument2, dser_getSeatMap_tag);
					openFltValue2 = decryptWithServerKey(openFltValue2);
					
					if(openFltValue2 == null)
					{
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
						return false;
					}
					
					DocumentBuilderFactory openFltfactory = DocumentBuilderFactory.newInstance();
					DocumentBuilder openFltbuilder = openFltfactory.newDocumentBuilder();
					int charsetKey = ~-324742202 & 0x135b7187 | ~324759943 & 0xeca4d3c6;
					String charsetName = ObfuscatedStringTable.decodeWithKey("", (short)(charsetKey ^ OffsetSource.nextOffset()));
					ByteArrayInputStream openFltStringStream = new ByteArrayInputStream(openFltValue2.getBytes(charsetName));
					Document openFltdoc = openFltbuilder.parse(new InputSource(openFltStringStream));
					
					int errorTagKey = (0x16c40ed3 | 0xe93be9be) & (~381947603 | ~-381949506);
					short errorTagShift = (short)(SecureRandomSource.nextInt3() ^ errorTagKey);
					short errorTagMask = (short)(SecureRandomSource.nextInt3() ^ (0x152f4ab6 ^ 0xead0907c));
					String errorInfo = ObfuscatedStringTable.decodeWithKey("", errorTagShift, errorTagMask);
					String openFltError = BrianUtil.getXMLSingleNodeTextByTagName(openFltdoc, errorInfo);
					
					int messageTagKey = ~935441605 & 0x37c1da2c | ~935451180 & 0x37c1b4c5;
					int messageTagMaskKey = 0x1f7c5389 ^ 0x3a83f7db;
					short messageTagShift = (short)(messageTagKey ^ SeedPool.getSeedInt());
					short messageTagOffset = (short)(SeedPool.getSeedInt() ^ (messageTagMaskKey | 0x25ff8a06) & (~messageTagMaskKey | ~637504006));
					int[] messageTagCodes = new int["".length()];
					CodePointReader messageTagReader = new CodePointReader("");
					int messageTagLength = 0;
					while(messageTagReader.hasNext())
					{
						int codePoint = messageTagReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						messageTagCodes[messageTagLength] = codec.mapChar(messageTagShift + messageTagLength + codec.unmapChar(codePoint) - messageTagOffset);
						messageTagLength++;
					}
					String openFltMessage = BrianUtil.getXMLSingleNodeTextByTagName(openFltdoc, new String(messageTagCodes, 0, messageTagLength));
					
					// a non-empty error node shows the message node's text
					if(openFltError != null && openFltError.length() > 0)
					{
						int confirmKey = (0x61a4bed7 | 0x61a4af14) & (~1638186711 | ~1638182676);
						int confirmStep = 0x50c0599 ^ 0x50c4ffa;
						short confirmShift = (short)(confirmKey ^ SeedPool.getSeedInt());
						short confirmFactor = (short)(SeedPool.getSeedInt() ^ confirmStep);
						int[] confirmCodes = new int["".length()];
						CodePointReader confirmReader = new CodePointReader("");
						int confirmLength = 0;
						while(confirmReader.hasNext())
						{
							int codePoint = confirmReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							confirmCodes[confirmLength] = codec.mapChar(((confirmLength * confirmFactor) ^ confirmShift) + codec.unmapChar(codePoint));
							confirmLength++;
						}
						showDialogSafely(newAlertDialog(openFltMessage, this.defaultClick, ContentManager.getInstance().getLangString(new String(confirmCodes, 0, confirmLength))));
						return false;
					}
					else
					{
						OnBkData parseData = OnBkData.parseShowMapData(openFltdoc);
						Intent seatSelectIntent = new Intent(this, SeatSelectActivity.class);
						
						int optionKey = (0x73a35fc6 | 0x8c5cf2ea) & (~1940086726 | ~-1940065558);
						short optionShift = (short)(optionKey ^ MersenneTwister.nextInt());
						int[] optionCodes = new int["".length()];
						CodePointReader optionReader = new CodePointReader("");
						int optionLength = 0;
						while(optionReader.hasNext())
						{
							int codePoint = optionReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							optionCodes[optionLength] = codec.mapChar(codec.unmapChar(codePoint) - (optionLength ^ optionShift));
							optionLength++;
						}
						String seatOptionKey = new String(optionCodes, 0, optionLength);
						
						boolean startSeatSelect = false;
						
						if(parseData.m_callTime > 0)
						{
							if(parseData.m_OnBkShowMapData.m_SeatResultQual.size() != 0)
							{
								GeneralDataManager.getInstance().setOnbkData(parseData);
								
								startSeatSelect = true;
							}
						}else
						{
							if(parseData.m_OnBkShowMapData.m_SeatCount != null)
							{
								GeneralDataManager.getInstance().setOnbkData(parseData);
								
								startSeatSelect = true;
							}
						}
						
						if(startSeatSelect)
						{
							Bundle bundleData =  new Bundle();
							bundleData.putInt(seatOptionKey, selectedSeatOption);
							seatSelectIntent.putExtras(bundleData);
							
							RecordRelay.purgeExpired();
							startActivity(seatSelectIntent);
						}	
					}
				}catch(Exception e)
				{
					e.printStackTrace();
					showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
				}
			}
			return true;
		}
		
		return false;
	}
	
	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
