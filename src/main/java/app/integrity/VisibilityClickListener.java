package app.integrity;

import android.view.View;

public class VisibilityClickListener implements View.OnClickListener {
    public final FarePaxValidator owner;

    public VisibilityClickListener(FarePaxValidator validator) {
        this.owner = validator;
    }

    // The case key is reduced by a runtime-derived modulus before dispatch
    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    View localView = (View) args[0];
                    owner.actionFrame.setVisibility(SecureRandomSource.nextInt3() ^ (0x28c40b38 ^ 0xb216814b));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public void onClick(View view) {
        handleEvent(152809, view);
    }
}
