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
        String phoneNumber = this.mViewHolder.tertiaryEdit.getText().toString();
        if (phoneNumber.length() == 5) {
            int index = RandomSource.nextInt() ^ 0x7ca40ef3;
            String primary = phoneNumber.substring(0, index);
            String sufix = phoneNumber.substring(index);
            this.mViewHolder.tertiaryEdit.setText(primary);
            this.mViewHolder.tertiaryEdit.setSelection(primary.length());
            this.activity.bookingItems.get(this.mViewHolder.position).message = primary;
            this.mViewHolder.quaternaryEdit.setText(sufix);
            this.mViewHolder.quaternaryEdit.setSelection(sufix.length());
            this.mViewHolder.quaternaryEdit.requestFocus();
            return;
        }
        this.activity.bookingItems.get(this.mViewHolder.position).message = phoneNumber;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
