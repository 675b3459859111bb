package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.datatype.CalendarIntentData;
import com.uni.UniMobile.manager.GeneralDataManager;

public class CalendarChoiceListener implements DialogInterface.OnClickListener {

  public final ItineraryActivity host;

  public CalendarChoiceListener(final ItineraryActivity host) {
    this.host = host;
  }

  private Object handleCall(int call, Object... args) {
    switch (call % (0xc86da200 ^ MersenneTwister.nextInt())) {
      case 1709: {
        Intent calIntent;

        // 跳出行事曆
        final CalendarIntentData calendarData = GeneralDataManager.getInstance().getMgmData().expiredItineraryData.calendarIntentData;
        int flagSeed = RandomSource2.nextInt2();
        int flags = ~627792608 & flagSeed | ~flagSeed & 0x256b5ae0;
        if (calendarData == null) {
          calIntent = new Intent(host, RebookingActivity.class);
          calIntent.setFlags(flags);
        } else  {
          calIntent = new Intent(host, CalendarActivity.class);
          calIntent.setFlags(flags);
          int depSeed = RandomSource2.nextInt2();
          int depMask = (0x363c6ab4 | 0x1757778a) & (~909929140 | ~391608202);
          int depKey = ~depMask & depSeed | ~depSeed & depMask;
          calIntent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ depKey)), calendarData.depDate);
          int beginKeyB = ~-841857954 & 0x322dcd55 | ~841862485 & 0xcdd2445e;
          short beginKeyA = (short) (SecureRandomSource.nextInt3() ^ (~-987745395 & 0x3adfe16b | ~987750763 & 0xc520338d));
          calIntent.putExtra(ObfuscatedStringTable.decodeWithKey("", beginKeyA, (short) (SecureRandomSource.nextInt3() ^ beginKeyB)), calendarData.beginDate);
          int endMask = ~-1935375773 & 0x735b54f1 | ~1935365361 & 0x8ca48263;
          calIntent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (endMask ^ MersenneTwister.nextInt())), calendarData.endDate);

          int recordSeed = MersenneTwister.nextInt();
          int recordMask = 0x25ed6f56 ^ 0xa1e5f993;
          int recordOffsetSeed = SecureRandomSource.nextInt3();
          int recordOffsetMask = (0x7ef769d8 | 0xe425d5c5) & (~2130143704 | ~-467282491);
          int recordOffsetKey = recordOffsetSeed ^ recordOffsetMask;
          short recordStep = (short) (OffsetSource.nextOffset() ^ (recordMask ^ recordSeed));
          short recordOffset = (short) (recordOffsetKey ^ OffsetSource.nextOffset());
          int[] recordChars = new int["".length()];
          CodePointReader recordReader = new CodePointReader("");
          int recordLength = 0;
          while (recordReader.hasNext()) {
            int cp = recordReader.next();
            CharTransform transform = CharTransform.of(cp);
            recordChars[recordLength] = transform.mapChar(transform.unmapChar(cp) - (recordStep + recordLength) + recordOffset);
            recordLength++;
          }
          calIntent.putExtra(new String(recordChars, 0, recordLength), calendarData.managementModifyRecord);

          int tripMask = MersenneTwister.nextInt() ^ 0xc86dc51f;
          int tripShiftSeed = MersenneTwister.nextInt();
          int tripShiftMask = (0x5bdf8035 | 0x18841fad) & (~1541374005 | ~411312045);
          short tripStep = (short) (tripMask ^ OffsetSource.nextOffset());
          short tripOffset = (short) (OffsetSource.nextOffset() ^ (tripShiftSeed ^ tripShiftMask));
          int[] tripChars = new int["".length()];
          CodePointReader tripReader = new CodePointReader("");
          int tripLength = 0;
          while (tripReader.hasNext()) {
            int cp = tripReader.next();
            CharTransform transform = CharTransform.of(cp);
            tripChars[tripLength] = transform.mapChar(tripStep + tripLength + transform.unmapChar(cp) - tripOffset);
            tripLength++;
          }
          calIntent.putExtra(new String(tripChars, 0, tripLength), calendarData.tripType);
        }
        RecordRelay.purgeExpired();
        host.startActivity(calIntent);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatchCall(int call, Object... args) {
    return handleCall(call, args);
  }

  @Override
  public void onClick(final DialogInterface dlg, final int which){
    handleCall(35002, dlg, which);
  }

}
