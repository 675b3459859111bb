package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class TextLengthLimiter implements TextWatcher {

    public final CompanionEditActivity view;
    public final Boolean limitEnabled;

    public TextLengthLimiter(CompanionEditActivity activity, Boolean limit)
    {
        this.view = activity;
        this.limitEnabled = limit;
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        String newValue = s.toString();
        int len = newValue.length();
        if(limitEnabled) {
            int cutLen = 10;
            if(len > cutLen) {
                String result = newValue.substring(0, cutLen);
                view.idEdit.setText(result);
                view.idEdit.setSelection(result.length());
            }
        } else {
            int cutLen = RandomSource2.nextInt2() ^ 0x216b5af2;
            if(len > cutLen) {
                String result = newValue.substring(0, cutLen);
                view.idEdit.setText(result);
                view.idEdit.setSelection(result.length());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s,int start,int count,int after)
    {/*Do nothing*/}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {/*Do nothing*/}

}
