package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 최대 길이 제한 기능을 가진 리스너
 */
public class MaxLengthWatcher implements TextWatcher {

	public final FlightBookingActivity owner;

	public MaxLengthWatcher(FlightBookingActivity activity) {
		owner = activity;
	}

	private Object dispatch(int num, Object... args){
			Object ret = null;
			
			switch(num % (0xc86da200
				^ MersenneTwister.nextInt())){
			
			
			case 349:
					handleAfterTextChanged(args[0]);
				 break;
			
			case 1959:
					handleOnTextChanged(args[0], args[1], args[2], args[3]);
				 break;
			
			case 403:
					handleBeforeTextChanged(args[0], args[1], args[2], args[3]);
				 break;
			
			}
			
			return ret;
	}

	public Object invokeMethod(int num, Object... args){
		return dispatch(num, args);
	}
	
	@Override
	public void onTextChanged(CharSequence sequence, int start, int before, int count){
		dispatch(112082, sequence, start, before, count);
	}

	private void handleAfterTextChanged(Object editableObject){
		Editable editable = (Editable)editableObject;
			String sReturn = editable.toString();
			int intSize = sReturn.length();
			if (owner.tabMode == 0) {
				int intMaxSize = 0x15f26a1f ^ 0x16b3fee6;
				int intRealSize = intMaxSize ^ 0x34194f3;
				if (intSize > intRealSize) {
					sReturn = sReturn.substring(0, intRealSize);
					owner.idEdit.setText(sReturn);
					owner.idEdit.setSelection(sReturn.length());
				}
			}
			else if (owner.tabMode == 1)
			{
				int intMaxSize = RandomSource2.nextInt2() ^ (0x7b7be7fa ^ 0x5a10bd08);
				if (intSize > intMaxSize) {
					sReturn = sReturn.substring(0, intMaxSize);
					owner.idEdit.setText(sReturn);
					owner.idEdit.setSelection(sReturn.length());
				}
			}
	}
	
	@Override
	public void beforeTextChanged(CharSequence sequence, int start, int count, int after){
		dispatch(33696, sequence, start, count, after);
	}

	private void handleOnTextChanged(Object sequenceObject, Object startObject, Object beforeObject, Object countObject){
		CharSequence sequence = (CharSequence)sequenceObject;
		int start = (Integer)startObject;
		int before = (Integer)beforeObject;
		int count = (Integer)countObject;
	}
	
	private void handleBeforeTextChanged(Object sequenceObject, Object startObject, Object countObject, Object afterObject){
		CharSequence sequence = (CharSequence)sequenceObject;
		int start = (Integer)startObject;
		int count = (Integer)countObject;
		int after = (Integer)afterObject;
	}
	
	@Override
	public void afterTextChanged(Editable editable){
		dispatch(133521, editable);
	}

}
