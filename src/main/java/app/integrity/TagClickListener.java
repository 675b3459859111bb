package app.integrity;

import android.view.View;

/**
 * TagClickListener - Passes the clicked view's tag index to PassengerInfoActivity.
 */
public class TagClickListener implements View.OnClickListener {

    public final PassengerInfoActivity owner;

    public TagClickListener(PassengerInfoActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1710: {
                View tagView = (View) args[0];
                int tagIndex = (int) tagView.getTag();
                PassengerInfoActivity.refreshPassenger(owner, tagIndex);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(188663, v);
    }
}
