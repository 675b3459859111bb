package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

import com.uni.UniMobile.util.BrianUtil;

/**
 * Last Name에 적용되는 Input Filter
 */
public class InputFilterWatcher implements TextWatcher {
	public final app.integrity.CompanionEditActivity owner;

	public InputFilterWatcher(app.integrity.CompanionEditActivity activity){
		owner = activity;
	}

	private Object dispatch(int num, Object... args){
			Object ret = null;
			
			switch(num % (0xc86da200
				^ MersenneTwister.nextInt())){
			
			
			case 403:
					handleBeforeTextChanged(args[0], args[1], args[2], args[3]);
				 break;
			
			case 349:
					handleAfterTextChanged(args[0]);
				 break;
			
			case 1959:
					handleOnTextChanged(args[0], args[1], args[2], args[3]);
				 break;
			
			}
			
			return ret;
	}

	public Object invokeMethod(int num, Object... args){
		return dispatch(num, args);
	}
	
	@Override
	public void onTextChanged(CharSequence sequence, int start, int before, int count){
		dispatch(37813, sequence, start, before, count);
	}

	private void handleAfterTextChanged(Object editableObject){
		Editable editable = (Editable)editableObject;
			
			String szLastName = editable.toString();
			String szFiltered = BrianUtil.filterNonWord(szLastName);
			if(szFiltered.compareToIgnoreCase(szLastName) != 0){
				owner.lastNameEdit.setText(szFiltered);
				owner.lastNameEdit.setSelection(szFiltered.length());
				return;
			}
			
			String szFirstName = owner.firstNameEdit.getText().toString();
			int iLast = szLastName.length();
			int iFirst = szFirstName.length();
			byte[] bytes = szLastName.getBytes();
			int iByteLen = bytes.length;
			// 로그 앞부분 문자열 복호화
			short prefixKey = (short) (MersenneTwister.nextInt() ^ (0x7d2a1330 ^ 0x82d58487));
			int[] prefixChars = new int["".length()];
			CodePointReader prefixReader = new CodePointReader("");
			int prefixLength = 0;
			while (prefixReader.hasNext()) {
				int codePoint = prefixReader.next();
				CharTransform shifter = CharTransform.of(codePoint);
				int value = shifter.unmapChar(codePoint);
				int offset = prefixKey + prefixKey;
				prefixChars[prefixLength] = shifter.mapChar(offset + prefixLength + value);
				prefixLength++;
			}
			StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(iLast);
			int labelKey = 0x64d5c4ea ^ 0x9b2a02e4;
			int labelMask = MersenneTwister.nextInt() ^ (0x7e3eac85 ^ 0x49acbd8a);
			int labelKeyA = OffsetSource.nextOffset();
			int labelKeyB = OffsetSource.nextOffset();
			BrianUtil.log(builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (labelKeyA ^ labelKey),
					(short) (labelMask ^ labelKeyB))).append(iByteLen).toString());
			if(iLast == iByteLen){
				int iMaxSize = OffsetSource.nextOffset() ^ (0x62d2d35d ^ 0x218943da);
				int iTotal = iLast + iFirst;
				if(iTotal > iMaxSize){
					String szTrimmedString = szLastName.substring(0, iMaxSize - iFirst);
					owner.lastNameEdit.setText(szTrimmedString);
					owner.lastNameEdit.setSelection(szTrimmedString.length());
				}
			}else if(iLast * 3 == iByteLen){
				int iTotal = iLast + iFirst;
				int iMaxSize = 0xab799c6 ^ 0xab799cb;
				if(iTotal > iMaxSize){
					String szTrimmedString = szLastName.substring(0, iMaxSize - iFirst);
					owner.lastNameEdit.setText(szTrimmedString);
					owner.lastNameEdit.setSelection(szTrimmedString.length());
				}
			}
	}
	
	@Override
	public void afterTextChanged(Editable editable){
		dispatch(218034, editable);
	}

	private void handleOnTextChanged(Object sequenceObject, Object startObject, Object beforeObject, Object countObject){
		CharSequence sequence = (CharSequence)sequenceObject;
		int start = (Integer)startObject;
		int before = (Integer)beforeObject;
		int count = (Integer)countObject;
	}
	
	@Override
	public void beforeTextChanged(CharSequence sequence, int start, int count, int after){
		dispatch(74672, sequence, start, count, after);
	}

	private void handleBeforeTextChanged(Object sequenceObject, Object startObject, Object countObject, Object afterObject){
		CharSequence sequence = (CharSequence)sequenceObject;
		int start = (Integer)startObject;
		int count = (Integer)countObject;
		int after = (Integer)afterObject;
	}

}
