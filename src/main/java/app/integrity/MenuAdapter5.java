package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.datatype.MenuData;

public class MenuAdapter5 extends BaseAdapter {
   public final MenuActivity3 menu;
   public LayoutInflater inflater = null;

   public MenuAdapter5(MenuActivity3 menu, Context context) {
      this.menu = menu;
      this.inflater = LayoutInflater.from(context);
   }

   // All adapter callbacks share this dispatcher; the key is reduced modulo a runtime value.
   private Object dispatch(int code, Object... args) {
      switch(code % (0xc86da200 ^ MersenneTwister.nextInt())) {
         case 907:
            return this.menu.menuItems.size();
         case 1019:
            return (Integer)args[0];
         case 1021:
            return (long)(Integer)args[0];
         case 1272:
            int position = (Integer)args[0];
            View convertView = (View)args[1];
            ViewGroup parent = (ViewGroup)args[2];
            Object view = convertView;
            ItemViewHolder7 holder;
            if (convertView == null) {
               view = this.inflater.inflate(PcgRandom.nextInt() ^ (0x4e5cad00 ^ 0xbebfd33b), null);
               holder = new ItemViewHolder7(this.menu);
               holder.icon = (ImageView)((View)view).findViewById(OffsetSource.nextOffset() ^ 0x3c5c915e);
               int labelMask = (0x65f5fbe5 | 0x2f8ffde8) & (~1710619621 | ~797965800);
               holder.label = (TextView)((View)view).findViewById((labelMask | 0x357d03b8) & (~labelMask | ~897385400));
               ((View)view).setTag(holder);
            } else {
               holder = (ItemViewHolder7)convertView.getTag();
            }

            MenuData item = this.menu.menuItems.get(position);
            holder.label.setText(item.m_strText);
            holder.icon.setImageResource(item.m_iResourceID);
            return view;
         default:
            return null;
      }
   }

   public Object dispatchCall(int index, Object... args) {
      return this.dispatch(index, args);
   }

   @Override
   public int getCount() {
      return (Integer)this.dispatch(100786);
   }

   @Override
   public Object getItem(int i) {
      return this.dispatch(67605, i);
   }

   @Override
   public long getItemId(int i) {
      return (Long)this.dispatch(134193, i);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      return (View)this.dispatch(55053, position, convertView, parent);
   }
}
