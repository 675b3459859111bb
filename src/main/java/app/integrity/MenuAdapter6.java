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

public class MenuAdapter6 extends BaseAdapter {
    private Object dispatch(int selector, Object... args) {
        try {
            Object returnValue;
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 907:
                    returnValue = this.menu.menuItems.size();
                    break;
                case 1019:
                    returnValue = ((Integer) args[0]).intValue();
                    break;
                case 1021:
                    returnValue = (long) ((Integer) args[0]).intValue();
                    break;
                case 1272: {
                    int position = (Integer) args[0];
                    View convertView = (View) args[1];
                    returnValue = convertView;
                    ViewGroup viewGroup = (ViewGroup) args[2];
                    ListItemViewHolder viewHolder;
                    if (returnValue == null) {
                        int layoutMask = (0x1946f8ed | 0x6714d186) & (~424081645 | ~1729417606);
                        convertView = this.inflater.inflate(~22751718 & layoutMask | ~layoutMask & 0x15b29e6, null);
                        returnValue = convertView;
                        MenuActivity menuActivity = this.menu;
                        int classBaseMask = ~1766278095 & 0x64df668 | ~105772648 & 0x694743cf;
                        int classMask = ~1862971113 & classBaseMask | ~classBaseMask & 0x6f0aaee9;
                        int classSeed = SeedPool.getSeedInt();
                        Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~classMask & classSeed | ~classSeed & classMask)));
                        Class[] parameterTypes = new Class[1];
                        int parameterSeed = MersenneTwister.nextInt();
                        int parameterMask = ~1776852488 & 0x5e7a82eb | ~1585087211 & 0x69e89e08;
                        short parameterKey = (short) (OffsetSource.nextOffset()
                                ^ (parameterSeed | parameterMask) & (~parameterSeed | ~parameterMask));
                        int[] codes = new int["".length()];
                        CodePointReader cursor = new CodePointReader("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                            int offset = parameterKey + index;
                            codes[index] = codec.mapChar(value - (~offset & tableKey | ~tableKey & offset));
                            index = (index & 1) + (index | 1);
                        }
                        parameterTypes[0] = Class.forName(new String(codes, 0, index));
                        Object[] constructorArgs = {menuActivity};
                        Constructor<?> constructor = holderClass.getConstructor(parameterTypes);
                        Object holder;
                        try {
                            constructor.setAccessible(true);
                            holder = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        viewHolder = (ListItemViewHolder) holder;
                        int iconMask = 0x337c91db ^ 0x23e05b84;
                        viewHolder.icon = (ImageView) convertView.findViewById((iconMask | 0x6f9bcb9c) & (~iconMask | ~1872481180));
                        viewHolder.label = (TextView) convertView.findViewById((~127614242 & 0x71ae8d40 | ~1907264832 & 0x79b3d22)
                                ^ 0x932b5d7);
                        convertView.setTag(viewHolder);
                    } else {
                        viewHolder = (ListItemViewHolder) convertView.getTag();
                    }
                    MenuData menuData = this.menu.menuItems.get(position);
                    viewHolder.label.setText(menuData.m_strText);
                    viewHolder.icon.setImageResource(menuData.m_iResourceID);
                    break;
                }
                default:
                    return null;
            }
            return returnValue;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public final MenuActivity menu;
    public LayoutInflater inflater = null;

    public MenuAdapter6(MenuActivity menu, Context context) {
        super();
        this.inflater = LayoutInflater.from(context);
        this.menu = menu;
    }

    @Override
    public int getCount() {
        return ((Integer) dispatch(203226)).intValue();
    }

    @Override
    public Object getItem(int position) {
        return dispatch(62483, Integer.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) dispatch(80412, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(16638, Integer.valueOf(position), convertView, parent);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
