package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class FieldTextWatcher3
implements TextWatcher {
    public final ViewRefs binding;
    public final BookingActivity owner;

    public FieldTextWatcher3(BookingActivity bookingActivity, ViewRefs viewRefs) {
        this.owner = bookingActivity;
        this.binding = viewRefs;
    }

    private Object dispatch(int n, Object ... args) {
        switch (n % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1959: {
                CharSequence charSequence = (CharSequence)args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                return null;
            }
            case 403: {
                CharSequence charSequence = (CharSequence)args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                return null;
            }
            case 349: {
                Editable editable = (Editable)args[0];
                this.owner.bookingItems.get(this.binding.position).description = this.binding.quaternaryEdit.getText().toString();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.dispatch(113033, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatch(146380, charSequence, start, count, after);
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatch(n, args);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatch(142814, charSequence, start, before, count);
    }
}
