package app.integrity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.uni.UniMobile.util.BrianUtil;

public class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {

	public final ElectronicReceiptActivity owner;
	
	public MediaScanListener2(ElectronicReceiptActivity owner) {
		this.owner = owner;
	}

	 // Dispatches by method id, reduced modulo a runtime key.
	 private Object handleScanEvent(int methodId, Object... args) {
			int x=MersenneTwister.nextInt();
			int y=0xc86da200;
			
			int m = methodId % (x ^ y);
			Object res=null;
			
			switch (m) {
			case 1901:
				String path=(String) args[0];
				
				Uri uri=(Uri) args[1];

				short shortA = (short) (MersenneTwister.nextInt() ^ (0x6085ae52 ^ 0x60859e9c));
				short shortB = (short) (MersenneTwister.nextInt() ^ (0x46feb847 ^ 0x46fef8d8));

				int[] _key = new int["".length()];
				CodePointReader cursor = new CodePointReader("");

				int j = 0;

				while (cursor.hasNext()) {
					int charNum = cursor.next();

					CharTransform transform = CharTransform.of(charNum);
					int char_ = (j * shortB ^ shortA) + transform.unmapChar(charNum);

					_key[j] = transform.mapChar(char_);
					j++;
				}

				short shortC = (short) (SeedPool.getSeedInt() ^ (0x7ea3386e ^ 0x7ea32483));

				int[] _key1 = new int["".length()];
				CodePointReader cursor1 = new CodePointReader("");

				int j1 = 0;

				while (cursor1.hasNext()) {
					int charNum = cursor1.next();

					CharTransform transform = CharTransform.of(charNum);
					int char_ = transform.unmapChar(charNum) - (shortC ^ j1);

					_key1[j1] = transform.mapChar(char_);
					j1++;
				}

				BrianUtil.log((new String(_key, 0, j)) + path + (new String(_key1, 0, j1)));

				BrianUtil
						.log(ObfuscatedStringTable
										.decodeWithKey("",
												(short) (MersenneTwister.nextInt() ^ (0x31b2c015 ^ 0xce4d1538)),
												(short) (MersenneTwister.nextInt() ^ (0x69b29a49 ^ 0x964d56b1)))
								+ uri);
				break;
			default:
				break;
			}
			
			return res;
		}

	 @Override
	 public void onScanCompleted(String path, Uri uri) {
		 handleScanEvent(68487, path, uri);

	 }

	 public Object invoke(int methodId, Object... args) {
			return handleScanEvent(methodId, args);
		}
	
}
