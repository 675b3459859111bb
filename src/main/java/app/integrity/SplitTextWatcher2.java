package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class SplitTextWatcher2 implements TextWatcher {
    public final BookingActivity activity;
    public final ViewRefs views;

    public SplitTextWatcher2(BookingActivity host, ViewRefs refs) {
        activity = host;
        views = refs;
    }

    private Object delegateInvoke(int ordinal, Object... args) {
        switch (ordinal % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 349:
                Editable editable = (Editable) args[0];
                String text = views.primaryEdit.getText().toString();
                // Once the first field is full, keep its first four characters there and move the rest to the second field
                if (text.length() == (RandomSource.nextInt() ^ 0x7CA40EF2)) {
                    int splitIndex = 4;
                    String left = text.substring(0, splitIndex);
                    String right = text.substring(splitIndex);
                    views.primaryEdit.setText(left);
                    views.primaryEdit.setSelection(left.length());
                    activity.bookingItems.get(views.position).subtitle = left;
                    views.secondaryEdit.setText(right);
                    views.secondaryEdit.setSelection(right.length());
                    views.secondaryEdit.requestFocus();
                } else {
                    activity.bookingItems.get(views.position).subtitle = text;
                }
                return null;
            case 403:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 1959:
                CharSequence charSequence2 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
        }
        return null;
    }

    @Override  // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        delegateInvoke(74672, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override  // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        delegateInvoke(76228, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override  // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        delegateInvoke(97667, editable);
    }

    public Object invoke(int ordinal, Object... args) {
        return delegateInvoke(ordinal, args);
    }
}
