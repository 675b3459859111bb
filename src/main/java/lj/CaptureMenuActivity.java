package lj;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.PcgRandom;
import app.integrity.SeedPool;

public class CaptureMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener{
	public static final String emptyText = "";
	private Object dispatch(int code, Object...params)
	{
	try {
	final int index = code % (0xc86da200 ^ MersenneTwister.nextInt());
	
	switch (index) {
	default:
		return dispatchReceipt(index, params);
			
	case 94: {
		boolean _black = (Boolean) params[0];
		Bitmap result;
		
		FileOutputStream out = null;
		File file = null;
		
		String fileLogPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x607a6202 ^ 0x7b25d118 ^ 0xe4a05912));
		short failedMessageKey = (short) (PcgRandom.nextInt() ^ 0x6ec7e458 ^ 0x6ec783ad);
		String creatingFileFailedMessage = ObfuscatedStringTable.decodeWithKey("", failedMessageKey, (short) (PcgRandom.nextInt() ^ 0x4ac6b5bc ^ 0x65abe6b ^ 0x4c9c24ae));
		try {
			String externalTypeToCompare = Environment.getExternalStorageState();
			
			// Expected storage state, decoded at runtime
			short stateOffset = (short) (MersenneTwister.nextInt() ^ 0x41f58d18 ^ 0x2e73c9e3 ^ 0x9079d57a);
			short stateBase = (short) (MersenneTwister.nextInt() ^ 0x61a03f3b ^ 0x39f5d7ca ^ 0xa7aa1b46);
			int[] stateChars = new int["".length()];
			CodePointReader stateReader = new CodePointReader("");
			int stateLength = 0;
			while (stateReader.hasNext()) {
				int codePoint = stateReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				stateChars[stateLength] = codec.mapChar(stateOffset + stateLength + codec.unmapChar(codePoint) - stateBase);
				stateLength++;
			}
			String expectedStorageState = new String(stateChars, 0, stateLength);
			
			if (externalTypeToCompare.equals(expectedStorageState)) {
				File file_fileDirectory;
				if (BrianUtil.isTablet(this) || GeneralDataManager.getInstance().isXHDPI()) {
					file_fileDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), this.getPackageName());
				} else {
					file_fileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
				}
					
				if (! file_fileDirectory.exists()) {
					file_fileDirectory.mkdirs();
					try {
						file_fileDirectory.createNewFile();
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					if (! file_fileDirectory.mkdir()) {
						BrianUtil.log(new StringBuilder(creatingFileFailedMessage).append(file_fileDirectory.toString()).toString());
					}
				}
				
				Calendar cal_calendar = Calendar.getInstance();
				String fileFormat = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x1cda0e7a ^ 0x7db00c97 ^ 0x616a5614), (short) (PcgRandom.nextInt() ^ 0x509bc5a ^ 0x509db24));
				Object[] fileParams = new Object[3];
				String leadingPart = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x7fc17ada ^ 0x7fc14ab8));
				fileParams[0] = leadingPart;
				fileParams[1] = BrianUtil.calendarToString(cal_calendar, 15);
				
				short trailingBase = (short) (MersenneTwister.nextInt() ^ 0x642c1211 ^ 0x45ba695f ^ 0xde69bad8);
				short trailingStep = (short) (MersenneTwister.nextInt() ^ 0x32b23007 ^ 0xcd4da927);
				int[] trailingChars = new int["".length()];
				CodePointReader trailingReader = new CodePointReader("");
				int trailingLength = 0;
				while (trailingReader.hasNext()) {
					int codePoint = trailingReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short mask = ObfuscatedStringTable.keyTable[trailingLength % ObfuscatedStringTable.keyTable.length];
					trailingChars[trailingLength] = codec.mapChar(codec.unmapChar(codePoint) - (mask ^ (trailingLength * trailingStep + trailingBase)));
					trailingLength++;
				}
				fileParams[2] = new String(trailingChars, 0, trailingLength);

				fileFormat = String.format(fileFormat, fileParams);
				
				file = new File(file_fileDirectory, fileFormat);
				BrianUtil.log(new StringBuilder(fileLogPrefix).append(file.toString()).toString());
				out = new FileOutputStream(file);
				
				// The bitmap comes from one of two methods looked up by name
				if (_black) {
					short classOffset = (short) (MersenneTwister.nextInt() ^ 0x3159ff64 ^ 0xcea60c16);
					short classBase = (short) (MersenneTwister.nextInt() ^ 0xeddbcca ^ 0x25efe895 ^ 0xd4cd8922);
					int[] classChars = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classLength = 0;
					while (classReader.hasNext()) {
						int codePoint = classReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						classChars[classLength] = codec.mapChar(classOffset + classLength + codec.unmapChar(codePoint) + classBase);
						classLength++;
					}
					Class<?> sourceClass = Class.forName(new String(classChars, 0, classLength));
					
					short methodKey = (short) (MersenneTwister.nextInt() ^ 0x2bd11447 ^ 0x2bd12f7c);
					int[] methodChars = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						methodChars[methodLength] = codec.mapChar((methodKey ^ methodLength) + codec.unmapChar(codePoint));
						methodLength++;
					}
					Method sourceMethod = sourceClass.getDeclaredMethod(new String(methodChars, 0, methodLength));
					Object bitmapObject;
					try {
						sourceMethod.setAccessible(true);
						bitmapObject = sourceMethod.invoke(this);
					} catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
					result = (Bitmap) bitmapObject;
				} else {
					Class<?> sourceClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x2674b477 ^ 0x2674fabb)));
					
					short methodKey = (short) (MersenneTwister.nextInt() ^ 0x70103066 ^ 0x70104330);
					int[] methodChars = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey + methodKey + methodLength));
						methodLength++;
					}
					Method sourceMethod = sourceClass.getDeclaredMethod(new String(methodChars, 0, methodLength));
					Object bitmapObject;
					try {
						sourceMethod.setAccessible(true);
						bitmapObject = sourceMethod.invoke(this);
					} catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
					result = (Bitmap) bitmapObject;
				}
				
				if (result.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
					String[] filePaths = new String[]{file.toString()};
					
					short listenerKey = (short) (MersenneTwister.nextInt() ^ 0x28933e01 ^ 0x6c621a39 ^ 0xbb0edbc9);
					int[] listenerChars = new int["".length()];
					CodePointReader listenerReader = new CodePointReader("");
					int listenerLength = 0;
					while (listenerReader.hasNext()) {
						int codePoint = listenerReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						short mask = ObfuscatedStringTable.keyTable[listenerLength % ObfuscatedStringTable.keyTable.length];
						listenerChars[listenerLength] = codec.mapChar((mask ^ (listenerKey + listenerKey + listenerLength)) + codec.unmapChar(codePoint));
						listenerLength++;
					}
					String scanListenerClassName = new String(listenerChars, 0, listenerLength);
					Class<?> scanListenerClass = Class.forName(scanListenerClassName);
					Class<?>[] listenerParameterTypes = new Class<?>[1];
					String listenerClassName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x205f12c1 ^ 0x205f4155));
					listenerParameterTypes[0] = Class.forName(listenerClassName);
					Object[] listenerArguments = {this};
					Constructor<?> scanListenerConstructor = scanListenerClass.getConstructor(listenerParameterTypes);
					
					Object scanListener;
					try
					{
						scanListenerConstructor.setAccessible(true);
						scanListener = scanListenerConstructor.newInstance(listenerArguments);
					}
					catch (InvocationTargetException ex)
					{
						throw ex.getCause();
					}
					
					MediaScannerConnection.scanFile(this, filePaths, null, (ScanListener) scanListener);
				} else {
					file = null;
				}
				
				out.flush();
				out.close();
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			file = null;
		} catch (IOException e) {
			e.printStackTrace();
			file = null;
		} finally {
			
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
		
		return file;
	}

	case 95: {
		Bitmap bitmap;
		// The bitmap comes from one of two methods looked up by name
		if ((Boolean) params[0]) {
			int viewMask = SeedPool.getSeedInt() ^ 0x6cf4f6e6 ^ 0x108398b7;
			short classKey = (short) (MersenneTwister.nextInt() ^ viewMask);
			int[] classChars = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				classChars[classLength] = codec.mapChar(classKey + classKey + classKey + classLength + codec.unmapChar(codePoint));
				classLength++;
			}
			Class<?> sourceClass = Class.forName(new String(classChars, 0, classLength));
			
			int stepMask = PcgRandom.nextInt() ^ 0x8fea5971;
			short methodBase = (short) (PcgRandom.nextInt() ^ 0x30875430 ^ 0x30873cb1);
			short methodStep = (short) (PcgRandom.nextInt() ^ stepMask);
			int[] methodChars = new int["".length()];
			CodePointReader methodReader = new CodePointReader("");
			int methodLength = 0;
			while (methodReader.hasNext()) {
				int codePoint = methodReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				short mask = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
				methodChars[methodLength] = codec.mapChar((mask ^ (methodBase + methodBase + methodLength * methodStep)) + codec.unmapChar(codePoint));
				methodLength++;
			}
			Method sourceMethod = sourceClass.getDeclaredMethod(new String(methodChars, 0, methodLength));
			Object bitmapObject;
			try {
				sourceMethod.setAccessible(true);
				bitmapObject = sourceMethod.invoke(this);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			bitmap = (Bitmap) bitmapObject;
		} else {
			int pathKey = MersenneTwister.nextInt();
			int classKey = MersenneTwister.nextInt();
			Class<?> sourceClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) (MersenneTwister.nextInt() ^ pathKey ^ 0x73932422 ^ 0x8641002),
					(short) (MersenneTwister.nextInt() ^ classKey ^ 0x7d575b00 ^ 0xc1f31042)));
			
			short methodKey = (short) (MersenneTwister.nextInt() ^ 0x51aacb8d ^ 0x326805d7 ^ 0x9c3d118d);
			int[] methodChars = new int["".length()];
			CodePointReader methodReader = new CodePointReader("");
			int methodLength = 0;
			while (methodReader.hasNext()) {
				int codePoint = methodReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey + methodLength));
				methodLength++;
			}
			Method sourceMethod = sourceClass.getDeclaredMethod(new String(methodChars, 0, methodLength));
			Object bitmapObject;
			try {
				sourceMethod.setAccessible(true);
				bitmapObject = sourceMethod.invoke(this);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			bitmap = (Bitmap) bitmapObject;
		}
		
		// Image name: decoded prefix, current date and decoded suffix
		short titleKey = (short) (MersenneTwister.nextInt() ^ 0x546c2415 ^ 0x546c5946);
		int[] titleChars = new int["".length()];
		CodePointReader titleReader = new CodePointReader("");
		int titleLength = 0;
		while (titleReader.hasNext()) {
			int codePoint = titleReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			titleChars[titleLength] = codec.mapChar(titleKey + titleKey + titleLength + codec.unmapChar(codePoint));
			titleLength++;
		}
		StringBuilder builder = new StringBuilder(new String(titleChars, 0, titleLength));
		String datePattern = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ 0x5eb19989 ^ 0x73f43b0 ^ 0x598eb900),
				(short) (MersenneTwister.nextInt() ^ 0x7080410 ^ 0x7e164252 ^ 0x791e7b80));
		StringBuilder dateBuilder = builder.append(new SimpleDateFormat(datePattern).format(new Date()));
		
		short suffixKey = (short) (MersenneTwister.nextInt() ^ (0x3583c6a2 ^ 0x8d8b7e8 ^ 0xc2a4b7c8));
		int[] suffixChars = new int["".length()];
		CodePointReader suffixReader = new CodePointReader("");
		int suffixLength = 0;
		while (suffixReader.hasNext()) {
			int codePoint = suffixReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			suffixChars[suffixLength] = codec.mapChar(codec.unmapChar(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
			suffixLength++;
		}
		String imageName = dateBuilder.append(new String(suffixChars, 0, suffixLength)).toString();
		
		ContentValues values = new ContentValues();
		short nameColumnBase = (short) (MersenneTwister.nextInt() ^ 0x2d4eb1ef ^ 0xd2b11b99);
		short nameColumnShift = (short) (MersenneTwister.nextInt() ^ 0x1d3e4008 ^ 0x3d489ead ^ 0xdf894214);
		int[] nameColumnChars = new int["".length()];
		CodePointReader nameColumnReader = new CodePointReader("");
		int nameColumnLength = 0;
		while (nameColumnReader.hasNext()) {
			int codePoint = nameColumnReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int shifted = codec.unmapChar(codePoint) - (nameColumnBase + nameColumnLength);
			nameColumnChars[nameColumnLength] = codec.mapChar(shifted + nameColumnShift);
			nameColumnLength++;
		}
		values.put(new String(nameColumnChars, 0, nameColumnLength), imageName);
		
		String extraColumn = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ 0xd740e88 ^ 0xf28bc14b),
				(short) (MersenneTwister.nextInt() ^ 0x13d96887 ^ 0x7eb73430 ^ 0x9291e368));
		values.put(extraColumn, ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ 0x7089ea62 ^ 0x30d50f3a ^ 0x405ca290),
				(short) (MersenneTwister.nextInt() ^ 0x6d003ccb ^ 0x6d002f71)));
		
		StringBuilder folderBuilder = new StringBuilder().append(Environment.DIRECTORY_PICTURES);
		short folderKey = (short) (MersenneTwister.nextInt() ^ 0x43051046 ^ 0x6e64e9f6 ^ 0x2d618858);
		int[] folderChars = new int["".length()];
		CodePointReader folderReader = new CodePointReader("");
		int folderLength = 0;
		while (folderReader.hasNext()) {
			int codePoint = folderReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			folderChars[folderLength] = codec.mapChar(codec.unmapChar(codePoint) - (folderLength ^ folderKey));
			folderLength++;
		}
		String imageFolder = folderBuilder.append(new String(folderChars, 0, folderLength)).toString();
		
		short folderColumnBase = (short) (MersenneTwister.nextInt() ^ 0x2bd70620 ^ 0x306d07a ^ 0xd72e5c07);
		short folderColumnStep = (short) (MersenneTwister.nextInt() ^ 0xd6f0f84 ^ 0x506ac53f ^ 0xa2fa751a);
		int[] folderColumnChars = new int["".length()];
		CodePointReader folderColumnReader = new CodePointReader("");
		int folderColumnLength = 0;
		while (folderColumnReader.hasNext()) {
			int codePoint = folderColumnReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			short mask = ObfuscatedStringTable.keyTable[folderColumnLength % ObfuscatedStringTable.keyTable.length];
			int offset = folderColumnLength * folderColumnStep + folderColumnBase;
			folderColumnChars[folderColumnLength] = codec.mapChar(codec.unmapChar(codePoint) - (offset ^ mask));
			folderColumnLength++;
		}
		values.put(new String(folderColumnChars, 0, folderColumnLength), imageFolder);
		
		ContentResolver contentResolver = getContentResolver();
		Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		if (uri != null) {
			try (OutputStream stream = contentResolver.openOutputStream(uri)) {
				if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
					return uri;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return null;
	}
	
	}
	} catch (Throwable thrown) {
		throw rethrow$(thrown);
	}
	}

public MenuAdapter menuAdapter = null;
public View anchorView;

private File getOutputFile() {
	return ((File) dispatch(179363));
}

private Uri insertImage(boolean _isBlurBoard) {
	return ((Uri) dispatch(217780, _isBlurBoard));
}

private void refresh() {
	dispatch(212647);
}
	}
