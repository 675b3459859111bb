/*
 * Runs a screen with two tab buttons. onCreate inflates the layout and sets localized texts on a
 * title button, a next button, both tabs and two labels. It then counts passengers whose infant
 * flag matches a built string, and ends by calling a parameterless method through reflection. A
 * tab click stores the choice in selectedTab and invokes a refresh method reflectively. The next
 * button passes selectedTab to BookingActivity2 as an intent extra. View IDs, keys and strings are
 * computed at run time by mixing values from SeedPool, PcgRandom and similar sources with
 * constants, and dispatch maps numeric codes onto these handlers.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingPaxInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PaxTypeActivity extends BaseActivity {
	// onCreate에서 찾아 두는 레이아웃
	public LinearLayout rootLayout = null;
	// 탭 버튼
	public Button firstTabButton = null;
	public Button secondTabButton = null;
	// 현재 선택된 탭 인덱스 (0 또는 1)
	public int selectedTab = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// If this flag is set after super.onCreate, setup stops before setContentView, so no
			// view lookups or reflective calls happen.
			if (m_bStopLoading)
				return;

			// UI 생성 및 초기화
			setContentView(SeedPool.getSeedInt() ^ 0x37e5d2e);
			initCommonLayout();
			// 1. 제목
			setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((SeedPool.getSeedInt() ^ (~1898213972 & 0xd534563 | ~223561059 & 0x71247254)) ^ PcgRandom.nextInt()))));
			// 2. 뒤로가기 버튼 처리
			DisableBackBtn();
			setTopMenu(1);

			// 3. 버튼 텍스트 설정
			Button titleButton = (Button) findViewById(~260898090 & 0x708bfd77 | ~1888222583 & 0xf8cfd2a);
			// Both the view ID and the two short keys are computed inline. decodeWithKey turns the
			// source text and keys into the lookup key that getLangString resolves.
			titleButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((RandomSeeds.intSeed() ^ 0x7bf72b63) ^ SecureRandomSource.nextInt3()), (short) (SecureRandomSource.nextInt3() ^ (~-337600225 & (0x31e60d6f ^ 0x25f91711) | ~(0x31e60d6f ^ 0x25f91711) & 0xebe0a11f)))));

			// 4. 클릭 가능한 버튼
			Button nextButton = (Button) findViewById((0x37a8074c | 0x48af072f) & (~933758796 | ~1219430191));
			ContentManager nextContentManager = ContentManager.getInstance();
			// The cast to short keeps only the low 16 bits of each XOR result.
			short nextKey = (short) ((OffsetSource.nextOffset() ^ (0x5618f74b ^ 0xeabca742)) ^ RandomSeeds.intSeed());
			short nextShift = (short) (RandomSeeds.intSeed() ^ (~-1837762003 & 0x6d8a0d56 | ~1837763926 & 0x9275fa2d));
			// The array has one slot per char of the source. One entry is written per value the
			// reader returns, and nextLength counts them so new String uses only that prefix.
			int[] nextCodes = new int["".length()];
			CodePointReader nextReader = new CodePointReader("");
			int nextLength = 0;
			while (nextReader.hasNext()) {
				int codePoint = nextReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				// Each value is mapped to an index, lowered by nextKey plus its position and by
				// nextShift, then mapped back. At position 2 with nextKey 5 and nextShift 1, the
				// index drops by 8.
				nextCodes[nextLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (nextKey + nextLength) - nextShift);
				nextLength++;
			}
			nextButton.setText(nextContentManager.getLangString(new String(nextCodes, 0, nextLength)));
			// The activity itself is the listener, so taps reach onClick below, which tells
			// buttons apart by view ID.
			nextButton.setOnClickListener(this);

			// 5. 첫 번째 탭 버튼
			int firstSeed = SeedPool.getSeedInt();
			// Since (a | b) & (~a | ~b) equals a ^ b, the ID is firstSeed XORed with the constant.
			// The second tab uses a constant differing only in the lowest bit.
			firstTabButton = (Button) findViewById((firstSeed | 0x3705d4a) & (~firstSeed | ~0x3705d4a));
			int firstTextSeed = MersenneTwister.nextInt();
			int firstTextKey = ~-932342390 & firstTextSeed | ~firstTextSeed & 0xc86d958a;
			firstTabButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ firstTextKey))));
			firstTabButton.setOnClickListener(this);

			// 6. 두 번째 탭 버튼
			int secondSeed = SeedPool.getSeedInt();
			secondTabButton = (Button) findViewById((secondSeed | 0x3705d4b) & (~secondSeed | ~0x3705d4b));
			ContentManager secondContentManager = ContentManager.getInstance();
			// Like nextKey, only the low 16 bits of this XOR survive the cast.
			short secondKey = (short) (MersenneTwister.nextInt() ^ ((0x60bb8214 | 0x7c526b2) & (~1622901268 | ~130361010) ^ 0x98811fc9));
			int[] secondCodes = new int["".length()];
			CodePointReader secondReader = new CodePointReader("");
			int secondLength = 0;
			while (secondReader.hasNext()) {
				int codePoint = secondReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				// Here the key is added twice plus the position. At position 3 with secondKey 4,
				// the index rises by 11.
				secondCodes[secondLength] = mapper.mapChar(secondKey + secondKey + secondLength + mapper.unmapChar(codePoint));
				secondLength++;
			}
			secondTabButton.setText(secondContentManager.getLangString(new String(secondCodes, 0, secondLength)));
			secondTabButton.setOnClickListener(this);

			// 7. 첫 번째 라벨
			int labelSeed = RandomSource2.nextInt2();
			// Same XOR pattern as the tab IDs, applied to a RandomSource2 value.
			TextView firstLabel = (TextView) findViewById((labelSeed | 0x5e6c5f0a) & (~labelSeed | ~1584160522));
			ContentManager firstLabelContentManager = ContentManager.getInstance();
			int labelTextSeed = RandomSource2.nextInt2();
			firstLabel.setText(firstLabelContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (~-560688718 & labelTextSeed | ~labelTextSeed & 0xde9491b2)), (short) (SecureRandomSource.nextInt3() ^ (~-355332048 & 0x152dfb57 | ~355334999 & 0xead21030)))));

			// 8. 두 번째 라벨
			TextView secondLabel = (TextView) findViewById(0x60e5d4fc ^ 0x1fe2d0e8);
			ContentManager secondLabelContentManager = ContentManager.getInstance();
			short labelKey = (short) ((PcgRandom.nextInt() ^ 0x7015fb1d) ^ OffsetSource.nextOffset());
			int[] labelCodes = new int["".length()];
			CodePointReader labelReader = new CodePointReader("");
			int labelLength = 0;
			while (labelReader.hasNext()) {
				int codePoint = labelReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				// labelKey counts three times here. At position 1 with labelKey 2, the index falls
				// by 7.
				labelCodes[labelLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (labelKey + labelKey + labelKey + labelLength));
				labelLength++;
			}
			secondLabel.setText(secondLabelContentManager.getLangString(new String(labelCodes, 0, labelLength)));

			// 9. 레이아웃
			rootLayout = (LinearLayout) findViewById(0x548531e ^ 0x7a4f5103);
			// 10. m_strIsInfant 값이 일치하는 승객 수 세기
			BookingData bookingData = GeneralDataManager.getInstance().getBookingData();
			// Counts passengers whose flag equals the built string. Exactly one match disables the
			// second tab, while zero or several leave it enabled.
			int matchCount = 0;
			// Keys and the comparison string are rebuilt on every iteration from fresh seed reads.
			for (int i = 0; i < bookingData.m_alPax.size(); i++) {
				String isInfant = bookingData.m_alPax.get(i).m_strIsInfant;
				int matchSeed = SecureRandomSource.nextInt3();
				int matchBase = (0x54187890 | 0xcecaeb99) & (~1410889872 | ~-825562215);
				int matchShift = OffsetSource.nextOffset() ^ 0x435bc586;
				short matchKey = (short) (SeedPool.getSeedInt() ^ (~matchBase & matchSeed | ~matchSeed & matchBase));
				short matchAdd = (short) (SeedPool.getSeedInt() ^ matchShift);
				int[] matchCodes = new int["".length()];
				CodePointReader matchReader = new CodePointReader("");
				int matchLength = 0;
				while (matchReader.hasNext()) {
					int codePoint = matchReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					// The index is lowered by matchKey plus position and raised by matchAdd. With
					// matchKey 3, position 1 and matchAdd 5, it rises by 1.
					matchCodes[matchLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (matchKey + matchLength) + matchAdd);
					matchLength++;
				}
				// compareToIgnoreCase throws NullPointerException when m_strIsInfant is null,
				// which ends onCreate through the outer catch.
				if (isInfant.compareToIgnoreCase(new String(matchCodes, 0, matchLength)) == 0) {
					matchCount++;
				}
			}
			// 일치하는 승객이 정확히 한 명이면 두 번째 탭 버튼 비활성화
			if (matchCount == 1)
				secondTabButton.setEnabled(false);

			// 이름을 복호화해 찾은 클래스의 메서드를 리플렉션으로 호출
			int classKeyBase = (0x1a6597d0 | 0x553df48d) & (~442865616 | ~1430123661);
			// Both keys below come from constants only. Each differs per call only through the
			// OffsetSource values XORed in next.
			int classKey = ~-1331180156 & classKeyBase | ~classKeyBase & 0xb0a7cd84;
			int classShiftBase = (0xa24a961 | 0x14d340fd) & (~170174817 | ~349389053);
			int classShift = (classShiftBase | 0xe108150c) & (~classShiftBase | ~-519564020);
			short classOffset = (short) (OffsetSource.nextOffset() ^ classKey);
			short classSubtract = (short) (OffsetSource.nextOffset() ^ classShift);
			int[] classCodes = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				// The index is raised by classOffset plus position and lowered by classSubtract.
				// With offset 6, position 2 and subtract 3, it rises by 5.
				classCodes[classLength] = mapper.mapChar(classOffset + classLength + mapper.unmapChar(codePoint) - classSubtract);
				classLength++;
			}
			// If the built name does not resolve, ClassNotFoundException goes to the outer catch
			// like every other failure here.
			Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
			int methodKey = 0x151398df ^ 0x1513b091;
			int methodShift = OffsetSource.nextOffset() ^ (~1022416465 & 0x7fab7fca | ~2141945802 & 0x3cf0d651);
			int methodSeed = PcgRandom.nextInt();
			// getDeclaredMethod finds only a parameterless method declared directly on
			// targetClass, not an inherited one.
			Method testMethod = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (methodSeed ^ methodKey), (short) (methodShift ^ PcgRandom.nextInt())), new Class[0]);
			try {
				// setAccessible lets the call reach a private method. invoke uses this activity as
				// receiver, so unless the method is static, this must be an instance of
				// targetClass.
				testMethod.setAccessible(true);
				testMethod.invoke(this, new Object[0]);
			} catch (InvocationTargetException ite) {
				// Unwrapping makes the invoked method's own exception reach the outer catch
				// instead of the reflective wrapper.
				throw ite.getCause();
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only lets the compiler see this
			// path end.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean onKeyDown(int i, KeyEvent keyevent) {
		boolean flag;
		// The key code to match is computed on each call. On a match, backhome() handles the key
		// and true stops further handling; otherwise BaseActivity decides.
		if (i == (RandomSource2.nextInt2() ^ 0x216b5ae4)) {
			backhome();
			flag = true;
		} else {
			flag = super.onKeyDown(i, keyevent);
		}
		return flag;
	}

	@Override
	public void onClick(View view) {
		try {
			int i = view.getId();
			// 첫 번째 탭 버튼
			if (i == (~35557581 & 0x7d199092 | ~2098827410 & 0x21e90cd)) {
				// Tapping the already selected tab returns early, so the refresh runs only when
				// the selection changes.
				if (selectedTab == 0)
					return;
				// selectedTab is updated before the reflective call, so the invoked method can
				// read the new value.
				selectedTab = 0;
				Class<?> refreshClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (((0x59ba43ec | 0x59ba475a) & (~1505379308 | ~1505380186)) ^ MersenneTwister.nextInt())));
				short methodKey = (short) (RandomSeeds.intSeed() ^ ((0x22e70d5d | 0xdd18806e) & (~585567581 | ~-585596818)));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int index = mapper.unmapChar(codePoint);
					// This decode also mixes in a keyTable entry that rotates by position modulo
					// the table length.
					short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
					// With table entry 9, methodKey 2 and position 1, 9 ^ 3 is 10, so the index
					// falls by 10.
					codes[length] = mapper.mapChar(index - (tableKey ^ (methodKey + length)));
					length++;
				}
				Method refreshMethod = refreshClass.getDeclaredMethod(new String(codes, 0, length), new Class[0]);
				try {
					refreshMethod.setAccessible(true);
					refreshMethod.invoke(this, new Object[0]);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
			// 두 번째 탭 버튼
			else if (i == (0x54df3a41 ^ 0x2bd83a1f)) {
				if (selectedTab == 1)
					return;
				selectedTab = 1;
				Class<?> refreshClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x19e66808 ^ 0xe6199cb9))));
				short methodKey = (short) ((RandomSource2.nextInt2() ^ 560671946) ^ MersenneTwister.nextInt());
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int index = mapper.unmapChar(codePoint);
					// The mixed value is added here. With entry 9, methodKey 1 and position 0, 9 ^
					// 2 is 11, so the index rises by 11.
					codes[length] = mapper.mapChar((ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length] ^ (methodKey + methodKey + length)) + index);
					length++;
				}
				Method refreshMethod = refreshClass.getDeclaredMethod(new String(codes, 0, length), new Class[0]);
				try {
					refreshMethod.setAccessible(true);
					refreshMethod.invoke(this, new Object[0]);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
			// 선택된 탭을 넘겨 다음 화면으로 이동
			else if (i == (~758859230 & 0x523c45bd | ~1379681725 & 0x2d3b45de)) {
				Intent nextIntent = new Intent(this, BookingActivity2.class);
				int extraBase = ~1645029941 & 0x855d79 | ~8740217 & 0x620d2a35;
				int extraKey = (extraBase | 0x62881a63) & (~extraBase | ~1653086819);
				short extraOffset = (short) (extraKey ^ RandomSource2.nextInt2());
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					// The index rises by extraOffset plus position. With offset 4 at position 2,
					// it rises by 6.
					codes[length] = mapper.mapChar(extraOffset + length + mapper.unmapChar(codePoint));
					length++;
				}
				// selectedTab (0 or 1) travels under the built key, so the receiver must use the
				// same key string.
				nextIntent.putExtra(new String(codes, 0, length), selectedTab);
				RecordRelay.purgeExpired();
				startActivity(nextIntent);
			} else {
				// Any other view ID goes to BaseActivity.onClick.
				super.onClick(view);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 선택된 탭에 따라 버튼 글자색과 배경 적용
	 */
	private void updateTabColors() {
		// Reached through dispatch case 80. Color and background IDs are recomputed on every call.
		int tab = selectedTab;
		int normalSeed = OffsetSource.nextOffset();
		int normalBackground = ~1113428112 & normalSeed | ~normalSeed & 0x425d9090;
		int selectedBackground = (~990116994 & 0x5b48e280 | ~1531503232 & 0x3b03fc82) ^ 0x1f4d1f9d;
		int normalColor = (0x6d26d90b | 0x1222d912) & (~1831262475 | ~304273682);
		int selectedColor = OffsetSource.nextOffset() ^ 0x3c5f90ba;
		// A selectedTab value other than 0 or 1 changes neither button.
		if (tab == 0) {
			// 첫 번째 버튼 선택
			firstTabButton.setTextColor(getResources().getColor(selectedColor));
			secondTabButton.setTextColor(getResources().getColor(normalColor));
			firstTabButton.setBackgroundResource(selectedBackground);
			secondTabButton.setBackgroundResource(normalBackground);
		} else if (tab == 1) {
			// 두 번째 버튼 선택
			firstTabButton.setTextColor(getResources().getColor(normalColor));
			secondTabButton.setTextColor(getResources().getColor(selectedColor));
			firstTabButton.setBackgroundResource(normalBackground);
			secondTabButton.setBackgroundResource(selectedBackground);
		}
	}

	// 번호로 이 화면의 동작을 호출하는 진입점, 처리하지 않는 번호는 상위 클래스로 넘김
	@Override
	public Object dispatch(int code, Object... args) {
		// Java's % keeps the sign of code, so a negative code gives a non-positive index that
		// falls to default. A zero divisor throws ArithmeticException.
		int index = code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (index) {
		case 80:
			updateTabColors();
			return null;
		case 81:
			onCreate((Bundle) args[0]);
			return null;
		case 1710:
			onClick((View) args[0]);
			return null;
		case 1798:
			// Unboxing args[0] throws NullPointerException if it is null.
			return onKeyDown((Integer) args[0], (KeyEvent) args[1]);
		default:
			// The reduced index, not the original code, is what BaseActivity.dispatch receives.
			return super.dispatch(index, args);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable, checked or not, leaves unchanged and
		// unwrapped.
		throw (T) thrown;
	}
}
