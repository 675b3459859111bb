/*
 * Shows the passengers of one pending check-in flight in two paged views, a boarding-pass pager on
 * top and a check-in pager below, with a row of dot indicators when there is more than one
 * passenger. onCreate reads the flight's position from the launching intent and takes that
 * flight's passenger list from the shared PnrFlagChecker pending tags. It builds both adapters
 * over that same list and attaches page-change listeners that link the two pagers. When the
 * receipt button is clicked, the flight index and currentPage are passed on to
 * ElectronicReceiptActivity. onResume sets the window brightness again each time the screen
 * returns.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import checkin.PnrFlagChecker;
import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.manager.ContentManager;

import java.util.ArrayList;

public class CheckinPaxPagerActivity extends BaseActivity {

	/**
	 * Bound to the singleton's list when the activity is constructed, and onCreate indexes into
	 * it, so the list must already hold the chosen flight by then.
	 */
	public ArrayList<CheckinFltTag> flightTags = PnrFlagChecker.getInstance().pendingTags;
	
	public ArrayList<CheckinIpnrPaxQual>				paxList							= null;
	public static final String EXTRA_PAX_KEY  	= ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0x9ad2824e ^ SeedPool.getSeedInt()), (short) (SeedPool.getSeedInt() ^ 0x7fbc));

	public static final String EXTRA_FLIGHT_KEY 	= ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x8fea1b7c ^ SeedPool.getSeedInt()));
	public boolean						isLoading						= false;
	public HeightWrapViewPager			topPager						= null;
	public BoardingPassAdapter			topPagerAdapter					= null;
	public HeightWrapViewPager         bottomPager                     = null;
	public CheckinPagerAdapter         bottomPagerAdapter              = null;
	public int							currentIndex					= 0;
	public LinearLayout				pagerIndicators					= null;
	public Handler						handler							= new Handler();

	public int							currentPage						= 0;
	public TextView					titleBar 			            = null;
	public TextView					checkinExplain 		            = null;
	public Button						newCheckinBtn 			        = null;
	public FrameLayout				    boardingPassLayout	            = null;

    public TextView					remarkExplain = null;
    public String selectedIndexText = null;


    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// If the base class has set its stop flag during super.onCreate, nothing below runs and
		// every view field stays null.
		if(m_bStopLoading) return;

		setScreenshotNotice(true);
		// The same computed value is passed as both flags and mask, so exactly those bits are
		// switched on and no other window flags change.
		int windowFlags = RandomSource2.nextInt2() ^ 0x216b7ae0;
		getWindow().setFlags(windowFlags, windowFlags);

		Bundle extras = getIntent().getExtras();
		// Without extras, selectedIndexText stays null and the parse below throws
		// NumberFormatException, so callers must always supply the index extra.
		if (extras != null){
			int keyMask = RandomSeeds.intSeed() ^ 0x8408e824;
            selectedIndexText = extras.getString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ keyMask)));
		}

        // The index arrives as a decimal string, so "2" selects the third pending flight, and both
        // adapters below share the resulting list.
        paxList = flightTags.get(Integer.parseInt(selectedIndexText)).getIpnrPaxAryArray();
		setContentView(R.layout.activity_checkin_pax_pager);

		initCommonLayout();

		int titleMask = RandomSeeds.intSeed() ^ 0x8408da54;
		short titleKey = (short) (RandomSource.nextInt() ^ titleMask);
        setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", titleKey, (short) (RandomSource.nextInt() ^ 0x7ab8))));
		int backMask = OffsetSource.nextOffset() ^ 0x435b8d95;
		setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ backMask))));
		setTopMenu(1);

		topPager = (HeightWrapViewPager) findViewById(RandomSeeds.intSeed() ^ 0xfb0f97e8);
        bottomPager = (HeightWrapViewPager) findViewById(R.id.bottom_pager);
		pagerIndicators = (LinearLayout) findViewById(R.id.pager_indicators);

        boardingPassLayout = (FrameLayout) findViewById(R.id.boarding_pass_layout);

        remarkExplain = (TextView) findViewById(SeedPool.getSeedInt() ^ 0x03705e8d);

        // Decode the language key for the remark text character by character
        int remarkMask = SeedPool.getSeedInt() ^ 0x7c777385;
        short remarkBase = (short) (PcgRandom.nextInt() ^ 0x4aec);
        short remarkShift = (short) (PcgRandom.nextInt() ^ remarkMask);
        // The buffer is sized to the source length in chars, which a count of code points never
        // exceeds, and remarkLength records how many slots were filled.
        int[] remarkChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int remarkLength = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            // Each character is moved back by remarkBase plus its position and forward by
            // remarkShift in the codec's mapped space, so the offset grows by one per character.
            remarkChars[remarkLength] = codec.mapChar(codec.unmapChar(codePoint) - (remarkBase + remarkLength) + remarkShift);
            remarkLength++;
        }
		remarkExplain.setText(ContentManager.getInstance().getLangString(new String(remarkChars, 0, remarkLength)));


		// With an empty list, both pagers are hidden and no adapters or dots are created, but the
		// click and page listeners at the end are still attached.
		if(paxList.size() > 0){

			topPager.setVisibility(View.VISIBLE);
            topPagerAdapter = new BoardingPassAdapter(this, paxList);
			topPager.setAdapter(topPagerAdapter);
			topPager.measure(-1, -2);

            bottomPager.setVisibility(View.VISIBLE);
            bottomPagerAdapter = new CheckinPagerAdapter(this, paxList, selectedIndexText);
            bottomPager.setAdapter(bottomPagerAdapter);
            bottomPager.measure(-1, -2);

			// Dots are built only for two or more passengers. Each is a 25-pixel square with a
			// 25-pixel left margin on all but the first, and each starts disabled.
			if(paxList.size() > 1){
				for(int i = 0 ; i < paxList.size() ; i++){

					View pagerItem = new View(this);
					pagerItem.setBackgroundResource(RandomSeeds.intSeed() ^ 0xfb0e90b3);

					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(25, 25);
					if(i > 0) lp.leftMargin = 25;

					pagerItem.setLayoutParams(lp);
					pagerItem.setEnabled(false);

					pagerIndicators.addView(pagerItem);
				}
				// Enabling the first dot marks page 0, which matches the setCurrentItem(0) calls
				// below.
				pagerIndicators.getChildAt(0).setEnabled(true);

                boardingPassLayout.setVisibility(View.VISIBLE);
			} else {
                // 페이지가 하나뿐
                boardingPassLayout.setVisibility(View.GONE);
			}

			topPager.setCurrentItem(0);
			// setOnPageChangeListener sets the single legacy listener, and the
			// addOnPageChangeListener calls at the end register further listeners, so each pager
			// ends up with both.
			topPager.setOnPageChangeListener(new PageIndicatorListener(this));

            bottomPager.setCurrentItem(0);
            bottomPager.setOnPageChangeListener(new PageIndicatorListener(this));
		} else {
			int hiddenVisibility = RandomSeeds.intSeed() ^ 0x840891e8;
			topPager.setVisibility(hiddenVisibility);
            bottomPager.setVisibility(hiddenVisibility);
		}

        // Registered even when the layout was hidden because there is only one passenger.
        boardingPassLayout.setOnClickListener(new LayoutHider(this));

		// Each listener is given both pagers, the one it is attached to first and the other
		// second.
		topPager.addOnPageChangeListener(new PagerSelectionListener(this, topPager, bottomPager));
        bottomPager.addOnPageChangeListener(new PagerSyncListener(this, bottomPager, topPager));

	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		Bundle b = new Bundle();
		// Compares against a raw resource id, and any other view id falls through to the base
		// class handler.
		if(id == 0x7f07006f) {
            short indexKey = (short) (PcgRandom.nextInt() ^ 0x6342);
            b.putString(ObfuscatedStringTable.decodeWithKey("", indexKey, (short) (PcgRandom.nextInt() ^ 0x782b)), selectedIndexText);
            // The page is sent as a string next to the flight index, so page 1 of flight "0" sends
            // "1" and "0".
            String pageText = String.valueOf(currentPage);
            int pageMask = SeedPool.getSeedInt() ^ 0x8388d282;
            b.putString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ pageMask)), pageText);

            Intent intent = new Intent(this, ElectronicReceiptActivity.class);
			intent.putExtras(b);
			RecordRelay.purgeExpired();
			startActivity(intent);
		}else{
			super.onClick(v);
		}
	}


    @Override
    public void onResume() {
        super.onResume();

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The brightness fraction comes from reading a computed int's bits as a float, which is
        // multiplied by 255 before it is stored.
        params.screenBrightness = 255f * Float.intBitsToFloat(MersenneTwister.nextInt() ^ 0xf3ed2880);
        getWindow().setAttributes(params);
    }
}
