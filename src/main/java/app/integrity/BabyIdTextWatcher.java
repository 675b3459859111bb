/*
 * Keeps a baby's ID input in step with the booking. After each edit it trims the text to a length
 * set by nationality, stores it on the host's baby info, and copies it onto every matching
 * passenger record. All state lives on the FormFocusListener host: its input field binding, its
 * inputData baby info and its form's passenger list. The watcher holds only a reference to that
 * host.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;

public class BabyIdTextWatcher implements TextWatcher {

  public final FormFocusListener babyFormHost;

  public BabyIdTextWatcher(FormFocusListener babyFormHost) {
    this.babyFormHost = babyFormHost;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    String inputidString = editable.toString();
    // Limit the ID length by nationality
    if (babyFormHost.inputData.m_Babyinfo.m_iNationality == 0) {
      // Nationality 0 caps the ID at 10 characters and nationality 1 at 18; any other nationality
      // is never truncated. For example, 12 characters typed under nationality 0 become the first
      // 10.
      if (inputidString.length() > 10) {
        inputidString=inputidString.substring(0,10);
        babyFormHost.binding.inputField.setText(inputidString);
        // setText resets the selection, so the cursor is put back after the last kept character.
        babyFormHost.binding.inputField.setSelection(inputidString.length());
      }
    }else if(babyFormHost.inputData.m_Babyinfo.m_iNationality == 1){
      if (inputidString.length() > 18) {
        inputidString=inputidString.substring(0, 18);
        babyFormHost.binding.inputField.setText(inputidString);
        babyFormHost.binding.inputField.setSelection(inputidString.length());
      }
    }

    // The text is read back from the field so that the truncated text, not the raw edit, is what
    // gets stored.
    String inputString = babyFormHost.binding.inputField.getText().toString();
    // Decode the placeholder text that is not taken as an ID
    short key = (short) ((0x68faa871 ^ 0x68fac62c) ^ MersenneTwister.nextInt());
    String encoded = "";
    int[] codes = new int[encoded.length()];
    CodePointReader reader = new CodePointReader(encoded);
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharTransform mapper = CharTransform.of(codePoint);
      codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (key + key + count));
      count++;
    }
    // The ID is stored only when the text does not contain the placeholder built above; otherwise
    // m_strID keeps its previous value.
    if (!inputString.contains(new String(codes, 0, count))) {
      babyFormHost.inputData.m_Babyinfo.m_strID = babyFormHost.binding.inputField.getText().toString();
    }
    if (!TextUtils.isEmpty(babyFormHost.inputData.m_Babyinfo.m_strID)) {
      // Every passenger whose last and first names both equal the baby's gets the ID, so several
      // records with the same names all receive it.
      for (int i = 0; i < babyFormHost.form.paxQualList.size(); ++i) {
        OnbkIpnrPaxQual_PNRInfo data = babyFormHost.form.paxQualList.get(i);
        if (data.m_Pax_LastName.equals(
                babyFormHost.inputData.m_Babyinfo.m_strBabyLastName)
                && data.m_Pax_FirstName.equals(babyFormHost.inputData.m_Babyinfo.m_strBabyFirstName)) {

          // Nationality 0 writes the personal ID and clears the passport number. Every other
          // nationality writes only the passport number and leaves m_Pax_PID untouched.
          if (babyFormHost.inputData.m_Babyinfo.m_iNationality == 0) {
            data.m_Pax_PID = babyFormHost.inputData.m_Babyinfo.m_strID;
            data.m_Pax_PPTNumber = "";
          } else {
            data.m_Pax_PPTNumber = babyFormHost.inputData.m_Babyinfo.m_strID;
          }
        }
      }
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
                                int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before,
                            int count) {
  }
}
