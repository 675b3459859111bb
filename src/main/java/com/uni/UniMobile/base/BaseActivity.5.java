package com.uni.UniMobile.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.text.style.ClickableSpan;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.uni.UniMobile.common.TabBarHorizontalScrollView;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.ScreenshotObserver;
import guard.AppGlobals;
import guard.AppInitializer;
import guard.CharCursor;
import guard.CharDecoder;
import guard.CountSeed;
import guard.FallbackCipher;
import guard.FlagSeed;
import guard.KeyConstants;
import guard.KeyTable;
import guard.ModeSeed;
import guard.OffsetSeed;
import guard.ProgramSeed;
import guard.RandomSeed;
import guard.ScaledTitleActivity;
import guard.SchemeCipher;

public class BaseActivity extends HttpRequestActivity {
	
    public boolean m_bspecialBack = false;
    
    public Handler m_handler = null;
    public boolean m_bPause = false;

	public int m_iFuncID = 0;
	public TabBarHorizontalScrollView m_ScrollView = null;
	public LinearLayout m_llTabBarRoot = null;
	public int m_iTabBarInitIdx = 0;
	public ScreenshotObserver screenshotObserver = null; 

	public TextView m_tvTitle = null;
	public ImageButton m_ibFunc1 = null;	
    
	
	public static String getEncryptIV()
	  {
	    return (String)cryptoDispatch(Integer.valueOf(99718), new Object[0]);
	  }
	  
	  public static byte[] getHash(String paramString, byte[] paramArrayOfByte)
	  {
	    return (byte[])cryptoDispatch(Integer.valueOf(129599), new Object[] { paramString, paramArrayOfByte });
	  }
	private void changeTabBarIdx(int paramInt)
	  {
	    dispatchSetupAction(Integer.valueOf(137565), new Object[] { Integer.valueOf(paramInt) });
	  }
	
	// Action codes are reduced by a runtime key before they are routed.
	private Object dispatchUiAction(int paramInt, Object... paramVarArgs)
	  {
	    int action = paramInt % (0x1A4C66A7 ^ KeyConstants.key());
	    switch (action)
	    {
	    case 43: 
	      this.m_bspecialBack = true;
	      break;
	    case 44: 
	      this.m_iTabBarInitIdx = ((Integer)paramVarArgs[0]).intValue();
	      break;
	    case 45: 
	    {
	      String title = (String)paramVarArgs[0];
	      if (this.m_tvTitle == null) {
	        break;
	      }
	      if (ScaledTitleActivity.class.isInstance(this)) {
	        // Title size depends on screen density and size
	        if ((!GeneralDataManager.getInstance().isXHDPI()) && (!BrianUtil.isTablet(this)))
	        {
	          TextView titleView = this.m_tvTitle;
	          Resources resources = getResources();
	          int modeKey = ModeSeed.key();
	          int dimenMask = (0x40dad525 | 0x9cb8680a) & (~1088083237 | ~-1665636342);
	          titleView.setTextSize(0, resources.getDimension(~dimenMask & modeKey | ~modeKey & dimenMask));
	        }
	        else if ((BrianUtil.isTablet(this)) && (!BrianUtil.isScreenSizeOver720dp(this)))
	        {
	          this.m_tvTitle.setTextSize(0,
	                  getResources().getDimension(~474496725 & 0x634c3ede | ~1665941214 & 0x1c483ed5));
	        }
	        else if (BrianUtil.isScreenSizeOver720dp(this))
	        {
	          this.m_tvTitle.setTextSize(0,
	                  getResources().getDimension((0x59126469 | 0x26166465) & (~1494377577 | ~639001701)));
	        }
	        else
	        {
	          TextView titleView = this.m_tvTitle;
	          Resources resources = getResources();
	          int dimenMask = (0x7a4eb6af | 0x3fe7232f) & (~2051978927 | ~1072112431);
	          titleView.setTextSize(0, resources.getDimension((dimenMask | 0x3aad958d) & (~dimenMask | ~984454541)));
	        }
	      }
	      this.m_tvTitle.setText(title);
	      break;
	    }
	    case 46: 
	      this.m_iFuncID = ((Integer)paramVarArgs[0]).intValue();
	      setFuncImage();
	      break;
	    case 47: 
	      showDialogSafely((AlertDialog)paramVarArgs[0], true);
	      break;
	    case 48: 
	    {
	      AlertDialog localAlertDialog = (AlertDialog)paramVarArgs[0];
	      // While paused, the dialog is only shown when forced
	      if (!((Boolean)paramVarArgs[1]).booleanValue() && this.m_bPause) {
	        break;
	      }
	      try
	      {
	        localAlertDialog.show();
	        if (BrianUtil.isTablet(this))
	        {
	          int viewMask = (0x45ca2f0b | 0x4c7a9400) & (~1170878219 | ~1283101696);
	          TextView firstTextView = (TextView)localAlertDialog.findViewById((viewMask | 0x8b2bb1d) & (~viewMask | ~145931037));
	          if (firstTextView != null) {
	            int textMask = (0x9387026 | 0x4cdf9304) & (~154693670 | ~1289720580);
	            firstTextView.setText((textMask | 0x45e7e33a) & (~textMask | ~1172824890));
	          }
	          TextView secondTextView = (TextView)localAlertDialog.findViewById(~1458745465 & 0x57f0b072
	                  | ~1475391602 & 0x56f2b079);
	          if (secondTextView != null) {
	            secondTextView.setTextSize(24.0F);
	          }
	        }
	        else if (BrianUtil.isScreenWidthGreaterThan390dp(this))
	        {
	          localAlertDialog.getButton(-1).setTextSize(20.0F);
	          localAlertDialog.getButton(-2).setTextSize(20.0F);
	          localAlertDialog.getButton((0x63411212 | 0x9cbeedef) & (~1665208850 | ~-1665208849))
	                  .setTextSize(20.0F);
	        }
	        WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
	        localLayoutParams.copyFrom(localAlertDialog.getWindow().getAttributes());
	        localLayoutParams.width = -1;
	        localLayoutParams.height = -2;
	        localAlertDialog.getWindow().setAttributes(localLayoutParams);
	      }
	      catch (Exception localException)
	      {
	        localException.printStackTrace();
	      }
	      break;
	    }
	    default: 
	      return dispatch(action, paramVarArgs);
	    }
	    return null;
	  }
	  
	private void initEnviromentData()
	  {
	    dispatchSetupAction(Integer.valueOf(175416), new Object[0]);
	  }
	  
	  private void initScreenshot()
	  {
	    dispatchSetupAction(Integer.valueOf(117649), new Object[0]);
	  }

	  private void initTabBar()
	  {
	    dispatchSetupAction(Integer.valueOf(121634), new Object[0]);
	  }
	  
	  private ClickableSpan intentUriClickableSpan(String paramString)
	  {
	    return (ClickableSpan)dispatchSetupAction(Integer.valueOf(105699), new Object[] { paramString });
	  }
	  
	private Object dispatchSetupAction(int paramInt, Object... paramVarArgs)
	  {
	    IntentUriClickableSpan clickableSpan = null;
	    int action = paramInt % (0x1A4C66A7 ^ KeyConstants.key());
	    switch (action)
	    {
	    case 117: 
	    {
	      int index = ((Integer)paramVarArgs[0]).intValue();
	      if ((index >= 0) && (index < (KeyConstants.key() ^ (0x6f26f89 ^ 0x1cbe0ee8)))) {
	        int baseKey = KeyConstants.key();
	        int logMask = ~441212479 & baseKey | ~baseKey & 0x1a4c5e3f;
	        int flagKey = FlagSeed.key();
	        BrianUtil.log(SchemeCipher.decrypt("", (short)((flagKey | logMask) & (~flagKey | ~logMask)))
	                + index);
	        Class localClass = AppGlobals.tabActivityClasses[index];
	        if (localClass == null) {
	          break;
	        }
	        finishAllAboveRoot();
	        Intent localIntent = new Intent(this, localClass);
	        try
	        {
	          AppInitializer.prepare();
	        }
	        catch (Exception localException)
	        {
	          // ignored, the activity is started anyway
	        }
	        startActivity(localIntent);
	      }
	      break;
	    }
	    case 120: 
	    {
	      int firstIdMask = ~1753577657 & 0x5e3aac47 | ~1580903495 & 0x688578b9;
	      String str1 = getString((firstIdMask | 0x49b6d4e9) & (~firstIdMask | ~1236718825));
	      String str2 = getString((0x1eb0af6e | 0x61b9af5c) & (~514895726 | ~1639559004));
	      int programKey = ProgramSeed.key();
	      String str3 = getString(~-779717418 & programKey | ~programKey & 0xd18674d6);
	      boolean secondFlag = false;
	      int firstSeed = 0x181323ea ^ 0x18136456;
	      int secondSeed = ~678002812 & 0x2869c150 | ~678019408 & 0x2869807c;
	      int firstKey = ProgramSeed.key();
	      short firstShift = (short)(~firstSeed & firstKey | ~firstKey & firstSeed);
	      int secondKey = ProgramSeed.key();
	      short secondShift = (short)(~secondSeed & secondKey | ~secondKey & secondSeed);
	      int[] firstChars = new int["".length()];
	      CharCursor firstCursor = new CharCursor("");
	      int firstLength = 0;
	      while (firstCursor.hasNext())
	      {
	        int codePoint = firstCursor.next();
	        CharDecoder decoder = CharDecoder.of(codePoint);
	        int value = decoder.decode(codePoint);
	        int offset = (firstShift & firstLength) + (firstShift | firstLength);
	        int sum = (offset & value) + (offset | value);
	        int carry = secondShift;
	        // addition by carries
	        while (carry != 0)
	        {
	          int partial = sum ^ carry;
	          carry = (sum & carry) << 1;
	          sum = partial;
	        }
	        firstChars[firstLength] = decoder.encode(sum);
	        firstLength++;
	      }
	      String decodedFirst = new String(firstChars, 0, firstLength);
	      int countKey = CountSeed.key();
	      int countSeed = ~1264643620 & 0x67afdf9b | ~1739579291 & 0x4b60ee24;
	      int countMask = (countKey | countSeed) & (~countKey | ~countSeed);
	      int modeKey = ModeSeed.key();
	      short thirdShift = (short)(~countMask & modeKey | ~modeKey & countMask);
	      int[] secondChars = new int["".length()];
	      CharCursor secondCursor = new CharCursor("");
	      int secondLength = 0;
	      while (secondCursor.hasNext())
	      {
	        int codePoint = secondCursor.next();
	        CharDecoder decoder = CharDecoder.of(codePoint);
	        secondChars[secondLength] = decoder.encode(decoder.decode(codePoint)
	                - (~secondLength & thirdShift | ~thirdShift & secondLength));
	        secondLength = (secondLength & 1) + (secondLength | 1);
	      }
	      String decodedSecond = new String(secondChars, 0, secondLength);
	      boolean firstFlag;
	      if (str1 != null && str1.compareToIgnoreCase(decodedSecond) != 0 && str1.compareToIgnoreCase(decodedFirst) == 0) {
	        firstFlag = false;
	      } else {
	        firstFlag = true;
	      }
	      if (str2 == null || str2.compareToIgnoreCase(decodedSecond) == 0 || str2.compareToIgnoreCase(decodedFirst) != 0) {
	        secondFlag = true;
	      }
	      AppGlobals.firstResourceFlag = firstFlag;
	      AppGlobals.secondResourceFlag = secondFlag;
	      AppGlobals.resourceText = str3;
	      int logKey = ProgramSeed.key();
	      int logSeed = 0x47f7e0cc ^ 0xe978b82d;
	      int logMask = (logKey | logSeed) & (~logKey | ~logSeed);
	      int shiftKey = ProgramSeed.key();
	      int shiftSeed = 0x376e74d0 ^ 0x99e1280b;
	      int baseKey = KeyConstants.key();
	      BrianUtil.log(FallbackCipher.decrypt("",
	              (short)((baseKey | logMask) & (~baseKey | ~logMask)),
	              (short)(KeyConstants.key() ^ (~shiftSeed & shiftKey | ~shiftKey & shiftSeed))) + firstFlag);
	      StringBuilder builder = new StringBuilder();
	      int offsetSeed = (0x1fb63e64 | 0x1fb637bb) & (~532037220 | ~532035515);
	      int randomKey = RandomSeed.key();
	      int stepSeed = (randomKey | 0xea1126d2) & (~randomKey | ~-367974702);
	      int offsetKey = OffsetSeed.key();
	      short baseShift = (short)((offsetKey | offsetSeed) & (~offsetKey | ~offsetSeed));
	      int stepKey = OffsetSeed.key();
	      short stepShift = (short)(~stepSeed & stepKey | ~stepKey & stepSeed);
	      int[] thirdChars = new int["".length()];
	      CharCursor thirdCursor = new CharCursor("");
	      int thirdLength = 0;
	      while (thirdCursor.hasNext())
	      {
	        int codePoint = thirdCursor.next();
	        CharDecoder decoder = CharDecoder.of(codePoint);
	        int value = decoder.decode(codePoint);
	        short[] keys = KeyTable.keys;
	        short tableKey = keys[thirdLength % keys.length];
	        int sum = baseShift + baseShift;
	        int carry = thirdLength * stepShift;
	        while (carry != 0)
	        {
	          int partial = sum ^ carry;
	          carry = (sum & carry) << 1;
	          sum = partial;
	        }
	        thirdChars[thirdLength] = decoder.encode(((tableKey | sum) & (~tableKey | ~sum)) + value);
	        thirdLength++;
	      }
	      BrianUtil.log(builder.append(new String(thirdChars, 0, thirdLength)).append(secondFlag).toString());
	      break;
	    }
	    case 121: 
	      this.screenshotObserver = new ScreenshotObserver(this, new BaseScreenshotListener(this));
	      break;
	    case 122: 
	    {
	      int countKey = CountSeed.key();
	      this.m_ScrollView = ((TabBarHorizontalScrollView)findViewById((countKey | 0xac36d138) & (~countKey | ~-1405693640)));
	      this.m_ScrollView.setHandler(this.m_handler);
	      int rootMask = ~2073240390 & 0x5762e481 | ~1466098817 & 0x7b932346;
	      this.m_llTabBarRoot = ((LinearLayout)findViewById((rootMask | 0x53f7c62e) & (~rootMask | ~1408747054)));
	      this.m_ScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new TabBarLayoutListener(this));
	      break;
	    }
	    case 123: 
	    {
	      String uri = (String)paramVarArgs[0];
	      IntentUriClickHandler clickHandler = new IntentUriClickHandler(this, uri);
	      clickableSpan = new IntentUriClickableSpan(this, clickHandler);
	      break;
	    }
	    case 124: 
	    {
	      int imageId;
	      if (this.m_iFuncID == 1) {
	        imageId = ~242473191 & 0x7176d85f | ~1903614047 & 0xe73d8e7;
	      } else {
	        imageId = ~-844573816 & 0x32572c77 | ~844573815 & 0xcda8d388;
	      }
	      if (imageId >= 0) {
	        this.m_ibFunc1.setImageResource(imageId);
	        this.m_ibFunc1.setOnClickListener(this);
	        this.m_ibFunc1.setVisibility(0);
	        break;
	      }
	      ImageButton funcButton = this.m_ibFunc1;
	      int visibilityMask = 0x139225cf ^ 0x1f42f6c1;
	      funcButton.setVisibility((visibilityMask | 0xcd0d30a) & (~visibilityMask | ~215012106));
	      break;
	    }
	    default: 
	      return dispatchSetupFallback(action, paramVarArgs);
	    }
	    return clickableSpan;
	  }
}
