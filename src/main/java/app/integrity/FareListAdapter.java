/*
 * Backs a list of fares for one booking by answering Android's adapter calls from a shared booking
 * object. The adapter reads an arrival flag, the booking data and a selected departure-flight
 * index from its owner. It then serves either the arrival fare list or the fare list of the chosen
 * departure flight. All four adapter callbacks forward a selector and their arguments to one
 * private dispatch method, whose switch picks the count, item, id or row-building branch. Row
 * building names some classes and texts by encoded strings that are decoded at runtime with keys
 * drawn from seed sources, and it loads the row holder classes by reflection.
 */
package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.BookingFareData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A BaseAdapter whose answers all come from the owner's booking data, so the list shows whatever
 * those lists hold at the moment each callback runs.
 */
public class FareListAdapter extends BaseAdapter {
	/**
	 * Built from the context in the constructor and used by the row-building branch to inflate
	 * each row layout.
	 */
	public LayoutInflater inflater;
	/**
	 * One listener shared by every row's icon and delete button. The branches tell the buttons
	 * apart only through the numeric tags set on each view.
	 */
	public View.OnClickListener clickListener;
	
	// Every adapter method is routed through here; the selector is reduced by a runtime seed.
	private Object dispatch(int code, Object... args) {
      try {
    	// The case is the selector modulo a value computed from a seed draw, so which case a given
    	// public method reaches is decided at runtime. A zero divisor would raise
    	// ArithmeticException, which the catch below passes on.
    	switch (code%(0xc86da200^MersenneTwister.nextInt())) {
    	// Size of the fare list in use: in arrival mode the arrival fares, otherwise the fares of
    	// the departure flight at depFlightIndex. That index must be valid for m_alDepFlightData,
    	// or get throws.
    	case 907:
    		return this.owner.arrivalMode ? this.owner.bookingData.ForArrFareData.size() 
	                	: this.owner.bookingData.m_alDepFlightData.get(this.owner.depFlightIndex).FareData.size();
    	// Returns the fare at position args[0] from the same list the count case measured, so
    	// positions stay in step with getCount.
    	case 1019:
    		return this.owner.arrivalMode ? this.owner.bookingData.ForArrFareData.get(((Integer)args[0]).intValue()) 
	                : this.owner.bookingData.m_alDepFlightData.get(this.owner.depFlightIndex).FareData.get(((Integer)args[0]).intValue());
    	case 1021:
    		// The position is widened to long before boxing, so the result is a Long and
    		// getItemId's cast succeeds. Boxing the int directly would give an Integer and fail
    		// that cast.
    		return (long)((Integer)args[0]).intValue();
    	// Builds one row for position args[0]. Only the position is read, so a new view is
    	// inflated on every call. The fare's booking class chooses between a plain two-text row
    	// and a full row with price, icon and delete button.
    	case 1272: {
    		BookingFareData data = null;
            ItemViewHolder3 holder3 = null;
            RowViews views = null;
            // buffers for the encoded strings decoded below
            int[] codes;
            CodePointReader cursor;
            int n;
            short key;
            short step;
            int keyMask;
            int stepMask;
            ContentManager langs;

            String fareType = null;
            // The fare is looked up the same way as in the item case. A null booking class selects
            // the plain row.
            if(this.owner.arrivalMode) {
            	fareType = this.owner.bookingData.ForArrFareData.get(((Integer)args[0]).intValue()).m_strBookingClass;
            }
            else {
            	fareType = this.owner.bookingData.m_alDepFlightData.get(this.owner.depFlightIndex).FareData.get(((Integer)args[0]).intValue()).m_strBookingClass;
            }
            View v = null;
            if(fareType == null) {
                // The layout id is formed at runtime from a seed value XORed with a constant, not
                // taken from R.
                v = this.inflater.inflate(SeedPool.getSeedInt() ^ (0x344244e7 ^ 0x373c197b), null);

                // the row holder is created reflectively from an encoded class name
                keyMask = (~950494854 & 0x3240b9e1 | ~843102689 & 0x38a76686) ^ 0xf518162b;
                stepMask = ~77728218 & 0x3b5f35e | ~62255966 & 0x4a209da;
                stepMask = (stepMask | 0xf8e83a66) & (~stepMask | ~-118998426);
                key = (short)(MersenneTwister.nextInt() ^ keyMask);
                step = (short)(MersenneTwister.nextInt() ^ stepMask);
                // The array is sized by the string's char count, which is at least its code-point
                // count, so writing codes[n] for each code point stays in bounds.
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform mapper = CharTransform.of(c);
                    // Each code point is mapped to a working value by CharTransform, shifted by
                    // minus (key + n) plus step, where n is its position, and mapped back. For
                    // example, with key 5, step 2 and n 3 the shift is -6.
                    codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key + n) + step);
                    n++;
                }
                // Only the first n entries are used, so the array's unused tail never reaches the
                // class name.
                Class<?> holderClass = Class.forName(new String(codes, 0, n));
                Class<?>[] paramTypes = new Class<?>[1];
                keyMask = RandomSource2.nextInt2() ^ (~-574927718 & 0x32fc3b6 | ~53461942 & 0xddbb4c9a);
                stepMask = 0x4b95e141 ^ 0xb46a3569;
                key = (short)(MersenneTwister.nextInt() ^ keyMask);
                step = (short)(MersenneTwister.nextInt() ^ stepMask);
                // The constructor's single parameter type is also named by a decoded string, this
                // one from the shared string table with its own key and step.
                paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", key, step));
                Constructor<?> holderConstructor = holderClass.getConstructor(paramTypes);
                Object holderInstance;
                try {
                    holderConstructor.setAccessible(true);
                    // The owner is the only constructor argument, so the holder class must have a
                    // public one-argument constructor accepting the owner's type; getConstructor
                    // finds only public ones.
                    holderInstance = holderConstructor.newInstance(new Object[]{this.owner});
                } catch (InvocationTargetException e) {
                    // Unwrapping passes on the constructor's own failure rather than the
                    // reflection wrapper. The outer catch rethrows it unchanged.
                    throw e.getCause();
                }
                // The instance must be an ItemViewHolder3, or this cast throws ClassCastException,
                // which also leaves through the outer catch.
                holder3 = (ItemViewHolder3)holderInstance;
                holder3.primaryView = (TextView)v.findViewById(R.id.primary_view);
                holder3.secondaryView = (TextView)v.findViewById(R.id.secondary_view);
                // The holder is stored as the view's tag. This branch itself never reads tags
                // back, because it ignores the recycled view.
                v.setTag((Object)holder3);
                if(this.owner.arrivalMode) {
	                data =this.owner.bookingData.ForArrFareData.get(((Integer)args[0]).intValue());
                }
                else {
	                data =this.owner.bookingData.m_alDepFlightData.get(this.owner.depFlightIndex).FareData.get(((Integer)args[0]).intValue());
                }
                // The fare type name is always shown. The second line depends only on whether
                // m_isResidents equals exactly 1.
                holder3.primaryView.setText(data.m_strFareTypeName);
                if(data.m_isResidents == 1) {
                    stepMask = (0x40e18bb0 | 0x78c016c) & (~1088523184 | ~126615916) ^ 0xb8922c5c;
                    key = (short)(MersenneTwister.nextInt() ^ ((0x58f9e197 | 0xa706208d) & (~1492771223 | ~-1492770675)));
                    step = (short)(MersenneTwister.nextInt() ^ stepMask);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharTransform mapper = CharTransform.of(c);
                        // This decoder adds ((n * step) XOR key) to each working value, so it only
                        // works with text encoded by the matching subtraction.
                        codes[n] = mapper.mapChar(((n * step) ^ key) + mapper.unmapChar(c));
                        n++;
                    }
                    // The resident line is a decoded prefix, then the first ResidentTypeMessage
                    // entry, then a decoded suffix. An empty message list makes get(0) throw.
                    StringBuilder residentText = new StringBuilder(new String(codes, 0, n)).append(this.owner.bookingData.ResidentTypeMessage.get(0));
                    key = (short)(MersenneTwister.nextInt() ^ (~522292388 & 0x1f218041 | ~522289217 & 0x1f218ca4));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharTransform mapper = CharTransform.of(c);
                        // Here the shift is key XOR n. With key 4 and n 1, for example, the
                        // working value drops by 5.
                        codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key ^ n));
                        n++;
                    }
                    holder3.secondaryView.setText(residentText.append(new String(codes, 0, n)).toString());
                } else {
                    // The text is cleared explicitly so a non-resident fare never shows a resident
                    // message.
                    holder3.secondaryView.setText("");
                }
            } else {
            	// Every non-null booking class gets the full layout, taken directly from the R
            	// resources.
            	v = this.inflater.inflate(R.layout.item_fare_list_adapter, null);

                // the row views are created reflectively from an encoded class name
                keyMask = SeedPool.getSeedInt() ^ 0x7c770b30;
                stepMask = SeedPool.getSeedInt() ^ 0x7c77172c;
                // Both key and step come from SeedPool draws XORed with masks that were themselves
                // built from SeedPool draws.
                key = (short)(SeedPool.getSeedInt() ^ keyMask);
                step = (short)(SeedPool.getSeedInt() ^ stepMask);
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform mapper = CharTransform.of(c);
                    // The shift mixes a repeating key table with n * step + key. The index n %
                    // length cycles through the table, so text longer than the table reuses its
                    // entries from the start.
                    codes[n] = mapper.mapChar(mapper.unmapChar(c) - (ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (n * step + key)));
                    n++;
                }
                Class<?> viewsClass = Class.forName(new String(codes, 0, n));
                Class<?>[] paramTypes = new Class<?>[1];
                int typeSeed = MersenneTwister.nextInt();
                keyMask = 0x30646867 ^ 0xaab6d5d9;
                int layoutSeed = SeedPool.getSeedInt();
                stepMask = ~933769626 & 0x4bdf69cc | ~1272932812 & 0x37a8319a;
                // The parameter type's key and step each combine two seed sources with a constant
                // mask.
                paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource2.nextInt2() ^ (keyMask ^ typeSeed)),
                        (short)(RandomSource2.nextInt2() ^ (layoutSeed ^ stepMask))));
                Constructor<?> viewsConstructor = viewsClass.getConstructor(paramTypes);
                Object viewsInstance;
                try {
                    viewsConstructor.setAccessible(true);
                    viewsInstance = viewsConstructor.newInstance(new Object[]{this.owner});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // As in the plain branch, the reflectively created object must be a RowViews, and
                // it receives the owner.
                views = (RowViews)viewsInstance;
                views.title = (TextView)v.findViewById(R.id.title_0558);
                // The icon is looked up by a literal numeric id rather than an R field.
                views.icon = (ImageButton)v.findViewById(0x7f070149);
                views.label = (TextView)v.findViewById(R.id.label_04ec);
                views.subtitle = (TextView)v.findViewById(R.id.subtitle);
                views.deleteButton = (Button)v.findViewById(R.id.delete_button);
                v.setTag((Object)views);
                if(this.owner.arrivalMode) {
	                data =this.owner.bookingData.ForArrFareData.get(((Integer)args[0]).intValue());
                }
                else {
	                data =this.owner.bookingData.m_alDepFlightData.get(this.owner.depFlightIndex).FareData.get(((Integer)args[0]).intValue());
                }                

                views.title.setText(data.m_strFareTypeName);
                // The price line is the formatted dollar amount plus a decoded suffix. A localized
                // string is appended below.
                StringBuilder priceText = new StringBuilder().append(BrianUtil.formatDollar(data.m_strAmount));
                key = (short)(SeedPool.getSeedInt() ^ ((0xb318573 | 0xb31f32c) & (~187794803 | ~187822892)));
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform mapper = CharTransform.of(c);
                    codes[n] = mapper.mapChar((n ^ key) + mapper.unmapChar(c));
                    n++;
                }
                priceText.append(new String(codes, 0, n));
                langs = ContentManager.getInstance();
                key = (short)(MersenneTwister.nextInt() ^ ((0x3e5cf20a | 0x18221e13) & (~1046278666 | ~404889107) ^ 0xd9812c5f));
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform mapper = CharTransform.of(c);
                    codes[n] = mapper.mapChar(mapper.unmapChar(c) - (ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (key + n)));
                    n++;
                }
                // The localized part is fetched from ContentManager with a decoded lookup key.
                views.label.setText(priceText.append(langs.getLangString(new String(codes, 0, n))).toString());
                // A non-null selected passenger number is shown as is. Otherwise a string decoded
                // from the shared table fills the subtitle.
                if (data.m_strSelectedPaxNbr != null) {
                    views.subtitle.setText(data.m_strSelectedPaxNbr);
                } else {
                    keyMask = ~2029267395 & 0x302da3ac | ~808297388 & 0x78f429c3;
                    keyMask = ~-1222243647 & keyMask | ~keyMask & 0xb7260ac1;
                    views.subtitle.setText(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ keyMask)));
                }
                views.icon.setEnabled(true);
                // Offsets let the shared listener tell the buttons apart and recover the row. For
                // position 3 the icon tag is 2003 and the delete tag 1003. The two ranges stay
                // separate only while positions are below 1000.
                views.icon.setTag(Integer.valueOf(((Integer)args[0]).intValue()+2000));
                views.icon.setOnClickListener(this.clickListener);
                // The delete button starts enabled with its normal background. The checks below
                // may then lock it.
                views.deleteButton.setBackgroundResource(R.drawable.views_delete_button_bg);
                views.deleteButton.setEnabled(true);
                views.deleteButton.setTag(Integer.valueOf(((Integer)args[0]).intValue()+1000));
                views.deleteButton.setOnClickListener(this.clickListener);

                langs = ContentManager.getInstance();
                key = (short)(MersenneTwister.nextInt() ^ ((0x79d64fc8 | 0x79d67560) & (~2044088264 | ~2044097888)));
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform mapper = CharTransform.of(c);
                    // The shift is key-table entry XOR (2 * key + n), added to the working value.
                    codes[n] = mapper.mapChar((ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (key + key + n)) + mapper.unmapChar(c));
                    n++;
                }
                // The comparison ignores case. A fare whose type name equals this localized string
                // gets a disabled delete button and the alternate background in both modes.
                if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                    views.deleteButton.setEnabled(false);
                    views.deleteButton.setBackgroundResource(R.drawable.views_delete_button_bg_0022);
                }
                // In arrival mode the block compares the fare type name with twelve localized
                // names in turn. A match breaks out of the block to the disabling lines below. A
                // row whose name matches none of the twelve returns early with the button as set
                // above.
                if(this.owner.arrivalMode) {
                    // removal stays disabled when the fare type matches any of the following names
                    lockedFare: {
                        langs = ContentManager.getInstance();
                        key = (short)(MersenneTwister.nextInt() ^ ((0x5a81feec | 0xa57e10ee) & (~1518468844 | ~-1518464786)));
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // This decode adds key + n to each working value.
                            codes[n] = mapper.mapChar(key + n + mapper.unmapChar(c));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~913562431 & 0x255f85e0 | ~627017184 & 0x3673db3f;
                        keyMask = (keyMask | 0x132c2480) & (~keyMask | ~321660032);
                        // This check decodes its key through the shared string table using only a
                        // key, with no step.
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ keyMask)))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~1491302935 & 0xe04b37c | ~235189116 & 0x58e37a17;
                        keyMask = ~-1458014301 & keyMask | ~keyMask & 0xa91877a3;
                        stepMask = (0x2a482e02 | 0x2a8df62d) & (~709373442 | ~713946669);
                        stepMask = (stepMask | 0xff3a3598) & (~stepMask | ~-12962408);
                        key = (short)(MersenneTwister.nextInt() ^ keyMask);
                        step = (short)(MersenneTwister.nextInt() ^ stepMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // The key-table entry is XORed with (2 * key + n * step), so the shift
                            // varies by position both through the table and through the step.
                            codes[n] = mapper.mapChar((ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length] ^ (key + key + n * step)) + mapper.unmapChar(c));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~-1129339101 & 0x43502d4f | ~1129327951 & 0xbcafa723;
                        key = (short)(MersenneTwister.nextInt() ^ (~-509451331 & 0x1e5dfbd1 | ~509475793 & 0xe1a263bd));
                        step = (short)(MersenneTwister.nextInt() ^ keyMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // Both the position-based key and the step are subtracted here.
                            codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key + n) - step);
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        key = (short)(MersenneTwister.nextInt() ^ ((0x64fdbc5f | 0x9b023ac3) & (~1694350431 | ~-1694352701)));
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key + n));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~916623334 & 0x36a2e7f0 | ~916645872 & 0x36a28fe6;
                        // A table-decoded key again, with a single key and no step.
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ keyMask)))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~1459530173 & 0x56fe943a | ~1459524666 & 0x56fea9bd;
                        key = (short)(SeedPool.getSeedInt() ^ ((0x4e288b0b | 0x26155ca7) & (~1311279883 | ~638934183) ^ 0x683dd63d));
                        step = (short)(SeedPool.getSeedInt() ^ keyMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // The subtracted shift is (n * step) XOR key. With step 2, key 1 and n
                            // 3, for example, it is 7.
                            codes[n] = mapper.mapChar(mapper.unmapChar(c) - ((n * step) ^ key));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = (0x760a254d | 0x990592f) & (~1980376397 | ~160454959);
                        keyMask = ~-2140826574 & keyMask | ~keyMask & 0x80659432;
                        key = (short)(MersenneTwister.nextInt() ^ keyMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // The key is counted three times: key + key + key + n.
                            codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key + key + key + n));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = 0x74ae0e2c ^ 0x546b0c3b;
                        stepMask = (0x775405ff | 0x40ce2b72) & (~2001995263 | ~1087253362) ^ 0x379a6a57;
                        key = (short)(MersenneTwister.nextInt() ^ ((keyMask | 0x20c51f5d) & (~keyMask | ~549789533)));
                        step = (short)(MersenneTwister.nextInt() ^ stepMask);
                        // Both key and step are passed to the table decoder.
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(ObfuscatedStringTable.decodeWithKey("", key, step))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = (0x101bd365 | 0x101bb350) & (~270259045 | ~270250832);
                        key = (short)(MersenneTwister.nextInt() ^ (~74348529 & 0x46e6fb3 | ~74346419 & 0x46e77f1));
                        step = (short)(MersenneTwister.nextInt() ^ keyMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // Adds key + n and then subtracts step, leaving a net shift of key + n
                            // - step.
                            codes[n] = mapper.mapChar(key + n + mapper.unmapChar(c) - step);
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = (0x639fcdb6 | 0x5885ae9d) & (~1671417270 | ~1485155997);
                        stepMask = (~1179887319 & 0x46312868 | ~1177626728 & 0x4653a6d7) ^ 0xff9d2d70;
                        key = (short)(MersenneTwister.nextInt() ^ (~-991565204 & keyMask | ~keyMask & 0xc4e5ea6c));
                        step = (short)(MersenneTwister.nextInt() ^ stepMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            // The XOR term depends on both the key and n * step.
                            codes[n] = mapper.mapChar((key ^ (n * step)) + mapper.unmapChar(c));
                            n++;
                        }
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) == 0) {
                            break lockedFare;
                        }

                        langs = ContentManager.getInstance();
                        keyMask = ~587738268 & 0x4aabf8d6 | ~1252784342 & 0x23082c9c;
                        keyMask = ~-1772323352 & keyMask | ~keyMask & 0x965c7de8;
                        key = (short)(MersenneTwister.nextInt() ^ keyMask);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharTransform mapper = CharTransform.of(c);
                            codes[n] = mapper.mapChar(mapper.unmapChar(c) - (key ^ n));
                            n++;
                        }
                        // The last check is inverted. With no match here the method returns at
                        // once, skipping the shared disabling lines. A match falls out of the
                        // block, and the button is then disabled.
                        if (data.m_strFareTypeName.compareToIgnoreCase(langs.getLangString(new String(codes, 0, n))) != 0) {
                            return v;
                        }
                    }
                    // Reached from any break above or from a final match. A button already
                    // disabled by the earlier check stays disabled either way.
                    views.deleteButton.setEnabled(false);
                    views.deleteButton.setBackgroundResource(R.drawable.views_delete_button_bg_0022);
                }
            }

            // In arrival mode this is reached only after a locked name matched. In departure mode
            // every full row and every plain row returns here.
            return v;
    	}
    	}
    	// A selector that lands on no case gives null. The casting callers then throw, by unboxing
    	// null for getCount and getItemId or by casting it for the others.
    	return null;
      } catch (Throwable t) {
        // The call never returns normally. The throw keyword here only satisfies the compiler that
        // the catch block ends.
        throw rethrowUnchecked(t);
      }
    }
	
	/**
	 * Public route into dispatch that takes the same selector and arguments as the internal
	 * callbacks.
	 */
	public Object invokeDispatch(int code, Object... args) {
		return dispatch(code, args);
	}
	
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

    /**
     * Shared state for every case: arrivalMode picks the list, bookingData holds the fares and
     * depFlightIndex picks the departure flight. It is also the single argument passed to the
     * reflectively created row holders.
     */
    public final FarePaxValidator owner;
        
    /**
     * The fields are set after super(). The inflater comes from the given context, and the
     * listener is stored as is for all rows.
     */
    public FareListAdapter(final FarePaxValidator owner, final Context context, final View.OnClickListener clickListener) {
        super();
        this.inflater = null;
        this.clickListener = null;
        this.owner = owner;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }
    
    @Override
    public int getCount() {
        // The result is unboxed, so the case reached must return an Integer.
        return (Integer) dispatch(77737);
    }
    
    @Override
    public Object getItem(final int n) {
        // The position is boxed into the argument array and read back as args[0].
        return dispatch(198216, n);
    }
    
    @Override
    public long getItemId(final int n) {
        // Needs a boxed Long; the id case provides one by widening the position before boxing.
        return (Long) dispatch(141876, n);
    }
    
    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        // The recycled view and parent are forwarded too, though the row-building case reads only
        // the position.
        return (View) dispatch(226640, n, view, viewGroup);
    }
}
