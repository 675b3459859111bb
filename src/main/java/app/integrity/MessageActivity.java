package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class MessageActivity extends BaseActivity
{
	// =========================================================================
	// Member Variables
	// =========================================================================

	public static final String decodedText;

	static {
		int seed = PcgRandom.nextInt();
		int mask = (0x13b60c85 | 0x8964ea91) & (~330697861 | ~-1989875055);
		int poolSeed = SeedPool.getSeedInt();
		int poolMask = ~1743913215 & 0x24a9c67c | ~615106172 & 0x67f200ff;
		int poolKey = ~poolMask & poolSeed | ~poolSeed & poolMask;
		short baseKey = (short) (RandomSource.nextInt() ^ (~mask & seed | ~seed & mask));
		int globalSeed = RandomSource.nextInt();
		short offsetKey = (short) ((globalSeed | poolKey) & (~globalSeed | ~poolKey));
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int index = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			int sum = baseKey;
			int carry = index;
			// adds the index to the key bit by bit
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			codes[index] = codec.mapChar(sum + value - offsetKey);
			index++;
		}
		decodedText = new String(codes, 0, index);
	}

	// =========================================================================
	// Member Functions
	// =========================================================================

	private Object dispatchEvent(int methodId, Object... args) {
		try {
			int eventIndex = methodId % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (eventIndex) {
				case 81: {
					super.onCreate((Bundle) args[0]);
					if (m_bStopLoading) {
						break;
					}
					int layoutSeed = RandomSource.nextInt();
					setContentView((layoutSeed | 0x3ad0ec1) & (~layoutSeed | ~61673153));
					initCommonLayout();
					ContentManager titleManager = ContentManager.getInstance();
					int titleMask = PcgRandom.nextInt() ^ 0x9ad29a25;
					int titleSeed = SeedPool.getSeedInt();
					short titleKey = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleIndex = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						titleCodes[titleIndex] = codec.mapChar(codec.unmapChar(codePoint) - ((titleKey | titleIndex) & (~titleKey | ~titleIndex)));
						titleIndex++;
					}
					setTitle(titleManager.getLangString(new String(titleCodes, 0, titleIndex)));
					ContentManager backManager = ContentManager.getInstance();
					int backMask = RandomSource2.nextInt2() ^ 0x216b15f0;
					int backMask2 = ~1113498470 & 0x425ef3f6 | ~1113519094 & 0x425ea366;
					int backSeed = RandomSource.nextInt();
					int backSeed2 = RandomSource.nextInt();
					setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((backSeed | backMask) & (~backSeed | ~backMask)),
							(short) (~backMask2 & backSeed2 | ~backSeed2 & backMask2))));
					setTopMenu(1);
					Bundle extras = getIntent().getExtras();

					String strMessage;
					if (extras != null) {
						int keySeed = RandomSource.nextInt();
						int keyMask1 = ~2091152942 & keySeed | ~keySeed & 0x7ca4762e;
						int keySeed2 = RandomSource.nextInt();
						int keyMask2 = (keySeed2 | 0x7ca44e6b) & (~keySeed2 | ~2091142763);
						int nonce1 = SeedPool.getSeedInt();
						int nonce2 = SeedPool.getSeedInt();
						strMessage = extras.getString(ObfuscatedStringTable.decodeWithKey("",
								(short) (~keyMask1 & nonce1 | ~nonce1 & keyMask1),
								(short) ((nonce2 | keyMask2) & (~nonce2 | ~keyMask2))));
					} else {
						strMessage = "";
					}

					TextView messageView = ((TextView) findViewById(OffsetSource.nextOffset() ^ (0x71b80dae ^ 0x4de49eee)));
					messageView.setText(strMessage);

					Button btnCheck = ((Button) findViewById(0x4dc501f ^ 0x67c2d97f ^ 0x1c198903));
					ContentManager checkManager = ContentManager.getInstance();
					int checkKey = (0x478a98a9 | 0x4156c848) & (~1200265385 | ~1096206408);
					btnCheck.setText(checkManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSeeds.intSeed() ^ (checkKey | 0xf923c0e7) & (~checkKey | ~-115097369)))));
					btnCheck.setOnClickListener(this);
					break;
				}
				case 1710: {
					View v = (View) args[0];
					int nId = v.getId();
					int idSeed = PcgRandom.nextInt();
					int idMask = ~-554166899 & 0x2e156b58 | ~773155672 & 0xdef8158d;
					if (nId == ((idSeed | idMask) & (~idSeed | ~idMask))) {
						Intent i = new Intent(MessageActivity.this, FlightSearchActivity2.class);
						int offset = RandomSource2.nextInt2();
						int keyTag1 = ~560671680 & offset | ~offset & 0x216b2bc0;
						int keyTag2 = ~409158253 & 0x18630583 | ~409142659 & 0x1863426d;
						int nonce1 = SeedPool.getSeedInt();
						short tagKey = (short) ((nonce1 | keyTag1) & (~nonce1 | ~keyTag1));
						int nonce2 = SeedPool.getSeedInt();
						short tagStep = (short) (~keyTag2 & nonce2 | ~nonce2 & keyTag2);
						int[] tagCodes = new int["".length()];
						CodePointReader tagReader = new CodePointReader("");
						int tagIndex = 0;
						while (tagReader.hasNext()) {
							int codePoint = tagReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							tagCodes[tagIndex] = codec.mapChar((tagIndex * tagStep ^ tagKey) + codec.unmapChar(codePoint));
							// increments the index bit by bit
							int carry = 1;
							while (carry != 0) {
								int partial = tagIndex ^ carry;
								carry = (tagIndex & carry) << 1;
								tagIndex = partial;
							}
						}
						String tag = new String(tagCodes, 0, tagIndex);
						i.putExtra(tag, true);
						int flags = SecureRandomSource.nextInt3();
						i.setFlags((flags | 0x9ed28a7b) & (~flags | ~-1630369157));
						RecordRelay.purgeExpired();
						startActivity(i);
					} else {
						super.onClick(v);
					}
					break;
				}
				default:
					return super.dispatch(eventIndex, args);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return null;
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return dispatchEvent(methodId, args);
	}

	@Override
	public void onClick(View v) {
		dispatchEvent(204029, v);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchEvent(233132, savedInstanceState);
	}

}
