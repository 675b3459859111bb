package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.datatype.NewsData;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class NewsAdapter extends BaseAdapter {

    public final NewsListActivity model;

    public LayoutInflater inflater = null;

    public NewsAdapter(NewsListActivity data, Context context) {
        model = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        if (model.newsItems == null)
            return 0;

        return model.newsItems.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            View view = convertView;
            RowViewHolder2 viewHolder = null;

            if (view == null) {
                view = inflater.inflate(OffsetSource.nextOffset() ^ 0x3c5290ea, null);

                Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((RandomSource2.nextInt2() ^ 0x216b720f) ^ SeedPool.getSeedInt()), (short) (0x5d69 ^ SeedPool.getSeedInt())));
                Constructor<?> constructor = holderClass.getConstructor(new Class[]{Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((PcgRandom.nextInt() ^ 0x7015f650) ^ MersenneTwister.nextInt())))});
                Object holder;
                try {
                    constructor.setAccessible(true);
                    holder = constructor.newInstance(new Object[]{model});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                viewHolder = (RowViewHolder2) holder;

                viewHolder.layout = (RelativeLayout) view;
                viewHolder.icon = (ImageView) view.findViewById(0x804f92f ^ 0x414fc4f3 ^ 0x364c3c06);
                viewHolder.label = (TextView) view.findViewById(0x632b5f05 ^ 0x1c2c5ab0);

                view.setTag(viewHolder);
            } else {
                viewHolder = (RowViewHolder2) view.getTag();
            }

            if (model.currentTab == 1)
            {

                viewHolder.icon.setImageResource(0x2af609f6 ^ 0x55f008c6);

            } else if (model.currentTab == 0)
            {

                viewHolder.icon.setImageResource(0x77c67e9f ^ 0x79ead116 ^ 0x712aaeb8);
            }


            NewsData newsItem = model.newsItems.get(position);

            viewHolder.label.setText(newsItem.getM_strTitle());

            return view;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
