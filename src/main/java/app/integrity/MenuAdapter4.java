/*
 * Supplies one row per entry of menu.menuItems to a list view. Each BaseAdapter override passes a
 * fixed id and its arguments to dispatch, whose switch yields the item count, the position as
 * item, the position as a long id, or a filled row view. getView inflates a row only when no
 * recycled view is given, builds a holder by reflection with the owning activity as constructor
 * argument, and caches the image and label views in it through setTag. Either way it then fills
 * both views from the MenuData at that position. Any Throwable raised inside is rethrown unchecked
 * through sneakyThrow.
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

public class MenuAdapter4 extends BaseAdapter {
  public final MenuActivity2 menu;
  /**
   * Created once in the constructor from the given context and used only when a new row must be
   * inflated.
   */
  public LayoutInflater inflater = null;

  public MenuAdapter4(MenuActivity2 parent, Context context){
    menu = parent;
    inflater = LayoutInflater.from(context);
  }

  // Routes every adapter call through a single switch keyed by an operation id.
  private Object dispatch(int id, Object... args) {
    try {
      Object result;
      // The case is picked by id modulo a value mixed from MersenneTwister.nextInt(). Each override's
      // id must reduce to its case label. Otherwise the default returns null and the unboxing in
      // getCount, getItemId or getView fails.
      switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
        case 907:
          result = this.menu.menuItems.size();
          break;
        case 1019:
          // getItem yields the boxed position itself, not the MenuData at that position.
          result = ((Integer) args[0]).intValue();
          break;
        case 1021:
          // Widened to long so that getItemId can unbox it as Long, which makes each item id equal
          // to its position.
          result = (long) ((Integer) args[0]).intValue();
          break;
        case 1272:
          {
            int position = (Integer) args[0];
            View rowView = (View) args[1];
            result = rowView;
            ViewGroup parent = (ViewGroup) args[2];
            ImageRowHolder holder;
            // A null here means convertView was null, so a new row is built. Otherwise the
            // recycled row is reused.
            if (result == null) {
              // The row is inflated with a null root, so it is not attached to the list's parent
              // view at this point.
              rowView = this.inflater.inflate(~131336744 & 0x78dd0aa5 | ~2027752101 & 0x7d40a28, null);
              result = rowView;
              MenuActivity2 owner = this.menu;
              // configure view holder
              int holderMask = (0x88cc497 | 0x5be6a173) & (~143443095 | ~1541841267);
              int stepMask = MersenneTwister.nextInt() ^ (0x2626d558 ^ 0xee4b4eba);
              short base = (short) (RandomSource2.nextInt2() ^ (~1399457307 & holderMask | ~holderMask & 0x536a061b));
              int stepNoise = RandomSource2.nextInt2();
              short step = (short) (~stepMask & stepNoise | ~stepNoise & stepMask);
              int[] holderClassChars = new int["p(#\u001d=".length()];
              CodePointReader holderClassReader = new CodePointReader("p(#\u001d=");
              int holderClassLength = 0;
              while (holderClassReader.hasNext()) {
                int codePoint = holderClassReader.next();
                CharTransform charMap = CharTransform.of(codePoint);
                holderClassChars[holderClassLength] = charMap.mapChar(
                        charMap.unmapChar(codePoint) - (holderClassLength * step ^ base));
                // (n & 1) + (n | 1) always equals n + 1. For example, n = 2 gives 0 + 3 = 3 and n
                // = 3 gives 1 + 3 = 4, so each pass writes the next slot.
                holderClassLength = (holderClassLength & 1) + (holderClassLength | 1);
              }
              Class<?> holderClass = Class.forName(new String(holderClassChars, 0, holderClassLength));
              Class[] parameterTypes = new Class[1];
              int ownerMask = (0x53c3c191 | 0x3f8cf107) & (~1405338001 | ~1066201351);
              int ownerKey = ~-1817148150 & ownerMask | ~ownerMask & 0x93b0850a;
              int ownerNoise = MersenneTwister.nextInt();
              parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("$#g\u0013\u0010",
                      (short) (~ownerKey & ownerNoise | ~ownerNoise & ownerKey)));
              Object[] constructorArgs = {owner};
              Constructor<?> constructor = holderClass.getConstructor(parameterTypes);
              Object instance;
              try {
                // Any exception thrown by the holder's constructor is unwrapped from
                // InvocationTargetException at the next step, so the caller sees the original
                // exception.
                constructor.setAccessible(true);
                instance = constructor.newInstance(constructorArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // View tag stores a reference to the view in a holder.
              // This is so you don't need to re-lookup the view each time.
              holder = (ImageRowHolder) instance;
              holder.image = (ImageView) rowView.findViewById(0x5eba093c ^ 0x21bd08ff);
              int labelMask = (0x633a9022 | 0x184a3cf0) & (~1664782370 | ~407518448);
              holder.label = (TextView) rowView.findViewById((labelMask | 0x477a967) & (~labelMask | ~74951015));
              // Tagging the row lets later calls that get this row back as convertView take the
              // else branch and skip the view lookups.
              rowView.setTag(holder);
            } else {
              // This assumes every recycled row came from this adapter and still carries its
              // holder tag.
              holder = (ImageRowHolder) rowView.getTag();
            }
            // Assign values
            MenuData d = this.menu.menuItems.get(position);
            holder.label.setText(d.m_strText);
            holder.image.setImageResource(d.m_iResourceID);
            break;
          }
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Object call(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public int getCount() {
    return (Integer) dispatch(236519);
  }

  @Override
  public Object getItem(int position) {
    // Unlike the other overrides, no unboxing happens here, so a null from the default case is
    // returned as is.
    return dispatch(8702, position);
  }

  @Override
  public long getItemId(int position) {
    return (Long) dispatch(226389, position);
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    return (View) dispatch(29443, position, convertView, parent);
  }

  /**
   * T is inferred as RuntimeException at the call site, so a checked Throwable is thrown without
   * being declared. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
