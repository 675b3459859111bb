package app.integrity;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.uni.UniMobile.util.BrianUtil;

public class KeyHideListener implements View.OnKeyListener {
    public final MgmQueryActivity activity;
    public KeyHideListener(MgmQueryActivity activity){
        super();
        this.activity = activity;
    }

    private Object handleKey(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797:
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                int prefixKey = (0x172d63ff | 0xfc78043) & (~388850687 | ~264732739) ^ 0x18ea8b21;
                int prefixShift = RandomSource2.nextInt2() ^ (~1413625861 & 0x752979da | ~1965652442 & 0x54423805);
                short offset = (short) (RandomSeeds.intSeed() ^ prefixKey);
                short shift = (short) (RandomSeeds.intSeed() ^ prefixShift);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (offset + index) - shift);
                    index++;
                }
                String prefix = new String(codes, 0, index);
                String message = new StringBuilder(prefix).append(keyEvent).toString();
                int tagMask = PcgRandom.nextInt() ^ 0x652d7378;
                String tag = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ tagMask));
                BrianUtil.log(tag, message);
                int keySeed = RandomSeeds.intSeed();
                int keyMask = (0x147798b7 | 0x907f0919) & (~343382199 | ~-1870722791);
                if (keyCode == (keySeed ^ keyMask)) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        MgmQueryActivity.applyIdMask(this.activity);
                        if (this.activity.idNumberEdit.isFocused()) {
                            int focusMask = (0x7b9f6b | 0x2d741cc0) & (~8101739 | ~762584256);
                            int focusKey = ~-756018069 & focusMask | ~focusMask & 0xd2f0146b;
                            short focusOffset = (short) (PcgRandom.nextInt() ^ focusKey);
                            int[] focusCodes = new int["".length()];
                            CodePointReader focusReader = new CodePointReader("");
                            int focusIndex = 0;
                            while (focusReader.hasNext()) {
                                int codePoint = focusReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                focusCodes[focusIndex] = codec.mapChar(focusOffset + focusOffset + focusIndex + codec.unmapChar(codePoint));
                                focusIndex++;
                            }
                            BrianUtil.log(tag, new String(focusCodes, 0, focusIndex));

                            int serviceKey = ~-228626488 & 0xda0fe0a | ~228654602 & 0xf25f6fc8;
                            int serviceSeed = RandomSeeds.intSeed();
                            int serviceShift = PcgRandom.nextInt();
                            String serviceName = ObfuscatedStringTable.decodeWithKey("", (short) (serviceShift ^ serviceKey),
                                    (short) (PcgRandom.nextInt() ^ (serviceSeed | 0x8388c4a7) & (~serviceSeed | ~-2088188761)));
                            InputMethodManager imm = (InputMethodManager) activity.getSystemService(serviceName);
                            IBinder token = activity.findViewById(SecureRandomSource.nextInt3() ^ (0x1e942045 ^ 0xfb41aa35)).getApplicationWindowToken();
                            int flagSeed = MersenneTwister.nextInt();
                            imm.hideSoftInputFromWindow(token, ~-932337661 & flagSeed | ~flagSeed & 0xc86da803);
                            activity.idNumberEdit.clearFocus();
                            int doneMask = 0x77b18b5b ^ 0x653fa5bc;
                            int doneKey = (doneMask | 0xed71d199) & (~doneMask | ~-311307879);
                            BrianUtil.log(tag, ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ doneKey)));
                        }
                        return true;
                    }
                }
                return false;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleKey(id, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return (boolean) handleKey(12041, view, keyCode, keyEvent);
    }
}
