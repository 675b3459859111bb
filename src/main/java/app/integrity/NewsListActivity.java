/*
 * Shows a two-tab news list. Choosing a tab swaps the tab image, background, button colours and
 * the list's data source, and tapping an item opens NewsDetailActivity with the current tab and
 * the item's position. Each callback and selectTab forwards its arguments to handle with a fixed
 * code, and handle picks a case from that code's remainder; unmatched remainders go to
 * BaseActivity.dispatch. Class names, method names and extra keys are rebuilt from encoded strings
 * at runtime and reached through reflection. Setup runs in a fixed order: checks, reflective init,
 * super.onCreate, layout, adapter, then the initial tab.
 */
package app.integrity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.NewsData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.NewsManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class NewsListActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
	/**
	 * Tab indices passed to selectTab and sent to the detail screen; the tab switch changes the
	 * screen only for these two values.
	 */
	public static final int TAB_TICKET		= 0;
	public static final int TAB_HOT			= 1;

	/**
	 * Built once when the class loads, by the static block below.
	 */
	public static final String DEFAULT_TEXT;
	static {
		// One 16-bit key, mixed from two seed sources and a constant, is shared by every
		// character.
		short s = (short)(SeedPool.getSeedInt() ^ (SecureRandomSource.nextInt3() ^ 0x9ad2b1d8));
		// The array is sized by the source string's char length, which is enough because each code
		// point yields one entry and spans at least one char.
		int[] iArr = new int["".length()];
		CodePointReader mapCell = new CodePointReader("");
		int i2 = 0;
		while (mapCell.hasNext())
		{
			int next = mapCell.next();
			CharTransform toggleCell = CharTransform.of(next);
			int value = toggleCell.unmapChar(next);
			// Each value is lowered by three times the key plus its position; at position 2 it
			// loses 3*s + 2 before mapChar turns it back into a code point.
			iArr[i2] = toggleCell.mapChar(value - (s + s + s + i2));
			i2++;
		}
		// Only the i2 filled entries are used, so a source holding surrogate pairs yields fewer
		// entries than its char length.
		DEFAULT_TEXT = new String(iArr, 0, i2);
	}

    /**
     * View references stay null until setup finds them; tab switching and item clicks rely on
     * setup having completed.
     */
    public LinearLayout		rootLayout     = null;
    public Button			ticketTabButton = null;
    public Button			hotTabButton    = null;
    public ImageView		tabImage = null;
    public ListView			newsList		= null;
    public NewsAdapter		newsAdapter	= null;

    /**
     * -1 matches neither tab, so the first selection is never skipped by the same-tab check.
     */
    public int				currentTab = -1;
    /**
     * Replaced as a whole on each tab switch with that tab's list from NewsManager.
     */
    public ArrayList<NewsData> newsItems  = null;


    /** Called when the activity is first created. */
    /** ⊙ω⊙
    ========================
    Function : onCreate
    Description : Activity의 최초 진입시 호출
    ========================
    * Params :
    *    @param savedInstanceState Bundle 객체
    * Returns :
    */   
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Setup, including super.onCreate, runs inside handle, so any exception it raises reaches
        // Android unchanged.
        handle(217767, savedInstanceState);
    }


    /** ⊙ω⊙
    ========================
    Function : onClick
    Description : 탭이나 기타 컨트롤버튼 클릭 이벤트를 등록
                  리스너에서 전달된 버튼의 아이디를 확인해 세부 처리를 진행.
                  이런 방식으로 하나의 클릭 리스너에서 화면의 다수의 버튼을 처리할 수 있다.
    ========================
    * Params :
    *    @param v 버튼 클릭 이벤트 View 객체
    * Returns :
    */   
    @Override
    public void onClick(View v)
    {
        // Tab buttons are handled in handle; any other view falls back to BaseActivity.onClick
        // there.
        handle(214273, v);
    }


    
    /** ⊙ω⊙
    ========================
    Function : onItemClick
    Description : 리스트뷰에 출력되고있는 어댑터의 아이템 클릭시 호출.
				  	 아이템의 index와 현재 선택된 탭을 넘겨준다
    ========================
    * Params : AdapterView : 액션을 일으킨 리스트뷰 객체
	*		    View : 액션을 일으킨 Item객체
	*		    int : 아이템의 index
	*			long : item ID값
    * Returns :
    */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View v, int index, long id)
	{
        // Only the item's position is used, together with the current tab, as extras for the
        // detail screen.
        handle(42769, adapterView, v, index, id);
    }

	
    /** ⊙ω⊙
    ========================
    Function : selectTab
    Description : 탭선택에 따른 테이블 및 처리.
    ========================
    * Params :
    *    @param tabIndex 선택된탭의 타입(현재 무료 . 핫)
    * Returns :
    */   
    private void selectTab( int tabIndex )
    {
        // Selecting the tab that is already current does nothing.
        handle(228010, tabIndex);
    }

    // 호출 코드를 나머지 값으로 분기해 각 처리를 수행한다
    private Object handle(int code, Object... args)
    {
		try {
			// caseId is the remainder of code divided by a value derived from
			// MersenneTwister.nextInt(); it is also the value passed to the superclass when no
			// case matches.
			int caseId = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (caseId) {
			case 81:
			{
				int tabIndex = (Integer) args[0];
				// Reselecting the current tab returns early, so the list is not reloaded and the
				// colours are not reapplied.
				if( currentTab == tabIndex )
				{
					break;
				}

				// currentTab is stored before the branches, so an index other than the two tabs is
				// kept but leaves the screen unchanged.
				currentTab = tabIndex;

				// Both colours are derived at runtime: the selected tab's button gets enable, and
				// the other gets Color.rgb with disable in all three channels.
				int enable  = MersenneTwister.nextInt() ^ 0x379257fe;
				int disable = MersenneTwister.nextInt() ^ 0xc86da881;

				if( tabIndex == TAB_TICKET )
				{
					tabImage.setImageResource(R.drawable.check_checkin_bg_01);
					rootLayout.setBackgroundResource( R.drawable.check_checkin_bg_02 );
					ticketTabButton.setTextColor( enable );
					hotTabButton.setTextColor(Color.rgb( disable, disable, disable ));
					// The tab's list replaces newsItems, and the adapter is told the data changed
					// so the ListView redraws.
					newsItems = NewsManager.getInstance().getTicketNews();
					newsAdapter.notifyDataSetChanged();
				}
				else if ( tabIndex == TAB_HOT )
				{
					tabImage.setImageResource(R.drawable.check_checkin_bg_03);
					rootLayout.setBackgroundResource( R.drawable.check_checkin_bg_04 );
					ticketTabButton.setTextColor( Color.rgb( disable, disable, disable ) );
					hotTabButton.setTextColor( enable );
					newsItems = NewsManager.getInstance().getHotNews();
					newsAdapter.notifyDataSetChanged();
				}
				break;
			}
			case 82:
			{
				Bundle savedInstanceState = (Bundle) args[0];
				// These four calls run before super.onCreate, with expired records purged before
				// the checks and again before the reporter starts.
				RecordRelay.purgeExpired();
				ModuleLoader.runChecks();
				RecordRelay.purgeExpired();
				ModuleLoader.startReporter();

				/* 초기화용 정적 메서드를 리플렉션으로 호출 */
				int offset = SeedPool.getSeedInt();
				// The key and step for decoding the class name come from SeedPool, the step also
				// mixed with offset.
				short initClassKey = (short) (SeedPool.getSeedInt() ^ 0xb88);
				short initClassStep = (short) (SeedPool.getSeedInt() ^ (offset ^ 0x7c7748eb));
				int[] initClassChars = new int["".length()];
				CodePointReader initClassCell = new CodePointReader("");
				int initClassLen = 0;
				while (initClassCell.hasNext())
				{
					int next = initClassCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					int value = toggleCell.unmapChar(next);
					short tableKey = ObfuscatedStringTable.keyTable[initClassLen % ObfuscatedStringTable.keyTable.length];
					// Each value is lowered by a table key chosen by position modulo the table
					// length, XORed with position*step + key; at position 3 the table entry used
					// is keyTable[3 % length].
					initClassChars[initClassLen] = toggleCell.mapChar(value - (tableKey ^ (initClassLen * initClassStep + initClassKey)));
					initClassLen++;
				}
				// The decoded name is resolved to a class, and a no-argument declared method on it
				// is invoked with a null target, so that method must be static; setAccessible lets
				// a private one run.
				Class<?> initClass = Class.forName(new String(initClassChars, 0, initClassLen));
				int initNameKey = MersenneTwister.nextInt() ^ 0xc86dca37;
				Method initMethod = initClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource2.nextInt2() ^ 0xc40), (short) (RandomSource2.nextInt2() ^ initNameKey)), new Class[0]);
				try {
					initMethod.setAccessible(true);
					initMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					// The exception thrown by the invoked method itself is rethrown, not the
					// reflection wrapper.
					throw e.getCause();
				}

				// If super.onCreate sets m_bStopLoading, the layout, adapter and tabs are never
				// set up and the view fields stay null.
				super.onCreate(savedInstanceState);
				if( m_bStopLoading ) { break; }

				// The layout must be set before the findViewById calls below, which would
				// otherwise return null.
				setContentView( R.layout.activity_newslist );

				/* 화면정보를 기본 공통 메뉴 페이지(탑메뉴, 하단메뉴 바 등)에 등록 */
				setTabBarInitIdx( TabConfig.indexOfClassName( getClass().getSimpleName() ) );

				// The common layout is set up after the tab-bar index, then the top menu, title
				// and back text are filled with ContentManager language strings looked up by
				// decoded keys.
				initCommonLayout();

				setTopMenu( 1 );
				setTitle( ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffff9a86))) );
				setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffe50a))));

				/* 컨트롤 초기화 */
				rootLayout = (LinearLayout) findViewById( R.id.list_layout );

				// Both tab buttons use this activity as their listener, so their clicks arrive at
				// onClick and then at handle.
				ticketTabButton = (Button) findViewById( R.id.ticket_tab_button );
				ticketTabButton.setOnClickListener(this);
				ticketTabButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x6eaf))));

				hotTabButton    = (Button) findViewById( R.id.hot_tab_button );
				hotTabButton.setOnClickListener(this);
				hotTabButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffffb0a1))));

				tabImage = (ImageView) findViewById( R.id.tab_image );

				newsList = (ListView) findViewById( R.id.news_list );

				/* 어댑터를 리플렉션으로 생성 (인자 : this, this) */
				short adapterKey = (short) (SeedPool.getSeedInt() ^ 0x466c);
				int[] adapterChars = new int["".length()];
				CodePointReader adapterCell = new CodePointReader("");
				int adapterLen = 0;
				while (adapterCell.hasNext())
				{
					int next = adapterCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					// Each value gains the key plus its position; at position 4 that is adapterKey
					// + 4.
					adapterChars[adapterLen] = toggleCell.mapChar(adapterKey + adapterLen + toggleCell.unmapChar(next));
					adapterLen++;
				}
				Class<?> adapterClass = Class.forName(new String(adapterChars, 0, adapterLen));
				// Both constructor parameter types are also resolved by name, and getConstructor
				// matches only a public constructor with exactly these types.
				Class[] paramTypes = new Class[2];

				short firstKey = (short) (RandomSeeds.intSeed() ^ 0xffff8852);
				int[] firstChars = new int["".length()];
				CodePointReader firstCell = new CodePointReader("");
				int firstLen = 0;
				while (firstCell.hasNext())
				{
					int next = firstCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					int value = toggleCell.unmapChar(next);
					// Each value gains three times firstKey plus its position.
					firstChars[firstLen] = toggleCell.mapChar(firstKey + firstKey + firstKey + firstLen + value);
					firstLen++;
				}
				paramTypes[0] = Class.forName(new String(firstChars, 0, firstLen));

				short secondKey = (short) (RandomSource2.nextInt2() ^ 0x10bf);
				short secondStep = (short) (RandomSource2.nextInt2() ^ 0x52a9);
				int[] secondChars = new int["".length()];
				CodePointReader secondCell = new CodePointReader("");
				int secondLen = 0;
				while (secondCell.hasNext())
				{
					int next = secondCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					int value = toggleCell.unmapChar(next);
					short tableKey = ObfuscatedStringTable.keyTable[secondLen % ObfuscatedStringTable.keyTable.length];
					// The offset mixes the position's table key with twice the key plus
					// position*step, and is then added to the value.
					int mixed = tableKey ^ (secondKey + secondKey + secondLen * secondStep);
					secondChars[secondLen] = toggleCell.mapChar(mixed + value);
					secondLen++;
				}
				paramTypes[1] = Class.forName(new String(secondChars, 0, secondLen));

				Object[] ctorArgs = new Object[2];
				ctorArgs[0] = this;
				// This activity is passed as both arguments, so it must be an instance of both
				// resolved parameter types.
				ctorArgs[1] = this;
				Constructor<?> constructor = adapterClass.getConstructor(paramTypes);
				Object adapter;
				try {
					constructor.setAccessible(true);
					adapter = constructor.newInstance(ctorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// The cast throws ClassCastException if the resolved class is not a NewsAdapter.
				newsAdapter = (NewsAdapter) adapter;

				newsList.setAdapter( newsAdapter );
				// Zero divider height removes the lines between rows; item taps come back to
				// onItemClick.
				newsList.setDividerHeight( 0 );
				newsList.setOnItemClickListener( this );

				/* extra로 정보 전달 받기 */
				int initSelect = TAB_HOT;
				// Without extras the hot tab is shown. With extras but no matching key, getInt's
				// default of 1 also gives TAB_HOT, and any other stored value is passed on as it
				// is.
				Bundle extras = getIntent().getExtras();
				if (extras != null)
					initSelect = extras.getInt(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x163c), (short) (RandomSource2.nextInt2() ^ 0x7d16)), 1);

				/* selectTab(initSelect)를 리플렉션으로 호출 */
				short tabClassKey = (short) (SeedPool.getSeedInt() ^ 0x265c);
				int[] tabClassChars = new int["".length()];
				CodePointReader tabClassCell = new CodePointReader("");
				int tabClassLen = 0;
				while (tabClassCell.hasNext())
				{
					int next = tabClassCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					// Each value is lowered by the key plus its position.
					tabClassChars[tabClassLen] = toggleCell.mapChar(toggleCell.unmapChar(next) - (tabClassKey + tabClassLen));
					tabClassLen++;
				}
				Class<?> tabClass = Class.forName(new String(tabClassChars, 0, tabClassLen));
				// A method with one int parameter is looked up on the resolved class and invoked
				// on this activity with initSelect, after the list and adapter exist.
				Method selectMethod = tabClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (SeedPool.getSeedInt() ^ 0x5040)), int.class);
				try {
					selectMethod.setAccessible(true);
					selectMethod.invoke(this, initSelect);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 1710:
			{
				View v = (View) args[0];
				int id = v.getId();
				// Ids other than the two tab buttons fall through to BaseActivity.onClick.
				if( id == R.id.ticket_tab_button )
				{
					/* selectTab(TAB_TICKET)를 리플렉션으로 호출 */
					short classKey = (short) (SeedPool.getSeedInt() ^ 0x57d2);
					short classShift = (short) (SeedPool.getSeedInt() ^ 0x73ca);
					int[] classChars = new int["".length()];
					CodePointReader classCell = new CodePointReader("");
					int classLen = 0;
					while (classCell.hasNext())
					{
						int next = classCell.next();
						CharTransform toggleCell = CharTransform.of(next);
						int value = toggleCell.unmapChar(next);
						// Each value is lowered by the key plus its position, then raised by
						// classShift.
						classChars[classLen] = toggleCell.mapChar(value - (classKey + classLen) + classShift);
						classLen++;
					}
					Class<?> tabClass = Class.forName(new String(classChars, 0, classLen));

					short nameKey = (short) (SeedPool.getSeedInt() ^ 0xffff84a6);
					short nameShift = (short) (SeedPool.getSeedInt() ^ 0xffffa975);
					int[] nameChars = new int["".length()];
					CodePointReader nameCell = new CodePointReader("");
					int nameLen = 0;
					while (nameCell.hasNext())
					{
						int next = nameCell.next();
						CharTransform toggleCell = CharTransform.of(next);
						int value = toggleCell.unmapChar(next);
						// The method name is decoded with its own key and shift, then looked up
						// with one int parameter.
						nameChars[nameLen] = toggleCell.mapChar(nameKey + nameLen + value - nameShift);
						nameLen++;
					}
					Method selectMethod = tabClass.getDeclaredMethod(new String(nameChars, 0, nameLen), int.class);
					try {
						selectMethod.setAccessible(true);
						selectMethod.invoke(this, TAB_TICKET);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
				else if( id == R.id.hot_tab_button )
				{
					/* selectTab(TAB_HOT)를 리플렉션으로 호출 */
					short classKey = (short) (SecureRandomSource.nextInt3() ^ 0xffff9ad1);
					short classStep = (short) (SecureRandomSource.nextInt3() ^ 0xffff8eaf);
					int[] classChars = new int["".length()];
					CodePointReader classCell = new CodePointReader("");
					int classLen = 0;
					while (classCell.hasNext())
					{
						int next = classCell.next();
						CharTransform toggleCell = CharTransform.of(next);
						int value = toggleCell.unmapChar(next);
						// Here the offset is the key XOR position*step, added to each value.
						classChars[classLen] = toggleCell.mapChar((classKey ^ (classLen * classStep)) + value);
						classLen++;
					}
					Class<?> tabClass = Class.forName(new String(classChars, 0, classLen));
					int nameKey = RandomSource2.nextInt2() ^ 0xde94de63;
					Method selectMethod = tabClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (SeedPool.getSeedInt() ^ nameKey)), int.class);
					try {
						selectMethod.setAccessible(true);
						// The same kind of int-parameter method is invoked, this time with
						// TAB_HOT.
						selectMethod.invoke(this, TAB_HOT);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
				else
				{
					super.onClick(v);
				}
				break;
			}
			case 1793:
			{
				AdapterView<?> adapterView = (AdapterView<?>) args[0];
				View v = (View) args[1];
				// The position arrives boxed as an Integer from onItemClick.
				int index = (Integer) args[2];
				((Long) args[3]).longValue();

				Intent intent = new Intent( this, NewsDetailActivity.class );
				// The detail screen gets the tab that was current when the item was tapped.
				intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x3361), (short) (SeedPool.getSeedInt() ^ 0x5137)), currentTab);

				int maskedKey = RandomSeeds.intSeed() ^ 0x8408b396;
				short indexKey = (short) (RandomSource2.nextInt2() ^ maskedKey);
				int[] indexChars = new int["".length()];
				CodePointReader indexCell = new CodePointReader("");
				int indexLen = 0;
				while (indexCell.hasNext())
				{
					int next = indexCell.next();
					CharTransform toggleCell = CharTransform.of(next);
					int value = toggleCell.unmapChar(next);
					// Each value is lowered by three times the key plus its position.
					indexChars[indexLen] = toggleCell.mapChar(value - (indexKey + indexKey + indexKey + indexLen));
					indexLen++;
				}
				intent.putExtra( new String(indexChars, 0, indexLen), index );

				// Expired records are purged just before the detail screen starts.
				RecordRelay.purgeExpired();
				startActivity( intent );
				break;
			}
			default:
				// The remainder caseId, not the original code, is passed to BaseActivity.dispatch,
				// and its result is returned.
				return super.dispatch(caseId, args);
			}
			// Cases handled here return null.
			return null;
		} catch (Throwable t) {
			// Any throwable, including checked ones from reflection, leaves unchanged through
			// rethrow.
			throw rethrow(t);
		}
	}

	
	@Override
	public Object dispatch(int id, Object ... args) {
		// Callers of dispatch reach the same cases as the callbacks do.
		return handle(id, args);
	}

	// 검사 예외를 감싸지 않고 그대로 다시 던진다
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
