package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class SplitTextWatcher implements TextWatcher {
    public final BookingActivity activity;
    public final ViewRefs mViewHolder;

    public SplitTextWatcher(BookingActivity bookingActivity, ViewRefs viewRefs) {
        this.activity = bookingActivity;
        this.mViewHolder = viewRefs;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String phoneNumber = this.mViewHolder.phoneTertiary.getText().toString();
        if (phoneNumber.length() == 5) {
            int index = RandomSource.nextInt() ^ 0x7ca40ef3;
            String primary = phoneNumber.substring(0, index);
            String sufix = phoneNumber.substring(index);
            this.mViewHolder.phoneTertiary.setText(primary);
            this.mViewHolder.phoneTertiary.setSelection(primary.length());
            ((DialogState) BookingActivity.access$000(this.activity).get(this.mViewHolder.editIdx)).phoneTertiary = primary;
            this.mViewHolder.phoneQuaternary.setText(sufix);
            this.mViewHolder.phoneQuaternary.setSelection(sufix.length());
            this.mViewHolder.phoneQuaternary.requestFocus();
            return;
        }
        ((DialogState) BookingActivity.access$000(this.activity).get(this.mViewHolder.editIdx)).phoneTertiary = phoneNumber;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
