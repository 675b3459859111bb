/*
 * Adapts the activity's companion list to a ListView. Each BaseAdapter callback passes an opcode
 * and its arguments to the private dispatch method. Dispatch picks a branch from the opcode's
 * remainder against a value built from MersenneTwister.nextInt(). The view branch inflates a row
 * layout on first use, builds an ItemViewHolder2 by reflection with the activity as its
 * constructor argument, and caches it in the row's tag. It then fills the icon, text colors, full
 * name and ID from the CompanionData at that position. The row at the activity's selectedIndex
 * gets a different icon and color.
 */
package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * ListView support for Companion List
 */
public class CompanionListAdapter extends BaseAdapter {
	
	/**
	 * Supplies companionList and selectedIndex, and is passed to the holder's constructor.
	 */
	public final CompanionListActivity activity;
	public LayoutInflater inflater = null;
	
	public CompanionListAdapter(CompanionListActivity activity, Context context) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * Returns null for any remainder without a case. Any throwable raised inside is rethrown
	 * unchecked.
	 */
	private Object dispatch(int op, Object... args) {
		try {
			Object result;
			// The divisor depends on MersenneTwister.nextInt(), so which case runs rests on that
			// generator's state at each call.
			switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 907:
				// A null list counts as zero rows, so getView is never asked for a position in it.
				result = activity.companionList == null ? 0 : activity.companionList.size();
				break;
			case 1019:
				result = ((Integer) args[0]).intValue();
				break;
			case 1021:
				result = (long) ((Integer) args[0]).intValue();
				break;
			case 1272: {
				int position = (Integer) args[0];
				View convertView = (View) args[1];
				ViewGroup parent = (ViewGroup) args[2];
				ItemViewHolder2 holder;
				// Only new rows pay for inflation and reflective holder creation; recycled rows
				// reuse the holder kept in their tag.
				if (convertView == null) {
					int layoutSeed = RandomSeeds.intSeed();
					// Inflating with a null root means the layout's root parameters are not
					// resolved against the parent.
					convertView = inflater.inflate(~-83783313 & layoutSeed | ~layoutSeed & 0xfb01916f, null);
					CompanionListActivity owner = this.activity;

					// decode the holder class name
					int nameFirst = SecureRandomSource.nextInt3() ^ (~-291309360 & 0x74703ddb | ~1953512923 & 0xeea2f8d0);
					int nameSecond = ~343457953 & 0x1478b9f9 | ~343456249 & 0x1478c0a1;
					short nameShift = (short) (nameFirst ^ PcgRandom.nextInt());
					short nameOffset = (short) (PcgRandom.nextInt() ^ nameSecond);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						codes[index] = codec.mapChar(nameShift + index + codec.unmapChar(codePoint) - nameOffset);
						index++;
					}
					Class<?> holderClass = Class.forName(new String(codes, 0, index));
					Class<?>[] parameterTypes = { Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (PcgRandom.nextInt() ^ (0x5a1068d0 ^ 0x5a10339b)),
							(short) (PcgRandom.nextInt() ^ (0x7f57ac4a | 0x7f57d346) & (~2136452170 | ~2136462150)))) };
					Object[] constructorArgs = { owner };
					Constructor<?> constructor = holderClass.getConstructor(parameterTypes);
					Object created;
					try {
						constructor.setAccessible(true);
						created = constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						// Unwraps the constructor's own exception so the real cause reaches the
						// outer catch, which rethrows it unchecked.
						throw e.getCause();
					}
					holder = (ItemViewHolder2) created;

					int iconMask = 0xb0fb32e ^ 0x3c2de8b3;
					holder.iconView = (ImageView) convertView.findViewById(~1210407550 & iconMask | ~iconMask & 0x48255a7e);
					holder.titleView = (TextView) convertView.findViewById(~1775720298 & 0x16d053ec | ~382751724 & 0x69d7576a);
					holder.valueView = (TextView) convertView.findViewById(~1713132625 & 0x191b5050 | ~421220432 & 0x661c5451);

					// Storing the holder in the tag is what lets the else branch recover it for
					// recycled rows.
					convertView.setTag(holder);
				} else {
					holder = (ItemViewHolder2) convertView.getTag();
				}

				// The position must lie within companionList, which holds while getCount reports
				// its size.
				CompanionData oneData = activity.companionList.get(position);

				// Both branches set the icon and both colors, so a recycled row never keeps the
				// styling of its previous position.
				if (this.activity.selectedIndex == position) {
					holder.iconView.setImageResource(0x316d82f ^ 0x7c10d94b);
					int color = (0x65007048 | 0x7439de22) & (~1694527560 | ~1949949474) ^ 0x6e3dae4d;
					holder.titleView.setTextColor(this.activity.getResources().getColor(color));
					holder.valueView.setTextColor(this.activity.getResources().getColor(color));
				} else {
					holder.iconView.setImageResource((0x61b57641 | 0x1eb37723) & (~1639282241 | ~515077923));
					int colorMask = 0xb207b85 ^ 0x7ceae525;
					int color = ~147758777 & colorMask | ~colorMask & 0x8ce9eb9;
					holder.titleView.setTextColor(this.activity.getResources().getColor(color));
					holder.valueView.setTextColor(this.activity.getResources().getColor(color));
				}
				holder.titleView.setSelected(true);
				holder.titleView.setText(BrianUtil.getFullName(oneData.getM_strLastName(), oneData.getM_strFirstName()));
				holder.valueView.setText(oneData.getM_strID());

				result = convertView;
				break;
			}
			default:
				return null;
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow only declares a RuntimeException return; the original throwable, checked or
			// not, leaves unchanged.
			throw rethrow(thrown);
		}
	}

	public Object dispatchEntry(int opcode, Object... args) {
		return dispatch(opcode, args);
	}

	@Override
	public int getCount() {
		// The unboxing casts assume the opcode reaches its matching case; a null from the default
		// case would throw NullPointerException here.
		return (Integer) dispatch(108469);
	}

	@Override
	public Object getItem(int position) {
		return dispatch(146996, position);
	}

	@Override
	public long getItemId(int position) {
		return (Long) dispatch(111144, position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return (View) dispatch(75541, position, convertView, parent);
	}

	/** Rethrows a checked throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so this throws the throwable as it is, without wrapping it.
		throw (T) thrown;
	}
}
