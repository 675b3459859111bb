/*
 * Handles a click by building a message and showing it in an alert dialog owned by
 * PnrListActivity. Both onClick and invoke go through dispatch. Dispatch picks a case from the
 * variant modulo a value mixed with MersenneTwister.nextInt(), so the branch that runs depends on
 * that generator's state. Any remainder other than 1710 just returns null.
 */
package app.integrity;

import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

public class InfoDialogClickListener implements View.OnClickListener {
    public final PnrListActivity activity;

    public InfoDialogClickListener(PnrListActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int variant, Object... args) {
        switch (variant % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                View view = (View) args[0];
                ContentManager cm = ContentManager.getInstance();
                int messageSeed = MersenneTwister.nextInt();
                int keyMask = 0x8408E7FD;
                int secondKey = RandomSource.nextInt() ^ 0x7CA46E2A;
                // The looked-up language string becomes the single argument for the format pattern
                // decoded below, so it must be fetched before String.format runs.
                Object[] msgArgs = new Object[]{cm.getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSource.nextInt() ^ (keyMask ^ messageSeed)),
                        (short) (RandomSource.nextInt() ^ secondKey)))};

                int nameMask = RandomSource2.nextInt2() ^ 0xDE94E290;
                int formatMask = SeedPool.getSeedInt() ^ 0x83888938;
                int patternSeed = MersenneTwister.nextInt();
                int patternSeed2 = MersenneTwister.nextInt();
                String message = String.format(ObfuscatedStringTable.decodeWithKey("",
                        (short) (patternSeed ^ nameMask), (short) (formatMask ^ patternSeed2)), msgArgs);
                // newAlertDialog builds the dialog from the formatted text and showDialogSafely
                // displays it; the clicked view in args[0] is not used.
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
