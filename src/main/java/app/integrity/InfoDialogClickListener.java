package app.integrity;

import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

public class InfoDialogClickListener implements View.OnClickListener {
    public final PnrListActivity activity;

    public InfoDialogClickListener(PnrListActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int variant, Object... args) {
        switch (variant % (0xc86da200 ^ DispatchSeed.value())) {
            case 1710:
                View view = (View) args[0];
                ContentManager cm = ContentManager.getInstance();
                int messageSeed = MessageSeed.value();
                int keyMask = 0x8408E7FD;
                int secondKey = ResourceSeed.value() ^ 0x7CA46E2A;
                Object[] msgArgs = new Object[]{cm.getLangString(StringDecoderQ.decode("",
                        (short) (ResourceSeed.value() ^ (keyMask ^ messageSeed)),
                        (short) (ResourceSeed.value() ^ secondKey)))};

                int nameMask = NameSeed.value() ^ 0xDE94E290;
                int formatMask = FormatSeed.value() ^ 0x83888938;
                int patternSeed = PatternSeed.value();
                int patternSeed2 = PatternSeed.value();
                String message = String.format(StringDecoderQ.decodeFormat("",
                        (short) (patternSeed ^ nameMask), (short) (formatMask ^ patternSeed2)), msgArgs);
                activity.showDialogSafely(activity.newAlertDialog(message));
                break;
        }
        return null;
    }

    public Object invoke(int variant, Object... args) {
        return dispatch(variant, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(58052, v);
    }
}
