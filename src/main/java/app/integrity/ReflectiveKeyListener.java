package app.integrity;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveKeyListener implements View.OnKeyListener {
	public final CompanionEditActivity owner;
	/**
	 * @param owner owner
	 */
	public ReflectiveKeyListener(final CompanionEditActivity owner) {
		this.owner = owner;
	}

	/**
	 * <p>Runs the branch chosen by the selector.</p>
	 *
	 * @param selector switch branch selector
	 * @param args original parameter array
	 * @return Object object
	 */
	private Object handle(int selector, Object... args) {
		try {
			switch (selector % (MersenneTwister.nextInt() ^ 0xc86da200)) {
				case 1797: {
					{
					View v = (View) args[0];
					int keyCode = (int) args[1];
					int action = ((KeyEvent) args[2]).getAction();
					boolean handled = true;
					if (action == 1
							&& keyCode == (MersenneTwister.nextInt() ^ (0x30113528 | 0xf87c9d6b) & (~806434088 | ~-126050965))) {
						CompanionEditActivity.onEnterKey(this.owner);
						CompanionEditActivity host = this.owner;
						int classKey = PcgRandom.nextInt() ^ (~-198270268 & 0x7bc4c31f | ~2076492575 & 0xf42ea2c4);
						int classSeed = PcgRandom.nextInt();
						Class<?> hostClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classSeed | classKey) & (~classSeed | ~classKey))));
						Class[] parameterTypes = new Class[0];
						Object[] arguments = new Object[0];
						int methodBase = 0x5dea326b ^ 0x5a25a7f8;
						int methodKey = ~131064390 & methodBase | ~methodBase & 0x7cfe246;
						int methodSeed = RandomSource2.nextInt2();
						Method declaredMethod = hostClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey))), parameterTypes);
						// Calls the no-argument method on the host, passing on what it throws
						try {
							declaredMethod.setAccessible(true);
							declaredMethod.invoke(host, arguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					} else {
						handled = false;
					}
					return handled;
					}
				}
				default:
					return null;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}


	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return (boolean) handle(232287, v, keyCode, event);
	}

	/**
	 * <p>Throws the given throwable without it having to be declared.</p>
	 *
	 * @param t throwable
	 * @param <T> <T temp>
	 * @return RuntimeException runtime exception
	 * @throws T t
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
