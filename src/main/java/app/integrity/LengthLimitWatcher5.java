package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class LengthLimitWatcher5 implements TextWatcher {

    public final PnrModifyActivity holder;

    public LengthLimitWatcher5(PnrModifyActivity holder) {
        this.holder = holder;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 349: {
                Editable s = (Editable) args[0];
                String current = s.toString();
                int len = current.length();

                // Trim the input to the maximum length of the current mode
                if (holder.mode == 0) {
                    int maxIdLength = RandomSource.nextInt() ^ (0x22b3d241 ^ 0x5e17dcbc);
                    if (len > maxIdLength) {
                        String trimmed = current.substring(0, maxIdLength);
                        holder.idInput.setText(trimmed);
                        holder.idInput.setSelection(trimmed.length());
                    }
                } else if (holder.mode == 1) {
                    int maxPnrLength = RandomSource.nextInt() ^ 0x7ca40ee5;
                    if (len > maxPnrLength) {
                        String trimmed = current.substring(0, maxPnrLength);
                        holder.idInput.setText(trimmed);
                        holder.idInput.setSelection(trimmed.length());
                    }
                }
                return null;
            }
            case 403: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];

                return null;
            }
            case 1959: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];

                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(4520, s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(84916, s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(187302, s);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
