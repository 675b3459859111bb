package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.datatype.MenuData;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class MenuListAdapter extends BaseAdapter {
	public final MainMenuActivity2 model;
	public LayoutInflater inflater = null;

	public MenuListAdapter(MainMenuActivity2 _model, Context parent) {
		super();
		model = _model;
		inflater = LayoutInflater.from(parent);
	}

	private Object dispatchAdapterCall(int _actionId, Object... args) {
		try {
			Object result;
			switch (_actionId % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 907: {
					result = model.menuItems.size();
					break;
				}
				case 1019: {
					int position = (Integer) args[0];
					result = position;
					break;
				}
				case 1021: {
					result = (long) ((Integer) args[0]);
					break;
				}
				case 1272: {
					int position = (Integer) args[0];
					View convertView = (View) args[1];
					@SuppressWarnings("unused")
					ViewGroup parent = (ViewGroup) args[2];
					ItemViewHolder8 holder;

					if (convertView == null) {
						convertView = inflater.inflate(SecureRandomSource.nextInt3() ^ 0xe5db8af6, null);
						MainMenuActivity2 owner = model;
						// creates the view holder by reflection
						int classMask = 0x2a7ee8dc ^ 0x5c45da43 ^ 0x89c481c3;
						int seedA = PcgRandom.nextInt();
						int maskB = (0x92ad940 | 0x793f687b) & (~153803072 | ~2034198651);
						int keyB = (seedA | maskB) & (~seedA | ~maskB);
						int seedC = RandomSeeds.intSeed();
						int seedD = RandomSeeds.intSeed();
						Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classMask & seedC | ~seedC & classMask),
								(short) ((seedD | keyB) & (~seedD | ~keyB))));
						Class[] parameterTypes = new Class[1];
						int seedE = SecureRandomSource.nextInt3();
						int maskE = (0x7483cae | 0x62657b3e) & (~122174638 | ~1650817854);
						int seedF = PcgRandom.nextInt();
						parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (~maskE & seedE | ~seedE & maskE)),
								(short) (RandomSeeds.intSeed() ^ (~1880480961 & seedF | ~seedF & 0x7015dcc1))));
						Object[] constructorArgs = {owner};
						Constructor<?> constructor = holderClass.getConstructor(parameterTypes);
						Object created;
						try {
							constructor.setAccessible(true);
							created = constructor.newInstance(constructorArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						holder = (ItemViewHolder8) created;
						holder.icon = (ImageView) convertView.findViewById(~1457638779 & 0x29e6ccb8 | ~702991544 & 0x56e1cd7b);
						int labelMask = 0x3a0206c0 ^ 0x72ab9d74;
						holder.label = (TextView) convertView.findViewById(~934190593 & labelMask | ~labelMask & 0x37ae9e01);
						convertView.setTag(holder);
					} else {
						holder = (ItemViewHolder8) convertView.getTag();
					}

					MenuData data = model.menuItems.get(position);
					holder.label.setText(data.m_strText);
					holder.icon.setImageResource(data.m_iResourceID);

					result = convertView;
					break;
				}
				default:
					return null;
			}
			return result;
		} catch (Throwable _cfThrowable) {
			throw rethrowUnchecked(_cfThrowable);
		}
	}

	public Object dispatchCall(int _actionId, /*@Nullable*/ Object... args) {
		return dispatchAdapterCall(_actionId, args);
	}

	@Override
	public int getCount() {
		return (Integer) dispatchAdapterCall(23956);
	}

	@Override
	public Object getItem(int position) {
		return dispatchAdapterCall(213582, position);
	}

	@Override
	public long getItemId(int position) {
		return (Long) dispatchAdapterCall(65046, position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return (View) dispatchAdapterCall(34565, position, convertView, parent);
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
