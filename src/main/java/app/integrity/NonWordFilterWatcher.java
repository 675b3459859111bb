package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

import com.uni.UniMobile.util.BrianUtil;

public class NonWordFilterWatcher implements TextWatcher {

    public final BookingActivity3 owner;

    public final LayoutViews holder;

    public NonWordFilterWatcher(BookingActivity3 activity, LayoutViews vh) {
        owner = activity;
        holder = vh;
    }

    @Override
    public void afterTextChanged(Editable text) {
        String input = text.toString();
        String output = BrianUtil.filterNonWord(input);

        if (output.compareToIgnoreCase(input) != 0) {
            holder.secondInputField.setText(output);
            holder.secondInputField.setSelection(output.length());
            return;
        } else {
            int originLength = holder.inputField.getText().toString().length();
            int sjisBytesLength = input.length();
            int bytesLength = input.getBytes().length;

            if (sjisBytesLength == bytesLength) {
                // single-byte text: both fields together hold at most 26 characters
                if (sjisBytesLength + originLength > 26) {
                    String result = input.substring(0, 26 - originLength);
                    holder.secondInputField.setText(result);
                    holder.secondInputField.setSelection(result.length());
                }
            } else if ((sjisBytesLength * 3) == bytesLength) {
                // three-byte text: both fields together hold at most 13 characters
                if (sjisBytesLength + originLength > 13) {
                    String result = input.substring(0, 13 - originLength);
                    holder.secondInputField.setText(result);
                    holder.secondInputField.setSelection(result.length());
                }
            }
        }

        FormItem tmpPass = owner.passengers.get(holder.state);
        tmpPass.text = holder.secondInputField.getText().toString();

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
