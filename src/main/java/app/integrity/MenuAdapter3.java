package app.integrity;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.datatype.MenuData;

public class MenuAdapter3 extends BaseAdapter {
	
	public LayoutInflater inflater=null;
	public final MainMenuActivity items;				
	
	public MenuAdapter3( MainMenuActivity _itmes, Context context){
		super();
		items = _itmes;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return (Integer)handleAdapter(108469);
	}
	
	@Override
	public Object getItem(int position) {
		return handleAdapter(8702, position);
	}
	
	@Override
	public long getItemId(int position) {
		return (Long)handleAdapter(24070, position);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return (View)handleAdapter(137005, position, convertView, parent);
		}

	public Object invoke(int swissKnife, Object... args) {
		return handleAdapter(swissKnife, args);
	}

	private Object handleAdapter(int swissKnife, Object... args) {
		switch (swissKnife % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1019:
				return ((Integer)args[0]).intValue();
			case 1021:
				return (long) ((Integer)args[0]).intValue();

			case 907:
				return items.menuItems.size();
				
			case 1272:
				{int position = ((Integer)args[0]).intValue(); 
				View convertView = (View)args[1]; 
				ViewGroup parent = (ViewGroup)args[2]; 
				ViewHolder6 holder = null; 
				if(convertView != null){ holder = (ViewHolder6)convertView.getTag(); }
				else { convertView = inflater.inflate(0x538a5624 ^ 0x2c8356a9, null); 
				holder = new ViewHolder6(items); holder.icon = (ImageView)convertView.findViewById(
						(0x240e1324 | 0x5b0912e7) & (~604902180 | ~1527321319)); 
				holder.title = (TextView)convertView.findViewById(SecureRandomSource.nextInt3() ^ (0x43bcbe6f | 0xa66931a1) & (~1136442991 | ~-1503055455)); 
				Resources resources = items.getResources();
				int dimenRandom = RandomSource.nextInt();
				int dimenMask = 0x786c66df ^ 0x7bcd682d;
				float Hight = resources.getDimension((dimenRandom | dimenMask) & (~dimenRandom | ~dimenMask)); 
				holder.title.setPadding(0, (int)Hight, 0, (int)Hight); 
				convertView.setTag(holder);}
				MenuData data = items.menuItems.get(position);
				holder.title.setText(data.m_strText);
				holder.icon.setImageResource(data.m_iResourceID);
				
				return convertView;}
			}
		return null;
	}
	
	

}
