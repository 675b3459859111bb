package app.integrity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;

public class ActionActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public static final String drawerTitle;

    public static final String emptyText;

    public View anchorView;

    public DrawerLayout drawerLayout = null;
    public ListView menuList = null;

    public MenuAdapter menuAdapter = null;
    public Button actionButton = null;

    public int directionCount = 0;

    // Both strings are decoded at class load with keys derived from runtime values.
    static {
        int titleKey = KeyTable.value() ^ (0x54f38e62 ^ 0xd0fb2aa8);
        int maskBase = KeyMask.value();
        int maskFlip = (0x116ca9b3 | 0x8bbe3f41) & (~292334003 | ~-1950466239);
        int titleMask = (maskBase | maskFlip) & (~maskBase | ~maskFlip);
        int firstShift = KeyShift.value();
        int secondShift = KeyShift.value();
        drawerTitle = PairDecoder.decode("", (short) ((firstShift | titleKey) & (~firstShift | ~titleKey)),
                (short) (~titleMask & secondShift | ~secondShift & titleMask));
        int emptyBase = KeyOffset.value();
        int emptyFlip = ~-1542340692 & 0x6c7c0812 | ~1820067858 & 0xa411bfac;
        int emptyKey = (emptyBase | emptyFlip) & (~emptyBase | ~emptyFlip);
        int saltSeed = KeySalt.value();
        emptyText = StringDecoder.decode("", (short) (~emptyKey & saltSeed | ~saltSeed & emptyKey));
    }
}
