/*
 * Feeds HomeActivity2's menuItems list into a grid, with one inflated cell per entry showing its
 * text and icon. The first time a cell is inflated, a view holder is built by reflection: two
 * class names are rebuilt from character data, and the holder's constructor that takes the owner
 * type is looked up and called with the activity. The holder is stored as the view's tag so
 * recycled cells can reuse it. Every failure, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.MenuData;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class MenuGridAdapter extends BaseAdapter {
	
	public final HomeActivity2 menu ;
	
	public LayoutInflater inflater = null;

	public MenuGridAdapter(HomeActivity2 menu, Context context)
	{
		super();
		this.menu = menu;

		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount()
	{
		// Reads the live list size, so changes to menuItems appear after notifyDataSetChanged.
		return menu.menuItems. size() ;
	}

	@Override
	public Object getItem(int position)
	{
		// Returns the boxed position, not the MenuData at that position.
		return position;
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			View v = convertView;
			ItemViewHolder5 holder = null;

			if(v == null)
			{
				// Inflated with a null parent, so layout params from the XML root are not applied.
				v = inflater.inflate(R.layout.item_menu_list_adapter, null);

				// The holder class and its owner type are resolved by name at runtime
				int holderMask = RandomSource.nextInt() ^ 0x7ca47b93;
				int stepMask = SeedPool.getSeedInt() ^ 0x7c777bdd;
				short holderKey = (short) (RandomSource2.nextInt2() ^ holderMask);
				short stepKey = (short) (RandomSource2.nextInt2() ^ stepMask);
				int[] holderChars = new int["".length()];
				CodePointReader holderReader = new CodePointReader("");
				int holderLength = 0;
				while (holderReader.hasNext()) {
					int codePoint = holderReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					// Each character's offset is its index times stepKey, XORed with holderKey,
					// and is added before mapping back.
					holderChars[holderLength] = codec.mapChar(((holderLength * stepKey) ^ holderKey) + decoded);
					holderLength++;
				}
				Class<?> holderClass = Class.forName(new String(holderChars, 0, holderLength));

				int ownerMask = RandomSeeds.intSeed() ^ 0x7bf76210;
				short ownerKey = (short) (PcgRandom.nextInt() ^ ownerMask);
				int[] ownerChars = new int["".length()];
				CodePointReader ownerReader = new CodePointReader("");
				int ownerLength = 0;
				while (ownerReader.hasNext()) {
					int codePoint = ownerReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					// Here the offset is ownerKey XORed with the index, and it is subtracted
					// rather than added.
					ownerChars[ownerLength] = codec.mapChar(codec.unmapChar(codePoint) - (ownerKey ^ ownerLength));
					ownerLength++;
				}
				Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerLength));

				// getConstructor finds only a public constructor whose single parameter is exactly
				// ownerClass, and throws NoSuchMethodException otherwise.
				Constructor<?> constructor = holderClass.getConstructor(ownerClass);
				Object created;
				try {
					constructor.setAccessible(true);
					created = constructor.newInstance(menu);
				} catch (InvocationTargetException e) {
					// Unwraps the constructor's own exception so the caller sees the original
					// cause.
					throw e.getCause();
				}
				holder = (ItemViewHolder5) created;
				// Views are looked up once per inflated cell, and recycled cells reuse them from
				// the tag.
				holder.icon = (ImageView)v.findViewById(R.id.image);
				holder.label = (TextView)v.findViewById(R.id.label_05b5);
				v.setTag(holder);
			}
			else
			{
				holder = (ItemViewHolder5)v.getTag();
			}

	        // position must be within menuItems, or get throws IndexOutOfBoundsException.
	        MenuData menuInfo = menu.menuItems.get(position);

			holder.label.setText(menuInfo.m_strText);
			holder.icon.setImageResource(menuInfo.m_iResourceID);
			return v;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable escapes unwrapped, and the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
