/*
 * Supplies the rows of a menu list from host.menuItems, each row showing an icon and a title.
 * Every BaseAdapter callback forwards to dispatch, whose case is chosen by the variant modulo a
 * value mixed with MersenneTwister.nextInt(). The row case inflates a layout, builds an
 * ItemViewHolder6 by reflection and caches it in the view's tag, so recycled views skip the view
 * lookups. Exceptions from any case leave through rethrow without wrapping.
 */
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

public class MenuAdapter7 extends BaseAdapter {
    public final MenuActivity4 host;
    public LayoutInflater inflater;

    public MenuAdapter7(MenuActivity4 host, Context context) {
        this.host = host;
        this.inflater = null;
        this.inflater = LayoutInflater.from(context);
    }

    private Object dispatch(int variant, Object... args) {
        try {
            switch (variant % (0xc86da200 ^ MersenneTwister.nextInt())) {
                // Row binding: position indexes host.menuItems and convertView is a recycled row
                // or null; parent is read but not passed to inflate.
                case 1272:
                    int position = (Integer) args[0];
                    View convertView = (View) args[1];
                    ViewGroup parent = (ViewGroup) args[2];
                    ItemViewHolder6 holder;
                    if (convertView == null) {
                        // Inflating with a null root means the row gets no layout params from the
                        // list until it is attached.
                        convertView = inflater.inflate(0x7F09008D, null);
                        String className = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0xFFFFDD86));
                        // The holder class and its single constructor parameter type are both
                        // resolved by name at runtime; a name that does not resolve throws
                        // ClassNotFoundException, which passes out through rethrow.
                        Class<?> clazz = Class.forName(className);
                        int ownerMask = RandomSource2.nextInt2() ^ 0x216B643A;
                        int ownerSeed = RandomSource2.nextInt2();
                        int ownerSeed2 = RandomSource2.nextInt2();
                        Class<?>[] paramTypes = new Class[]{Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ownerSeed ^ ownerMask), (short) (ownerSeed2 ^ 0x5754)))};
                        Object[] constructorArgs = new Object[]{host};
                        Constructor<?> ctor = clazz.getConstructor(paramTypes);
                        Object holderInstance = null;
                        try {
                            ctor.setAccessible(true);
                            // host is the only constructor argument, so the parameter type
                            // resolved above must accept a MenuActivity4.
                            holderInstance = ctor.newInstance(constructorArgs);
                        } catch (InvocationTargetException ex) {
                            // Unwrapping InvocationTargetException makes a failure inside the
                            // holder constructor surface as its own exception rather than the
                            // reflection wrapper.
                            throw ex.getCause();
                        }
                        holder = (ItemViewHolder6) holderInstance;
                        holder.icon = (ImageView) convertView.findViewById(0x7F0701C3);
                        holder.title = (TextView) convertView.findViewById(0x7F0705B5);
                        // The else branch below depends on this tag, so every recycled row must
                        // have been built through this branch first.
                        convertView.setTag(holder);
                    } else {
                        holder = (ItemViewHolder6) convertView.getTag();
                    }
                    // position must lie within host.menuItems, otherwise get throws
                    // IndexOutOfBoundsException.
                    MenuData data = host.menuItems.get(position);
                    holder.title.setText(data.m_strText);
                    holder.icon.setImageResource(data.m_iResourceID);
                    return convertView;
                case 1019:
                    // Returns the position argument itself as the item, e.g. 3 gives Integer 3.
                    return Integer.valueOf((Integer) args[0]);
                case 1021:
                    // The item id is the position widened to long, e.g. position 3 gives 3L.
                    return Long.valueOf(((Integer) args[0]).longValue());
                case 907:
                    // The row count follows the size of host.menuItems at the moment of the call.
                    return Integer.valueOf(host.menuItems.size());
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object invoke(int variant, Object... args) {
        return dispatch(variant, args);
    }

    @Override
    public int getCount() {
        return (Integer) dispatch(103347);
    }

    @Override
    public Object getItem(int position) {
        return dispatch(70166, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) dispatch(108583, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(213835, position, convertView, parent);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
