package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class LengthLimitWatcher3 implements TextWatcher {
    public final BookingQueryActivity host;

    public LengthLimitWatcher3(BookingQueryActivity action) {
        host = action;
    }

    private Object delegateInvoke(int ordinal, Object... args) {
        switch (ordinal % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 349:
                String text = ((Editable) args[0]).toString();
                int length = text.length();
                // Cut the input down to the longest length allowed for the current mode
                if (host.mode == 0) {
                    int maxLength = 10;
                    if (length > maxLength) {
                        String limited = text.substring(0, maxLength);
                        host.idInput.setText(limited);
                        host.idInput.setSelection(limited.length());
                    }
                } else if (host.mode == 1) {
                    int maxLength = 18;
                    if (length > maxLength) {
                        String limited = text.substring(0, maxLength);
                        host.idInput.setText(limited);
                        host.idInput.setSelection(limited.length());
                    }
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
        delegateInvoke(236015, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override  // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        delegateInvoke(217083, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override  // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        delegateInvoke(79740, editable);
    }

    public Object invoke(int ordinal, Object... args) {
        return delegateInvoke(ordinal, args);
    }
}
