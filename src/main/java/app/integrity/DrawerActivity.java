package app.integrity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import java.util.ArrayList;

public class DrawerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String encodedPrefix;
    public static final String encodedSuffix;

    public MgmFltQual_PNRInfo pnrQual;

    public View rootView;

    /** PNR Tag정보 */
    public MgmFltTag_PNRInfo fltTag = null;
    public ArrayList<MgmIpnrPaxQual_PNRInfo> paxList = null;

    public boolean isExpanded = false;

    public boolean fromRebooking = false;

    public DrawerLayout drawerLayout = null;
    public ListView menuList = null;
    public MenuAdapter menuAdapter = null;

    public Button buttonOne = null;
    public Button buttonTwo = null;
    public Button actionButton = null;
    public Button buttonFour = null;
    public Button buttonFive = null;

    public TextView labelOne = null;
    public TextView labelTwo = null;
    public TextView headerText = null;
    public TextView infoText = null;
    public LinearLayout headerLayout = null;
    public ImageView avatarView = null;
    public TextView additionMsgText = null;

    public RelativeLayout contentLayout = null;
    public ImageView arrowIcon = null;
    public TextView contentTitle = null;
    public TextView contentSubtitle = null;

    public TextView summaryTextOne = null;
    public TextView summaryTextTwo = null;
    public TextView summaryTextThree = null;
    public TextView summaryTextFour = null;
    public TextView summaryTextFive = null;
    public TextView summaryTextSix = null;
    public TextView summaryTextSeven = null;
    public TextView summaryTextEight = null;
    public TextView summaryTextNine = null;
    public TextView summaryTextTen = null;
    public TextView bottomText = null;

    public RelativeLayout bottomLayout = null;
    public TextView detailTitle = null;
    public ImageView detailIcon = null;
    public TextView detailLabel = null;
    public TextView departureDateText = null;
    public TextView departureDateFullText = null;
    public TextView dayOfWeekText = null;
    public TextView depCityText = null;
    public TextView arrCityText = null;
    public TextView dateView = null;
    public TextView arrTimeText = null;
    public TextView detailPlace = null;
    public TextView detailSeat = null;
    public TextView detailGate = null;
    public TextView detailRemark = null;

    public ScrollView leftScroll = null;
    public ScrollView bottomScroll = null;

    // Decodes the two string constants when the class is loaded.
    static {
        int i = StaticSeed.value() ^ 0x8fea4135;
        int mixSeed = MixSeed.value();
        int i1 = ~74623757 & 0x2519c9ba | ~622447034 & 0x472ab0d;
        int i2 = (mixSeed | i1) & (~mixSeed | ~i1);
        short s = (short) (ShortSeed.value() ^ i);
        int shortSeed = ShortSeed.value();
        short s1 = (short) ((shortSeed | i2) & (~shortSeed | ~i2));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i3 = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            int i4 = s + i3;
            // additions written as carry loops
            while (index != 0) {
                int i5 = i4 ^ index;
                index = (i4 & index) << 1;
                i4 = i5;
            }
            int i5 = s1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            codePoints[i3] = mapper.fromIndex(i4);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i3 ^ i6;
                i6 = (i3 & i6) << 1;
                i3 = i7;
            }
        }
        encodedPrefix = new String(codePoints, 0, i3);
        int tailSeed = TailSeed.value();
        int i4 = ~2091130226 & tailSeed | ~tailSeed & 0x7ca41d72;
        int tailSeed2 = TailSeed.value();
        encodedSuffix = StringDecoder.decode("", (short) ((tailSeed2 | i4) & (~tailSeed2 | ~i4)));
    }
}
