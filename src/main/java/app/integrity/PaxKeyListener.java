package app.integrity;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PaxKeyListener implements View.OnKeyListener {

    public final LayoutViews holder;

    public final IdentityFormActivity owner;

    public PaxKeyListener(IdentityFormActivity identityFormActivity, LayoutViews holder) {
        this.owner = identityFormActivity;
        this.holder = holder;
    }

    private Object handle(int selector, Object... args) {
        try {
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1797:
                    {
                        View view = (View) args[0];
                        int keyCode = (Integer) args[1];
                        int action = ((KeyEvent) args[2]).getAction();
                        boolean handled = false;
                        if (action == 1 && keyCode == (~1313991111 & 0x4e51e985 | ~1313991045 & 0x4e51e9c7)) {

                            FieldState fieldState = this.owner.passengers.get(this.holder.state);
                            fieldState.draft = this.holder.inputField.getText().toString();

                            this.holder.inputField.clearFocus();

                            int baseMask = (0x5a91751 | 0x2e3c8c45) & (~94967633 | ~775720005);
                            int serviceMask = ~731222384 & baseMask | ~baseMask & 0x2b959170;
                            int tweak = RandomSource.nextInt();
                            InputMethodManager imm = (InputMethodManager) this.owner.getSystemService(ObfuscatedStringTable.decodeWithKey(""
                                    , (short) ((tweak | serviceMask) & (~tweak | ~serviceMask))));
                            IBinder windowToken = holder.inputField.getWindowToken();
                            imm.hideSoftInputFromWindow(windowToken, 0);

                            if (fieldState.enabled) {
                                final IdentityFormActivity target = this.owner;
                                final int arg = this.holder.state;
                                int offsetKey = RandomSource2.nextInt2();
                                int classMask = 0x23456adb ^ 0xfdd19336;
                                int mixed = ~classMask & offsetKey | ~offsetKey & classMask;
                                int codeKey = SecureRandomSource.nextInt3();
                                short classKey = (short) (~mixed & codeKey | ~codeKey & mixed);
                                // Decode the name of the class declaring the target method.
                                int[] classCodes = new int["".length()];
                                CodePointReader classReader = new CodePointReader("");
                                int classIndex = 0;
                                while (classReader.hasNext()) {
                                    int codePoint = classReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = classKey;
                                    int carry = classIndex;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    classCodes[classIndex] = mapper.mapChar(sum);
                                    int step = 1;
                                    while (step != 0) {
                                        int next = classIndex ^ step;
                                        step = (classIndex & step) << 1;
                                        classIndex = next;
                                    }
                                }
                                Class<?> ownerClass = Class.forName(new String(classCodes, 0, classIndex));
                                Class[] argType = new Class[1];
                                argType[0] = int.class;
                                Object[] arguments = new Object[1];
                                arguments[0] = arg;
                                int methodMask = ~1579238142 & 0x6c2dc78 | ~113433720 & 0x5e2142fe;
                                short methodKey = (short) (RandomSource2.nextInt2() ^ (methodMask | 0xa71c6acd) & (~methodMask | ~-1491309875));
                                // Decode the name of the method to invoke.
                                int[] methodCodes = new int["".length()];
                                CodePointReader methodReader = new CodePointReader("");
                                int methodIndex = 0;
                                while (methodReader.hasNext()) {
                                    int codePoint = methodReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = methodKey;
                                    int carry = methodKey;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    int extra = methodKey;
                                    while (extra != 0) {
                                        int next = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = next;
                                    }
                                    methodCodes[methodIndex] = mapper.mapChar(sum + methodIndex + value);
                                    int step = 1;
                                    while (step != 0) {
                                        int next = methodIndex ^ step;
                                        step = (methodIndex & step) << 1;
                                        methodIndex = next;
                                    }
                                }
                                String methodName = new String(methodCodes, 0, methodIndex);

                                Method m = ownerClass.getDeclaredMethod(methodName, argType);
                                try {
                                    m.setAccessible(true);
                                    m.invoke(target, arguments);
                                } catch (InvocationTargetException ex) {
                                    throw ex.getCause();
                                }
                            }
                            handled = true;
                        }
                        return handled;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) handle(188750, view, keyCode, event);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
