package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class LengthLimitWatcher4 implements TextWatcher {

    public final BookingDetailActivity owner;

    public LengthLimitWatcher4(BookingDetailActivity activity) {
        owner = activity;
    }


    @Override
    public void afterTextChanged(Editable s) {
        String input = s.toString();
        String result;

        String country = owner.countryCodeEdit.getText().toString();

        // decode the country code to compare with
        short mask = (short) ((RandomSeeds.intSeed() ^ 0x8408d9fb) ^ SeedPool.getSeedInt());
        short step = (short) (SeedPool.getSeedInt() ^ 0x68c5);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            codePoints[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (mask ^ (count * step)));
            count++;
        }

        if (country.compareToIgnoreCase(new String(codePoints, 0, count)) == 0)
        {
            // cut the input length (max 10)
            int maxLimit = 10;

            if (input.length() > maxLimit) {
                result = input.substring(0, maxLimit);
                owner.phoneEdit.setText(result);
                owner.phoneEdit.setSelection(result.length());
            }
        } else {
            int maxLimit = SecureRandomSource.nextInt3() ^ 0x9ad28a74;

            if (input.length() > maxLimit) {
                result = input.substring(0, maxLimit);
                owner.phoneEdit.setText(result);
                owner.phoneEdit.setSelection(result.length());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

}
