package app.integrity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PrintClickListener implements View.OnClickListener {

    public final CheckinPagerAdapter model;

    public final int position;

    public PrintClickListener(CheckinPagerAdapter data, int pos) {
        model = data;
        position = pos;
    }

    @Override
    public void onClick(View view) {
        try {
            Bundle bundle = new Bundle();
            model.paxQuals = model.flightTags.get(Integer.parseInt(model.label)).getIpnrPaxAryArray();

            bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) (0xde94fe50 ^ RandomSource2.nextInt2() ^ SecureRandomSource.nextInt3())), model.label);
            bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) (0x21b7 ^ PcgRandom.nextInt())), String.valueOf(position));
            Intent intent = new Intent(model.context, ElectronicReceiptActivity.class);

            intent.putExtras(bundle);
            Context context = model.context;

            RecordRelay.purgeExpired();
            Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((RandomSource2.nextInt2() ^ (0x7811eddb & ~-1501227659 | 0xa6851575 & ~2014440923)) ^ RandomSeeds.intSeed())));
            Class<?>[] parameterTypes = new Class[]{Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (0xffffd3b2 ^ RandomSeeds.intSeed()), (short) (0xffff87b9 ^ RandomSeeds.intSeed())))};

            // decode the method name
            short shift = (short) ((PcgRandom.nextInt() ^ 0x7015cede) ^ RandomSeeds.intSeed());
            short offset = (short) (RandomSeeds.intSeed() ^ (RandomSeeds.intSeed() ^ 0x7bf774be));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codePoints[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (shift + count) - offset);
                count++;
            }

            Method method = targetClass.getMethod(new String(codePoints, 0, count), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(context, new Object[]{intent});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
