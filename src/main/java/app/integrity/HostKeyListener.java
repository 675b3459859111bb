package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HostKeyListener implements View.OnKeyListener {
    public final PnrModifyActivity host;

    public HostKeyListener(PnrModifyActivity host) {
        this.host = host;
    }

    public Object invokeDispatch(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return (Boolean) this.dispatch(76066, view, keyCode, keyEvent);
    }

    private Object dispatch(int dispatch, Object... args) {
        switch (dispatch % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                int mask = (0x19B02A0C | 0x3189FA14) & (~430975500 | ~831126036);
                // On release of the expected key, format the ID and hide the soft keyboard.
                if (keyCode == ((mask | 0x2839D05A) & (~mask | ~674877530)) && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    PnrModifyActivity.formatIdInput(this.host);
                    if (this.host.idInput.isFocused()) {
                        PnrModifyActivity pnrModifyActivity = this.host;
                        int seed = MersenneTwister.nextInt();
                        ((InputMethodManager) pnrModifyActivity.getSystemService(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (seed | 0x3792004c) & (~seed | ~932315212))))).hideSoftInputFromWindow(this.host.findViewById((~2112052995 & (0x63A77362 ^ 0x61432E45)) | (~(0x63A77362 ^ 0x61432E45) & 0x7DE35F03)).getApplicationWindowToken(), RandomSeeds.intSeed() ^ 0x840891EE);
                    }
                    return true;
                }
                return false;
            }
        }
        return null;
    }
}
