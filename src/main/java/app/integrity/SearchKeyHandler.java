package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SearchKeyHandler implements View.OnKeyListener {
    public final PaymentSummaryActivity activity;
    public final LayoutViewHolder holder;

    public SearchKeyHandler(PaymentSummaryActivity activity, LayoutViewHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    // Routes the key callback through a switch keyed by an operation id.
    private Object dispatch(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1797:
                    {
                        View view = (View) args[0];
                        int keyCode = (Integer) args[1];
                        KeyEvent event = (KeyEvent) args[2];
                        int action = event.getAction();
                        boolean handled = true;
                        if (action == KeyEvent.ACTION_UP && keyCode == ((0x1470600 | 0x1470642) & (~21431808 | ~21431874))) {
                            //Store the search text
                            this.activity.items.get(holder.mode).hintText = holder.searchInput.getText().toString();

                            //Store the view index
                            this.activity.selectedIndex = holder.mode;

                            //Hide the soft keyboard
                            int serviceMask = RandomSource2.nextInt2() ^ (0x1a3f7f2 | 0x20c8b3e0) & (~27523058 | ~550024160);
                            int serviceNoise = RandomSource.nextInt();
                            ((InputMethodManager) this.activity.getSystemService(ObfuscatedStringTable.decodeWithKey("DHIMK5B9G:@4",
                                    (short) ((serviceNoise | serviceMask) & (~serviceNoise | ~serviceMask)))))
                                    .hideSoftInputFromWindow(holder.searchInput.getWindowToken(), 0);

                            PaymentSummaryActivity target = this.activity;
                            int dispatchSeed = MersenneTwister.nextInt();
                            int classMask = 0x3ed645ca ^ 0x9446444;
                            short base = (short) (MersenneTwister.nextInt() ^ (dispatchSeed | classMask) & (~dispatchSeed | ~classMask));
                            int[] classChars = new int["xu8b\u0002".length()];
                            CodePointReader classReader = new CodePointReader("xu8b\u0002");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharTransform charMap = CharTransform.of(codePoint);
                                int value = charMap.unmapChar(codePoint);
                                int total = base + base;
                                int carry = base;
                                while (carry != 0) {
                                    int sum = total ^ carry;
                                    carry = (total & carry) << 1;
                                    total = sum;
                                }
                                int indexCarry = classLength;
                                while (indexCarry != 0) {
                                    int sum = total ^ indexCarry;
                                    indexCarry = (total & indexCarry) << 1;
                                    total = sum;
                                }
                                while (value != 0) {
                                    int sum = total ^ value;
                                    value = (total & value) << 1;
                                    total = sum;
                                }
                                classChars[classLength] = charMap.mapChar(total);
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                            Class[] parameterTypes = new Class[0];
                            Object[] methodArgs = new Object[0];
                            int methodMask = (0x6b4886c0 | 0x4c4b938c) & (~1799915200 | ~1280021388) ^ 0xd8fca5d1;
                            int stepMask = 0x6503eed2 ^ 0x6b342419 ^ 0xf1c85020;
                            int methodNoise = OffsetSource.nextOffset();
                            short methodBase = (short) (~methodMask & methodNoise | ~methodNoise & methodMask);
                            int stepNoise = OffsetSource.nextOffset();
                            short step = (short) (~stepMask & stepNoise | ~stepNoise & stepMask);
                            int[] methodChars = new int["y2".length()];
                            CodePointReader methodReader = new CodePointReader("y2");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharTransform charMap = CharTransform.of(codePoint);
                                int value = charMap.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
                                int total = (methodBase & methodBase) + (methodBase | methodBase);
                                int offset = methodLength * step;
                                while (offset != 0) {
                                    int sum = total ^ offset;
                                    offset = (total & offset) << 1;
                                    total = sum;
                                }
                                int mixed = ~total & key | ~key & total;
                                methodChars[methodLength] = charMap.mapChar((mixed & value) + (mixed | value));
                                methodLength++;
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(target, methodArgs);
                            } catch (InvocationTargetException wrapped) {
                                throw wrapped.getCause();
                            }
                        } else if (event.getAction() == KeyEvent.ACTION_UP
                                && keyCode == (~1667015099 & 0x635ca1f8 | ~1667015160 & 0x635ca1bb)) {
                            //Store the search text
                            LocalizedLabels itemData = this.activity.items.get(holder.mode);
                            itemData.hintText = holder.searchInput.getText().toString();

                            //Store the view index
                            this.activity.selectedIndex = holder.mode;

                            if (itemData.hintText.length() == 0) {
                                String str = holder.passwordInput.getText().toString();
                                holder.passwordInput.requestFocus();
                                holder.passwordInput.setSelection(str.length());
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) dispatch(224604, v, keyCode, event);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
