/*
 * Runs a splash screen that shows a landing image, waits out a delay and then opens
 * NewsHomeActivity. The constructor builds the message handler by reflection. Every lifecycle,
 * animation and version-check callback forwards a fixed id to dispatchLifecycle, whose switch keys
 * on that id modulo a value mixed from MersenneTwister.nextInt(); ids that match no case go to
 * super.dispatch. startTime is set during creation and read when the animation ends, so creation
 * must finish first. The handler gets a delayed message on resume and has messages removed on
 * pause.
 */
package app.integrity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.SplashScreenPicture;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SplashActivity extends BaseActivity implements Animation.AnimationListener {
	public static final int SPLASH_MESSAGE_WHAT = 9999;
	public static final int SPLASH_DELAY_MS = 5000;
	/**
	 * Must be set before the animation-end case runs, because that case unboxes it.
	 */
	public Long startTime;
	public String cachedText;
	public SplashScreenPicture picture;
	public ImageView splashImage = null;
	public boolean animationDone = false;
	/**
	 * Set true by the version-check case just before it calls its reflected method.
	 */
	public boolean versionChecked = false;
	public boolean started = false;
	/**
	 * Created once in the constructor, then posted to in the resume case and cleared in the pause
	 * case.
	 */
	public Handler handler;

	public SplashActivity() throws Throwable {
		// creates the message handler by reflection
		int classMask = (0x66740c69 | 0x998b9aa8) & (~1718881385 | ~-1718904152);
		int seedA = SecureRandomSource.nextInt3();
		// The handler's class name and the type of its one constructor parameter are both rebuilt
		// at run time; (seedA | classMask) & (~seedA | ~classMask) is an XOR of the two values.
		Class<?> handlerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((seedA | classMask) & (~seedA | ~classMask))));
		Class[] parameterTypes = new Class[1];
		int seedB = SeedPool.getSeedInt();
		int maskB = ~1892639511 & 0xcb8362b | ~213399083 & 0x70cf6317;
		int keyB = ~maskB & seedB | ~seedB & maskB;
		int seedC = SeedPool.getSeedInt();
		short shift = (short) (~keyB & seedC | ~seedC & keyB);
		int[] codes = new int["".length()];
		CodePointReader cursor = new CodePointReader("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			// sum starts at twice shift, and the carry loop adds shift once more without +, so
			// each code point is offset by three times shift plus its position.
			int sum = shift + shift;
			int carry = shift;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			codes[index] = transform.mapChar(sum + index + value);
			index++;
		}
		parameterTypes[0] = Class.forName(new String(codes, 0, index));
		Object[] constructorArgs = {this};
		// getConstructor finds only a public constructor whose single parameter type matches the
		// rebuilt class; this activity is passed as the argument.
		Constructor<?> constructor = handlerClass.getConstructor(parameterTypes);
		Object created;
		try {
			constructor.setAccessible(true);
			created = constructor.newInstance(constructorArgs);
		} catch (InvocationTargetException e) {
			// Rethrows what the constructor itself threw; the constructor declares throws
			// Throwable, so checked causes pass through.
			throw e.getCause();
		}
		// The cast throws ClassCastException unless the created object is a ReflectiveHandler.
		handler = (ReflectiveHandler) created;
	}

	private void startSplashAnimation() {
		dispatchLifecycle(99959);
	}

	private Object dispatchLifecycle(int actionId, Object... args) {
		try {
			// Unmatched ids reach super.dispatch as this reduced value, not as the original
			// actionId.
			int reducedId = actionId % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (reducedId) {
				case 33: {
					// marks the version check as done and calls a method of this activity resolved by reflection
					versionChecked = true;
					int maskA = (0x178ded76 | 0xe872025d) & (~395177334 | ~-395181475);
					int keyB = PcgRandom.nextInt() ^ (~18958081 & 0x71349d6a | ~1899273578 & 0x1214701);
					int seedA = RandomSeeds.intSeed();
					short base = (short) (~maskA & seedA | ~seedA & maskA);
					int seedB = RandomSeeds.intSeed();
					short step = (short) ((seedB | keyB) & (~seedB | ~keyB));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of(ch);
						int value = transform.unmapChar(ch);
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						// (base & base) + (base | base) is base + base, and the next sum of AND
						// and OR adds offset, so key is 2*base + index*step for each position.
						int doubled = (base & base) + (base | base);
						int offset = index * step;
						int key = (doubled & offset) + (doubled | offset);
						// XORs key with the keyTable entry for this position, cycling the table by
						// index modulo its length; the loop after it adds value through carries.
						int sum = ~key & tableKey | ~tableKey & key;
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						codes[index] = transform.mapChar(sum);
						index = (index & 1) + (index | 1);
					}
					Class<?> targetClass = Class.forName(new String(codes, 0, index));
					Class[] parameterTypes = new Class[0];
					Object[] callArgs = new Object[0];
					int maskC = RandomSource.nextInt() ^ (0x5b34612e ^ 0xd86fa5f2);
					int seedC = OffsetSource.nextOffset();
					int maskD = (0x500fb6b7 | 0xecabdfdf) & (~1343207095 | ~-324280353);
					int keyD = ~maskD & seedC | ~seedC & maskD;
					short nameBase = (short) (SecureRandomSource.nextInt3() ^ maskC);
					int seedD = SecureRandomSource.nextInt3();
					// getDeclaredMethod searches only the rebuilt class's own methods, and invoke
					// on this needs this activity to be an instance of that class.
					Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", nameBase,
							(short) ((seedD | keyD) & (~seedD | ~keyD))), parameterTypes);
					try {
						method.setAccessible(true);
						method.invoke(this, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					break;
				}
				case 80: {
					int seed = MersenneTwister.nextInt();
					// The resource id is (seed | c) & (~seed | ~c), which is seed XOR c. The
					// listener is attached before the animation starts, so the end callback
					// reaches this class.
					Animation animation = AnimationUtils.loadAnimation(this,
							(seed | 0xb76ca801) & (~seed | ~-1217615871));
					animation.setAnimationListener(this);
					splashImage.startAnimation(animation);
					break;
				}
				case 81: {
					Bundle icicle = (Bundle) args[0];
					// These calls and the reflected static call below all run before
					// super.onCreate, so they happen before the base activity sets itself up.
					RecordRelay.purgeExpired();
					EnvironmentChecker.reportTamper();
					RecordRelay.purgeExpired();
					ModuleLoader.runChecks();
					// calls a static method resolved by reflection before the activity is set up
					int keyA = PcgRandom.nextInt() ^ 0x8fea4f27;
					short shift = (short) (MersenneTwister.nextInt() ^ keyA);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of(ch);
						// Each code point is shifted down by shift plus its position; at position
						// 2, for example, shift + 2 is subtracted.
						codes[index] = transform.mapChar(transform.unmapChar(ch) - (shift + index));
						index = (index & 1) + (index | 1);
					}
					Class<?> targetClass = Class.forName(new String(codes, 0, index));
					Class[] parameterTypes = new Class[0];
					Object[] callArgs = new Object[0];
					int seedB = SecureRandomSource.nextInt3();
					int keyB = ~-1697478624 & seedB | ~seedB & 0x9ad28820;
					int seedC = SeedPool.getSeedInt();
					Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~keyB & seedC | ~seedC & keyB)), parameterTypes);
					try {
						method.setAccessible(true);
						// A null receiver only works for a static method; an instance method would
						// throw NullPointerException here.
						method.invoke(null, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					super.onCreate(icicle);
					// If a ContentManager instance is already alive, the activity finishes at once
					// and the rest of setup is skipped, startTime included.
					if (ContentManager.instanceAlive()) {
						finish();
						break;
					}
					setContentView(0x6dc5a85f ^ 0x12cca810);
					int imageViewMask = 0x1ad9aee4 ^ 0x1facfef1;
					splashImage = (ImageView) findViewById(~2054312431 & imageViewMask | ~imageViewMask & 0x7a7251ef);
					this.initManager();

					ContentManager cManager = ContentManager.getInstance();
					String landingPageBitmap = cManager.m_strLandingpageBitmap;
					Bitmap bitmap = null;
					// A null landing-page string, or one that stringtoBitmap turns into null,
					// falls back to a bundled image resource.
					if (landingPageBitmap != null) {
						bitmap = cManager.stringtoBitmap(landingPageBitmap);
					}

					if (bitmap != null) {
						splashImage.setImageBitmap(bitmap);
					} else {
						int imageMask = ~1285423944 & 0x8fb3e3f | ~150683199 & 0x4c9e0348;
						splashImage.setImageResource((imageMask | 0x3b633d93) & (~imageMask | ~996359571));
					}

					// Taken after the image is set, so the wait measured later starts from this
					// point.
					startTime = System.currentTimeMillis();
					break;
				}
				case 82: {
					super.onPause();
					// Clears pending messages with the what value worked out here; it stops the
					// message posted on resume only if the two values match.
					handler.removeMessages((~436919731 & 0x82a9249 | ~137007689 & 0x1a0addb3) ^ 0x122068f5);
					break;
				}
				case 83: {
					RecordRelay.purgeExpired();
					RecordRelay.purgeExpired();
					ModuleLoader.startReporter();
					RecordRelay.purgeExpired();
					// The message is posted only after these checks and super.onResume have all
					// returned.
					SecurityCheck.enforceSecurity();
					super.onResume();
					handler.sendEmptyMessageDelayed(0x1a45de52 ^ 0x62bd14e0 ^ 0x78f8edbd,
							(0x395de93ca2803b5aL | 0x4970693e5ac7e749L)
							& (~4133716479629605722L | ~5291845278692271945L) ^ 0x702d8002f847cf9bL);
					break;
				}
				case 1679: {
					@SuppressWarnings("unused")
					Animation animation = (Animation) args[0];
					long elapsed = System.currentTimeMillis() - startTime;
					// The target duration comes from OffsetSource.nextLongValue() mixed with
					// constants; the time already spent is subtracted, and if that leaves nothing
					// the sleep is skipped.
					long remaining = (OffsetSource.nextLongValue() ^ (0x5ca9ab306c0734e2L | 0xb6167f782f5cafc7L)
							& (~6677056147012662498L | ~-5325929355151626297L)) - elapsed;
					if (remaining > 0L) {
						try {
							Thread.sleep(remaining);
						} catch (InterruptedException e) {
							// An interrupt only prints the trace, and the next screen still opens.
							e.printStackTrace();
						}
					}
					Intent intent = new Intent(this, NewsHomeActivity.class);
					RecordRelay.purgeExpired();
					startActivity(intent);
					// finish removes the splash, so going back does not return to it.
					finish();
					break;
				}
				case 1682: {
					@SuppressWarnings("unused")
					Animation animation = (Animation) args[0];
					// The repeat and start animation cases read their argument and do nothing
					// else.
					break;
				}
				case 1687: {
					@SuppressWarnings("unused")
					Animation animation = (Animation) args[0];
					break;
				}
				default:
					return super.dispatch(reducedId, args);
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public void didFinishVersionCheck() {
		dispatchLifecycle(15399);
	}

	@Override
	public Object dispatch(int actionId, /*@Nullable*/ Object... args) {
		return dispatchLifecycle(actionId, args);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		dispatchLifecycle(81070, animation);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		dispatchLifecycle(229611, animation);
	}

	@Override
	public void onAnimationStart(Animation animation) {
		dispatchLifecycle(183518, animation);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchLifecycle(207522, savedInstanceState);
	}

	@Override
	public void onPause() {
		dispatchLifecycle(10326);
	}

	@Override
	public void onResume() {
		dispatchLifecycle(12888);
	}

	/**
	 * Same unchecked cast as in the other classes: it throws any Throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
