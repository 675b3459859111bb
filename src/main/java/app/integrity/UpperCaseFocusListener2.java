package app.integrity;

import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

import java.util.Locale;

public class UpperCaseFocusListener2 implements View.OnFocusChangeListener {
    public final RebookingActivity activity;

    public UpperCaseFocusListener2(RebookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        boolean typeSelected = RebookingActivity.isTypeSelected(activity,
                ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("JI\u000fa&\u000eX",
                        (short) (SecureRandomSource.nextInt3() ^ 0xffffd2bb),
                        (short) (SecureRandomSource.nextInt3() ^ 0xffffb4aa))));
        if (hasFocus && typeSelected) {
            activity.pendingValue = "";
            activity.ticketInput.setText(activity.pendingValue);
        } else if (typeSelected) {
            String prefix = activity.ticketInput.getText().toString();
            short maskKey = (short) (MersenneTwister.nextInt() ^ OffsetSource.nextOffset() ^ 0x435bdb5d);
            short maskOffset = (short) (MersenneTwister.nextInt() ^ PcgRandom.nextInt() ^ 0x8fea501d);
            int[] codes = new int["\"".length()];
            CodePointReader reader = new CodePointReader("\"");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (maskKey + count) - maskOffset);
                count++;
            }
            String mask = new String(codes, 0, count);
            if (!prefix.contains(mask)) {
                activity.pendingValue = activity.ticketInput.getText().toString().toUpperCase(Locale.getDefault());
                StringBuffer builder = new StringBuffer(activity.pendingValue);
                for (int i = 0; i < builder.length(); i++) {
                    if (i > 3 && i < 12) {
                        builder.replace(i, i + 1, mask);
                    }
                }
                activity.ticketInput.setText(builder);
            }
        }
    }
}
