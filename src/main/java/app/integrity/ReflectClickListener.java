/*
 * Turns a dialog button press into a call to a no-argument method on the stored ClickTarget.
 * onClick passes a fixed id to runClickAction, whose switch keys on that id modulo a value mixed
 * from MersenneTwister.nextInt(). In the acting case the class name and method name are rebuilt at
 * run time from keys drawn from several random-number helpers. The method is then found with
 * getDeclaredMethod, made accessible and invoked on the target; the dialog and the button index
 * are read but never used.
 */
package app.integrity;

import android.content.DialogInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards dialog clicks to a method of the click target that is resolved by reflection.
 */
public class ReflectClickListener implements DialogInterface.OnClickListener {

	public final ClickTarget target;

	public ReflectClickListener(ClickTarget target) {
		this.target = target;
	}

	private Object runClickAction(int actionId, Object... args) {
		// Every Throwable, checked ones included, leaves through rethrowUnchecked, so callers get
		// the original exception, not a wrapper.
		try {
			switch (actionId % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 1709: {
					@SuppressWarnings("unused")
					DialogInterface dialogInterface = (DialogInterface) args[0];
					@SuppressWarnings("unused")
					int which = (Integer) args[1];
					ClickTarget clickTarget = this.target;
					int seedA = RandomSeeds.intSeed();
					int maskA = ~-1489929405 & 0x2339d729 | ~590993193 & 0xa7317b43;
					int keyB = PcgRandom.nextInt() ^ 0x8fea5909;
					short classKey = (short) (SeedPool.getSeedInt() ^ (seedA | maskA) & (~seedA | ~maskA));
					int seedB = SeedPool.getSeedInt();
					// An unknown decoded name makes Class.forName throw ClassNotFoundException,
					// which the outer catch passes on unchanged.
					Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", classKey, (short) (~keyB & seedB | ~seedB & keyB)));
					Class[] parameterTypes = new Class[0];
					Object[] callArgs = new Object[0];
					int maskC = (~1460762917 & 0x107364ba | ~275997882 & 0x57117925) ^ 0xb89dfd76;
					int seedC = OffsetSource.nextOffset();
					int maskD = ~-431871078 & 0x5ae66b9b | ~1525050267 & 0xe6422b9a;
					int keyD = ~maskD & seedC | ~seedC & maskD;
					int seedD = SecureRandomSource.nextInt3();
					short nameBase = (short) (~maskC & seedD | ~seedD & maskC);
					int seedE = SecureRandomSource.nextInt3();
					short nameStep = (short) ((seedE | keyD) & (~seedE | ~keyD));
					// decodes the name of the method to call
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of(ch);
						int value = transform.unmapChar(ch);
						int sum = nameBase;
						int carry = index;
						// Adds index to nameBase without +: XOR keeps the bits without carries,
						// and AND shifted left gives the carries, repeated until none remain; for
						// 5 and 3 the pairs go 6,2 then 4,4 then 0,8 then 8,0, giving 8.
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						int total = sum + value;
						// (total & nameStep) + (total | nameStep) equals total + nameStep, so each
						// code point is shifted by nameBase, its position and nameStep before it
						// is mapped back.
						codes[index] = transform.mapChar((total & nameStep) + (total | nameStep));
						// (index & 1) + (index | 1) equals index + 1, e.g. 2 gives 0 + 3 = 3 and 3
						// gives 1 + 3 = 4, so index ends as the count of decoded code points.
						index = (index & 1) + (index | 1);
					}
					Method invokee = targetClass.getDeclaredMethod(new String(codes, 0, index), parameterTypes);
					try {
						invokee.setAccessible(true);
						invokee.invoke(clickTarget, callArgs);
						return null;
					} catch (InvocationTargetException ite) {
						// Unwraps the exception thrown inside the invoked method so it surfaces as
						// itself, not as InvocationTargetException.
						throw ite.getCause();
					}
				}
				default: return null;
			}
		} catch (Throwable thrown) { throw rethrowUnchecked(thrown); }
	}

	public Object dispatchCall(int actionId, /*@Nullable*/ Object... args) {
		return runClickAction(actionId, args);
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		runClickAction(245004, dialogInterface, which);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none;
	 * the RuntimeException return type only lets callers write throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
