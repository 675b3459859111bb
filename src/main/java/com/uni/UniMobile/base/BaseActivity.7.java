package com.uni.UniMobile.base;
import android.content.Context;
import android.util.Base64;
import android.widget.LinearLayout;
import com.uni.UniMobile.common.TabBarHorizontalScrollView;
import support.KeyConstants;
import support.ActionCipher;
import support.ExtraCipher;
import support.TimeSeed;
import support.PathCipher;
import support.SchemeCipher;
import support.RandomSeed;
import support.PackageCipher;
import support.ZoneCipher;
import support.FlagSeed;
import support.CharCursor;
import support.OffsetSeed;
import support.ModeSeed;
import support.HostCipher;
import support.CountSeed;
import support.CharDecoder;
import support.ProgramSeed;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.codehaus.jackson.JsonNode;

public class BaseActivity extends HttpRequestActivity {
	public Context m_context;

	// 滚动TabBar
	public LinearLayout m_llTabBarRoot;
	public TabBarHorizontalScrollView m_ScrollView;
	public int m_iTabBarInitIdx;
	
	public JsonNode createJsonNode(String szValue){
		return (JsonNode) dispatchSetupAction(13952, szValue);
	}
	
	public boolean addPermission(List<String> permissionsList, String permission) {
		return (boolean) dispatchSetupAction(113549, permissionsList, permission);
	}
	
	public void didFinishVersionCheck() {
		dispatchSetupAction(15948);
	}

	// 检查网络状态
	public boolean CheckNetwork(){
		return (boolean) dispatchSetupAction(61754);
	}
	
	public void doDelayAction() {
		dispatchSetupAction(11965);
	}
	
	// 关闭 gps dialog
	public void closeGPSTrackingDlg() {
		dispatchSetupAction(27895);
	}
	
	public void doHotNewsRecovery() {
		dispatchSetupAction(91647);
	}
	
	public void DisableBackBtn() {
		dispatchSetupAction(123507);
	}
	
	public void DisableHomeBtn() {
		dispatchSetupAction(93628);
	}

	public void backhome() {
		dispatchSetupAction(105582);
	}
	
	public void delayLaunchActivity(Class<?> targetActivity) {
		dispatchSetupAction(87658, targetActivity);
	}
	
	public void delayLoadLayout() {
		dispatchSetupAction(119531);
	}
	
	public String decryptWithServerKey(String szEncode) {
		return (String) dispatchSetupAction(31881, szEncode);
	}
	
	public void doFunction(int iFuncIdx) {
		dispatchSetupAction(75710, iFuncIdx);
	}
	
	private void setFuncImage() {
		dispatchSetupAction(161476);
	}
	
	// runs the crypto helpers and the tab bar accessors selected by the action code
	public static Object cryptoDispatch(int action, Object... args) {
		try {
			Object trace2 = null;
			switch (action % (0x1a4c66a7 ^ KeyConstants.getKeyConstant())) {
			case 106: {
				SecretKey key = (SecretKey) args[0];
				byte[] source = (byte[]) args[1];
				byte[] ivStr = (byte[]) args[2];
				
				int one = (0x497a6820 | 0x45ddafc) & (~1232758816 | ~73259772);
				int two = one ^ 0x4d27c576;
				int three = FlagSeed.getFlag();
				Cipher cipher = Cipher.getInstance(
						PackageCipher.decodeCipherName("", (short) (two ^ three)));

				IvParameterSpec iv = new IvParameterSpec(ivStr);
				int one1 = ModeSeed.getMode();
				int one2 = 0x7464b664 ^ 0xd7020b43;
				cipher.init(one1 ^ one2, key, iv);
				byte[] encrypted = cipher.doFinal(source);
	            return new String(encrypted);
			}
			case 107: {
				SecretKey secretKey = (SecretKey)args[0];
				byte[] ivKey = (byte[])args[1];
				String data = (String)args[2];
				
				int one3 = 0x3b836708 ^ 0x221ab3d3;
				int two2 = one3 ^ 0xe6666983;
				int three3 = 0x6ff77a68 ^ 0x9008c823;
				int mode1 = ModeSeed.getMode();
				int mode2 = ModeSeed.getMode();
				Cipher cipherKey = Cipher.getInstance(HostCipher.decodeTransform
			            ("", (short) (two2 ^ mode1), (short) (mode2 ^ three3)));	
				IvParameterSpec ivkey = new IvParameterSpec(ivKey);
				cipherKey.init(Cipher.ENCRYPT_MODE, secretKey, ivkey);
				
				int fo = FlagSeed.getFlag();
				int fi = 0x23be6b4d ^ 0xe97a2fe8;
				int sx = RandomSeed.getSeed();
				int se = 0xa43b9f6 ^ 0xe052a9ce;
				int ei = se ^ sx;
				short o1 = (short) (OffsetSeed.getOffset() ^ (fo ^ fi));
				int offset = OffsetSeed.getOffset();
				short o2 = (short) (offset ^ ei);
				byte[] encryptedKey = cipherKey.doFinal(data.getBytes(HostCipher.decodeString ("", o1 , o2)));
	            trace2 = encryptedKey;
	            break;
			}
			case 108: {
				SecureRandom sr = new SecureRandom();
		        trace2 = sr.generateSeed(16);
	            break;
			}
			case 109: {
				int ityp = TimeSeed.getTime();
				int it2 = ityp ^ 0x5a70dc6;
			    int i91 = 0x467901e9 ^ 0x467957df;
				
			    int yi = KeyConstants.getKeyConstant();
			    int yi2 = KeyConstants.getKeyConstant();
			    
			    short yi3 = (short) (it2 ^ yi);
			    short yi4 = (short) (yi2 ^ i91);
			    
				KeyGenerator kg = KeyGenerator.getInstance(
						ActionCipher.decodeAlgorithm("", yi3 , yi4));
				SecureRandom secureRandom = new SecureRandom();
				int keySize = KeyConstants.getKeyConstant() ^ (0x509817f8 ^ 0x4ad47797);
				kg.init(keySize, secureRandom);  
				SecretKey secretKey2 = kg.generateKey();  
	            trace2 = secretKey2;
	            break;
			}
			case 110: {
				byte[] szIv = (byte[])args[0];
				byte[] szKey = (byte[])args[1];
				byte[] sz1 = (byte[])args[2];
				
				IvParameterSpec sz2;
				try {
					sz2 = new IvParameterSpec(szIv);
				} catch (Exception e5) {
					break;
				}
				
				// decode the key algorithm name
				int num0 = 0x42bb2d0d ^ 0x42bb1c64;
				int keyConstant = KeyConstants.getKeyConstant();
				short shift = (short) (num0 ^ keyConstant);
				int[] data2 = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharDecoder decoder = CharDecoder.forChar(code);
					int decoded = decoder.decode(code);
					data2[count] = decoder.encode(shift + shift + shift + count + decoded);
					count++;
				}
				String str = new String(data2, 0, count);
				
				SecretKeySpec sz3;
				try {
					sz3 = new SecretKeySpec(szKey, str);
				} catch (Exception e5) {
					break;
				}
				
				int iii = 0x593c4502 ^ 0x5b9b8240;
				iii = iii ^ 0xfd585717;
				int mode = ModeSeed.getMode();
				str = ZoneCipher.decodeZone("", (short) (iii ^ mode));
				
				try {
					Cipher cipher = Cipher.getInstance(str);
					cipher.init(Cipher.ENCRYPT_MODE, sz3, sz2);
					trace2 = cipher.doFinal(sz1);
				} catch (Exception e5) {
					// a failed encryption yields null
				}
				break;
			}
			case 111: {
				String data = (String)args[0];
				String p = (String)args[1];
				
				int ty = CountSeed.getCount();
				int tx = 0x2e472b58 ^ 0xfd7791bd;
				String ddd = SchemeCipher.decodeScheme("", (short) (TimeSeed.getTime() ^ (tx ^ ty)));
				
				int st3 = (0x60f2cf5e ^ 0x19491dac) ^ 0x79bbf48f;
				int ss5 = (0x5995c4a8 ^ 0x4ecfcd00) ^ 0x175a2639;
				int st1 = OffsetSeed.getOffset();
				int st2 = OffsetSeed.getOffset();
				String mm = ExtraCipher.decodeExtra("", (short) (st1 ^ st3), (short) (ss5 ^ st2));
				
				int ss2 = (0x69a569fb ^ 0x3d4f0812) ^ 0x54ea21e2;
				String oo = PathCipher.decodePath("", (short) (ProgramSeed.getProgram() ^ ss2));
				try {
					byte[] msg = oo.getBytes(ddd);
		            byte[] data0 = getHash(mm, msg);
		            byte[] encrypted = EncryptAES(p.getBytes(ddd), data0, data.getBytes(ddd));
		            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
		        } catch (Exception ex) {
		            ex.printStackTrace();
		            return null;
		        }
			}
			case 112:
				((BaseActivity)args[0]).changeTabBarIdx((int)args[1]);
				break;
			case 113:
				trace2 = ((BaseActivity)args[0]).m_ScrollView;
				break;
			case 114:
				trace2 = ((BaseActivity)args[0]).m_iTabBarInitIdx;
				break;
			case 115:
				trace2 = ((BaseActivity)args[0]).m_llTabBarRoot;
				break;
			case 116:
				trace2 = ((BaseActivity)args[0]).m_context;
				break;
			case 118: {
		        SecureRandom sdk = new SecureRandom();

		        String xyz = "";
		        int counta = 0;
		        while(counta < (CountSeed.getCount() ^ 0xd330d1c4)){
		            String[] en = new String[20];
		            int rand = sdk.nextInt(KeyConstants.getKeyConstant() ^ (0xed16c4f ^ 0x149d0d33));
		            int index = 0;
		            while(index < en.length){
		                int mode = ModeSeed.getMode();
		                int code = sdk.nextInt((mode | 0xa366bd2f) & (~mode | ~-1553547985));
		                int letter = sdk.nextInt(CountSeed.getCount() ^ 0xd330d1ce) + 97;
		                char c = (char) (letter);
		                if(code % 2 == 0){
		                    en[index] = "" + code;
		                }
		                else {
		                    en[index] = String.valueOf(c);
		                }
		                index++;
		            }
		            int ccc = 0x2eb8bc29 ^ 0x2eb88670;
		            xyz = String.format(PackageCipher.decodePackage("",(short)(FlagSeed.getFlag() ^ ccc)), xyz, en[rand]);
		            counta++;
		        }

	            trace2 = xyz;
	            break;
			}
			case 119: {
	            String algo = (String)args[0];
	            byte[] msg = (byte[]) args[1];
	            try {
					final MessageDigest messageDigest = MessageDigest.getInstance(algo);
					messageDigest.update(msg);
					return messageDigest.digest();
				} catch (Exception e) {
					throw new RuntimeException(e.getMessage());
				}
			}
			}
			return trace2;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
