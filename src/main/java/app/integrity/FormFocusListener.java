package app.integrity;

import android.view.View;

import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.util.BrianUtil;

import java.util.Locale;

public class FormFocusListener implements View.OnFocusChangeListener {
    public final PassengerInfoActivity form;
    public final ScreenViews3 binding;
    public final OnbkInputData inputData;

    public FormFocusListener(PassengerInfoActivity form, ScreenViews3 binding, OnbkInputData inputData) {
        this.form = form;
        this.binding = binding;
        this.inputData = inputData;
    }

    public Object invokeDispatch(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.dispatch(109339, view, hasFocus);
    }

    private Object dispatch(int dispatch, Object... args) {
        switch (dispatch % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View view = (View) args[0];
                boolean hasFocus = (boolean) args[1];
                if (!hasFocus) {
                    this.form.pendingValue = this.binding.inputField.getText().toString().toUpperCase(Locale.getDefault());
                    this.binding.inputField.setText(BrianUtil.maskIDforCheckin(this.form.pendingValue));
                    String string = this.binding.inputField.getText().toString();
                    int seed = RandomSource2.nextInt2();
                    int mask = 0x2B48C7A4 ^ 0xA23E5E1;
                    int key = ~mask & seed | ~seed & mask;
                    int secondSeed = RandomSource.nextInt();
                    // Only store the ID when the shown text is not masked.
                    if (!string.contains(ObfuscatedStringTable.decodeWithKey(")", (short) (~key & secondSeed | ~secondSeed & key)))) {
                        this.inputData.m_Babyinfo.m_strID = this.form.pendingValue;
                    }
                } else {
                    this.binding.inputField.setText("");
                    this.inputData.m_Babyinfo.m_strID = "";
                    this.binding.inputField.addTextChangedListener(new BabyIdTextWatcher(this));
                }
                return null;
            }
        }
        return null;
    }
}
