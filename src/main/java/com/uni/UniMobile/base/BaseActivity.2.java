package com.uni.UniMobile.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.uni.UniMobile.common.TabBarHorizontalScrollView;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;
import hg.AppInitializer;
import hg.BaseSeed;
import hg.BlendCipher;
import hg.CharCursor;
import hg.CharDecoder;
import hg.DualCipher;
import hg.FlagSeed;
import hg.GoHomeActivity;
import hg.IndexCipher;
import hg.KeySeed;
import hg.KeyTable;
import hg.ManagementHomeActivity;
import hg.ManagementRefundHomeActivity;
import hg.MaskCipher;
import hg.MaskSeed;
import hg.MixSeed;
import hg.OffsetCipher;
import hg.OnlineCancelCheckinActivity;
import hg.OnlineCheckinHomeActivity;
import hg.OnlineCheckinRangeHomeActivity;
import hg.PairCipher;
import hg.PaymentHomeActivity;
import hg.PurchaseHomeActivity;
import hg.RotateCipher;
import hg.SaltSeed;
import hg.ServiceShutdown;
import hg.ShiftCipher;
import hg.ShiftSeed;
import hg.ShutdownHelper;
import hg.StepCipher;
import hg.StepSeed;
import hg.TableCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import javax.crypto.SecretKey;

public class BaseActivity extends HttpRequestActivity{
	
	public final int			REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS	= 124;
	public boolean				m_bStopLoading			= false;
	public boolean				m_bPause				= true;
	public boolean				m_bspecialBack			= false;
	
	public int					m_iFuncID				= -1;

	public ImageButton			m_ibFunc1				= null;
	public ImageButton			m_ibBack				= null;
	public TextView				m_tvTitle				= null;
	
	public ProgressDialog		m_progressDlg			= null;
	public Timer 				m_timerRequest			= null;
	
	public TabBarHorizontalScrollView	m_ScrollView		= null;
	public LinearLayout			m_llTabBarRoot			= null;
	public int					m_iTabBarInitIdx		= -1;
	public TextView				m_tvBack				= null;
	public ImageView			m_ivUniLogo				= null;
	
	public Handler m_handler = new Handler()
	{
		@Override
		public void handleMessage(Message message)
		{
			if (message.what == 1)
				BaseActivity.this.delayLoadLayout();
			else if (message.what == 2)
				BaseActivity.this.onSoapRecovery((SoapRecoveryData) message.obj);
			else if (message.what == 4)
				BaseActivity.this.delayLaunchActivity((Class<?>) message.obj);
			else if (message.what == (MaskSeed.value() ^ 0xD330D1D1))
				BaseActivity.this.didFinishVersionCheck();
			else if (message.what == (ShiftSeed.value() ^ 0x05A7455E))
				BaseActivity.this.doTicketNewsRecovery();
			else if (message.what == 7)
				BaseActivity.this.doHotNewsRecovery();
			else if (message.what == (StepSeed.value() ^ 0x1EDB5DB6))
				BaseActivity.this.handleArgMessage(message.arg1);
			else if (message.what == (ShiftSeed.value() ^ 0x05A74550))
				BaseActivity.this.notifyUpdateNewsFailed();
			else if (message.what == 10)
				BaseActivity.this.doDelayAction();
		}
	};
	
	public boolean				isScreenshotNotice		= false;
	
	public DialogInterface.OnClickListener toPaymentHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, PaymentHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toManagementHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, ManagementHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toManagementRefundHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, ManagementRefundHomeActivity.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toOnlineCheckinHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, OnlineCheckinHomeActivity.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toOnlineCancelCheckinClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, OnlineCancelCheckinActivity.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toOnlineCheckinRangeHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, OnlineCheckinRangeHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toPurchaseHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, PurchaseHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener goHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, GoHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniMobileGooglePlayClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int salt = SaltSeed.value();
			String langString = instance.getLangString(ShiftCipher.decode("", (short) (FlagSeed.value() ^ salt ^ 0xAE8F1022)));
			if (langString == null || langString.length() == 0)
			{
				// built-in value when no localized one exists
				int mask = MaskSeed.value() ^ 0xD330F8FB;
				short key = (short) (FlagSeed.value() ^ mask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int len = 0;
				while (cursor.hasNext())
				{
					int c = cursor.next();
					CharDecoder decoder = CharDecoder.forChar(c);
					chars[len] = decoder.fromCode(decoder.toCode(c) + key + key + len);
					len++;
				}
				langString = new String(chars, 0, len);
			}
			BaseActivity.this.finishAllAboveRoot();
			Uri uri = Uri.parse(langString);
			int actionSalt = SaltSeed.value() ^ 0xAE8F3D03;
			short actionKey = (short) (ShiftSeed.value() ^ actionSalt);
			int[] actionChars = new int["".length()];
			CharCursor actionCursor = new CharCursor("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				short[] keys = KeyTable.KEYS;
				actionChars[actionLen] = decoder.fromCode(decoder.toCode(c) + (keys[actionLen % keys.length] ^ (actionKey + actionKey + actionLen)));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toEvaGooglePlayClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mix = MixSeed.value() ^ 0x1A4C07DA;
			int keyMask = KeySeed.value() ^ 0xA366E972;
			short key = (short) (ShiftSeed.value() ^ mix);
			short offset = (short) (ShiftSeed.value() ^ keyMask);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode(key + len + decoder.toCode(c) - offset);
				len++;
			}
			String langString = instance.getLangString(new String(chars, 0, len));
			if (langString == null || langString.length() == 0)
			{
				short first = (short) (BaseSeed.value() ^ 0x45DB);
				langString = PairCipher.decode("", first, (short) (BaseSeed.value() ^ 0x2253));
			}
			Uri uri = Uri.parse(langString);
			String action = RotateCipher.decode("", (short) (KeySeed.value() ^ 0xFFFFA7DB));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener launchEVAClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			try
			{
				di.dismiss();
				PackageManager packageManager = BaseActivity.this.getPackageManager();
				int shift = ShiftSeed.value() ^ 0x05A7146D;
				int mask = MaskSeed.value() ^ 0xD330B4EB;
				short key = (short) (BaseSeed.value() ^ shift);
				short offset = (short) (BaseSeed.value() ^ mask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int len = 0;
				while (cursor.hasNext())
				{
					int c = cursor.next();
					CharDecoder decoder = CharDecoder.forChar(c);
					chars[len] = decoder.fromCode(key + len + decoder.toCode(c) - offset);
					len++;
				}
				String packageName = new String(chars, 0, len);
				Class<?> managerClass = Class.forName(PairCipher.decode("",
						(short) (ShiftSeed.value() ^ 0x78B6), (short) (ShiftSeed.value() ^ 0x2689)));
				Class<?>[] paramTypes = new Class<?>[1];
				int keyMask = KeySeed.value() ^ 0x5C994CB3;
				paramTypes[0] = Class.forName(RotateCipher.decode("", (short) (KeySeed.value() ^ keyMask)));
				Object[] args = { packageName };
				int salt = SaltSeed.value() ^ 0x5170AC15;
				short nameKey = (short) (MaskSeed.value() ^ salt);
				int[] nameChars = new int["".length()];
				CharCursor nameCursor = new CharCursor("");
				int nameLen = 0;
				while (nameCursor.hasNext())
				{
					int c = nameCursor.next();
					CharDecoder decoder = CharDecoder.forChar(c);
					nameChars[nameLen] = decoder.fromCode(decoder.toCode(c) - (nameKey + nameKey + nameKey + nameLen));
					nameLen++;
				}
				Method method = managerClass.getMethod(new String(nameChars, 0, nameLen), paramTypes);
				Object result;
				try
				{
					method.setAccessible(true);
					result = method.invoke(packageManager, args);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
				Intent intent = (Intent) result;
				try { AppInitializer.init(); } catch (Exception e) {}
				BaseActivity.this.startActivity(intent);
			}
			catch (Throwable t)
			{
				throw sneakyThrow(t);
			}
		}
		
		// rethrows checked exceptions without wrapping them
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	};
	
	public DialogInterface.OnClickListener toUniWebClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			short key = (short) (MixSeed.value() ^ 0x725E);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode(key + len + decoder.toCode(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			String action = TableCipher.decode("", (short) (MaskSeed.value() ^ 0xFFFFD48E));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniWebManagementModify = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = MaskSeed.value() ^ 0xD330A4E9;
			short key = (short) (StepSeed.value() ^ 0x4EDB);
			Uri uri = Uri.parse(instance.getLangString(DualCipher.decode("", key,
					(short) (StepSeed.value() ^ mask))));
			short actionKey = (short) (MaskSeed.value() ^ 0xFFFFEE99);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				short[] keys = KeyTable.KEYS;
				chars[len] = decoder.fromCode(decoder.toCode(c) - (keys[len % keys.length] ^ (actionKey + len)));
				len++;
			}
			String action = new String(chars, 0, len);
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniWebOnlineCheckin = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int step = StepSeed.value() ^ 0x1EDB2FF7;
			short key = (short) (FlagSeed.value() ^ step);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode((key ^ len) + decoder.toCode(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			int salt = SaltSeed.value() ^ 0x51708099;
			short actionKey = (short) (KeySeed.value() ^ salt);
			int[] actionChars = new int["".length()];
			CharCursor actionCursor = new CharCursor("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				actionChars[actionLen] = decoder.fromCode(actionKey + actionLen + decoder.toCode(c));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniDragClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			Uri uri = Uri.parse(instance.getLangString(OffsetCipher.decode("",
					(short) (KeySeed.value() ^ 0xFFFFAC21))));
			int keyMask = KeySeed.value() ^ 0x5C99239E;
			short first = (short) (KeySeed.value() ^ 0xFFFF85C4);
			String action = DualCipher.decode("", first, (short) (KeySeed.value() ^ keyMask));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniHLPnrClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int flag = FlagSeed.value() ^ 0xCAC457F7;
			Uri uri = Uri.parse(instance.getLangString(MaskCipher.decode("", (short) (MixSeed.value() ^ flag))));
			String action = IndexCipher.decode("", (short) (MixSeed.value() ^ 0x7E95));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toThreeTimesClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = MaskSeed.value() ^ 0xD3308372;
			int flag = FlagSeed.value() ^ 0xCAC4699F;
			short key = (short) (SaltSeed.value() ^ mask);
			short offset = (short) (SaltSeed.value() ^ flag);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode(decoder.toCode(c) - (key + len) + offset);
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			int stepKey = StepSeed.value() ^ 0x1EDB6F83;
			int stepFactor = StepSeed.value() ^ 0x1EDB3B8C;
			short actionKey = (short) (MixSeed.value() ^ stepKey);
			short actionStep = (short) (MixSeed.value() ^ stepFactor);
			int[] actionChars = new int["".length()];
			CharCursor actionCursor = new CharCursor("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				actionChars[actionLen] = decoder.fromCode(((actionLen * actionStep) ^ actionKey) + decoder.toCode(c));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener defaultClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
		}
	};
	
	public DialogInterface.OnClickListener closeLoadingDlgClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			BaseActivity.this.closeProgressDlg();
			BaseActivity.this.closeProgressBar();
		}
	};
	
	public DialogInterface.OnClickListener exitClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			BaseActivity.this.finish();
			GeneralDataManager.UnInit();
			ContentManager.UnInit();
			NewsManager.UnInit();
			CompanionManager.UnInit();
			ServiceShutdown.unInit();
			ShutdownHelper.unInit();
		}
	};
	
	public DialogInterface.OnClickListener toTicket_Rules = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int keyMask = KeySeed.value() ^ 0x5C994F23;
			Uri uri = Uri.parse(instance.getLangString(IndexCipher.decode("", (short) (KeySeed.value() ^ keyMask))));
			int mix = MixSeed.value() ^ 0x1A4C1529;
			short first = (short) (SaltSeed.value() ^ mix);
			String action = StepCipher.decode("", first, (short) (SaltSeed.value() ^ 0x6E25));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toMagzine = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = MaskSeed.value() ^ 0xD330F7D1;
			short first = (short) (ShiftSeed.value() ^ mask);
			Uri uri = Uri.parse(instance.getLangString(BlendCipher.decode("", first,
					(short) (ShiftSeed.value() ^ 0x21B1))));
			short key = (short) (FlagSeed.value() ^ 0x77A4);
			short step = (short) (FlagSeed.value() ^ 0x6B44);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode(((len * step) ^ key) + decoder.toCode(c));
				len++;
			}
			String action = new String(chars, 0, len);
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniHoliday = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int flag = FlagSeed.value() ^ 0xCAC4044B;
			short key = (short) (FlagSeed.value() ^ flag);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharDecoder decoder = CharDecoder.forChar(c);
				chars[len] = decoder.fromCode(key + key + len + decoder.toCode(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			String action = IndexCipher.decode("", (short) (StepSeed.value() ^ 0x376A));
			Intent intent = new Intent(action, uri);
			try { AppInitializer.init(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public BaseActivity()
	{
		
	}

	public static String AEC_CBC_Decrypt(SecretKey key, byte[] bs, byte[] bs1) throws Exception
	{
		return (String) dispatch(31978, key, bs, bs1);
	}

	public static byte[] AEC_CBC_Encrypt(SecretKey key, byte[] bs, String s) throws Exception
	{
		return (byte[]) dispatch(103691, key, bs, s);
	}

	public static byte[] AEC_CBC_IV()
	{
		return (byte[]) dispatch(29988);
	}

	public static SecretKey AEC_CBC_SecretKey() throws Exception
	{
		return (SecretKey) dispatch(113653);
	}

	public static byte[] EncryptAES(byte[] bs, byte[] bs1, byte[] bs2)
	{
		return (byte[]) dispatch(12062, bs, bs1, bs2);
	}

	public static String EncryptCardNo(String s, String s1)
	{
		return (String) dispatch(111663, s, s1);
	}
	
}
