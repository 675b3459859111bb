package app.integrity;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;

import java.util.ArrayList;

/**
 * An older version's payment form, which nothing in the program starts: its rows (DialogState, shown through
 * ViewRefs, the card number in four fields), the web view that takes the payment and the scroll view over it.
 * It holds the members that its listeners (EditorKeyListener … SplitTextWatcher2, LoginWebClient) use.
 */
public class BookingActivity extends BaseActivity {
    public ArrayList<DialogState> bookingItems = new ArrayList<DialogState>();
    public int selectedIndex = -1;
    public PaymentData bookingData = null;
    public Button titleButton = null;
    public WebView webView = null;
    public ScrollView scrollView = null;
}
