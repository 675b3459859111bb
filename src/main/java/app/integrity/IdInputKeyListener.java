package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.util.BrianUtil;

import java.util.Locale;

public class IdInputKeyListener implements View.OnKeyListener {

  public final PassengerInfoActivity activity;
  public final OnbkInputData inputData;
  public final ScreenViews3 views;

  public IdInputKeyListener(final PassengerInfoActivity activity, final OnbkInputData inputData, final ScreenViews3 views) {
    this.activity = activity;
    this.inputData = inputData;
    this.views = views;
  }

  private Object handleCall(int call, Object... args) {
    switch (call % (0xc86da200 ^ MersenneTwister.nextInt())) {
      case 1797: {
        final int keyCode = (Integer) args[1];
        final KeyEvent event = (KeyEvent) args[2];
        boolean bHandleEvent = false;
        if(event.getAction() != KeyEvent.ACTION_UP){
          bHandleEvent = false;
        }else{
          int enterMask = 0x8b41ecc ^ 0x2f9e4080;
          // KEYCODE_ENTER
          if(keyCode == (~657088014 & enterMask | ~enterMask & 0x272a5e0e))
          {
            if(inputData.m_Babyinfo.m_iNationality == 0){
              PassengerInfoActivity.refreshPassenger(activity, views.selectedIndex);
            }else if(inputData.m_Babyinfo.m_iNationality == 1){
              PassengerInfoActivity.showWheel(activity, views.selectedIndex);
            }else{
              int serviceSeed = RandomSource2.nextInt2();
              int serviceMask = 0x7cd98d9d ^ 0x5db2f0e7;
              int serviceKey = ~serviceMask & serviceSeed | ~serviceSeed & serviceMask;
              int serviceShiftMask = 0x5d0bf0a4 ^ 0x482d0adf;
              short serviceStep = (short) (serviceKey ^ PcgRandom.nextInt());
              short serviceShift = (short) (PcgRandom.nextInt() ^ (serviceShiftMask | 0x15269662) & (~serviceShiftMask | ~354850402));
              int[] serviceChars = new int["".length()];
              CodePointReader serviceReader = new CodePointReader("");
              int serviceLength = 0;
              while (serviceReader.hasNext()) {
                int cp = serviceReader.next();
                CharTransform transform = CharTransform.of(cp);
                serviceChars[serviceLength] = transform.mapChar(transform.unmapChar(cp) - (serviceStep + serviceLength) + serviceShift);
                serviceLength++;
              }
              ((InputMethodManager) activity.getSystemService(new String(serviceChars, 0, serviceLength))).hideSoftInputFromWindow(views.inputField.getWindowToken(), 0);
            }
            String str = views.inputField.getText().toString().toUpperCase(Locale.getDefault());
            activity.babyName = str;
            views.inputField.setText(BrianUtil.maskIDforCheckin(activity.babyName));
            inputData.m_Babyinfo.m_strID = activity.babyName;
            views.inputField.clearFocus();
            bHandleEvent = true;
          }
        }
        return bHandleEvent;
      }
      default:
        return null;
    }
  }

  public Object dispatchCall(int call, Object... args) {
    return handleCall(call, args);
  }

  @Override
  public boolean onKey(final View v, final int keyCode, final KeyEvent event){
    return (Boolean) handleCall(119603, v, keyCode, event);
  }

}
