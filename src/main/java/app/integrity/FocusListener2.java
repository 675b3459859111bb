package app.integrity;

import android.view.View;

public class FocusListener2 implements View.OnFocusChangeListener {

    public final RebookingActivity owner;

    public FocusListener2(RebookingActivity activity) {
        owner = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        if (hasFocus == false) {
            RebookingActivity.maskIdInput(owner);
        } else {
            owner.lastIdValue = "";
            owner.idInput.setText(owner.lastIdValue);
        }
    }

}
