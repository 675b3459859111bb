package app.integrity;

import android.content.DialogInterface;

import com.uni.UniMobile.datatype.NewsData;

import java.util.ArrayList;

/**
 * The home banner pager's data, as its NewsClickListener reads it: the banners, the news they
 * point to, and the link dialog's buttons and link. Nothing in the code creates it.
 */
public class BannerPagerAdapter {
    public ArrayList<Banner> banners;
    public ArrayList<NewsData> ticketNews;
    public ArrayList<NewsData> hotNews;
    public String label;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener positiveListener;

    /** One banner: the news class and id it opens, or the link it offers. */
    public static class Banner {
        public String AnnClass;
        public String AnnID;
        public String Link;
    }
}
