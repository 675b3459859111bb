package app.integrity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.MgmRefundFareObject;
import com.uni.UniMobile.datatype.MgmRefundSegObject;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class DrawerMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public DrawerLayout drawerLayout = null;
    public ListView menuList = null;
    public MenuAdapter menuAdapter = null;
    public Button actionButton = null;
    public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
    public Button shareButton = null;
    public Button actionButtonC = null;
    public Button actionButtonD = null;
    public TextView passengerNameLabel = null;
    public TextView passengerNameText = null;
    public TextView ticketNumberLabel = null;
    public TextView ticketNumberText = null;
    public RelativeLayout firstSegmentLayout = null;
    public TextView firstSegmentTitle = null;
    public TextView firstDateText = null;
    public TextView firstDateFormattedText = null;
    public TextView firstDayOfWeekText = null;
    public TextView firstDepAirportText = null;
    public TextView firstArrAirportText = null;
    public TextView firstDepTimeText = null;
    public TextView firstArrTimeText = null;
    public TextView firstFlightNumberText = null;
    public TextView firstStatusText = null;
    public RelativeLayout secondSegmentLayout = null;
    public TextView secondSegmentTitle = null;
    public TextView secondDateText = null;
    public TextView secondDateFormattedText = null;
    public TextView secondDayOfWeekText = null;
    public TextView secondDepAirportText = null;
    public TextView secondArrAirportText = null;
    public TextView secondDepTimeText = null;
    public TextView secondArrTimeText = null;
    public TextView secondFlightNumberText = null;
    public TextView secondStatusText = null;
    public ImageView segmentDividerImage = null;
    public TextView totalFareLabel = null;
    public TextView totalFareText = null;
    public TextView usedFareLabel = null;
    public TextView usedFareText = null;
    public TextView refundTotalLabel = null;
    public TextView refundTotalText = null;
    public TextView refundFeeLabel = null;
    public TextView refundFeeText = null;
    public TextView refundRealityLabel = null;
    public TextView refundRealityText = null;
    public TextView totalFareUnit = null;
    public TextView usedFareUnit = null;
    public TextView refundTotalUnit = null;
    public TextView refundFeeUnit = null;
    public TextView refundRealityUnit = null;
    public TextView noticeTitle = null;
    public TextView noticeText = null;

    // Code 88 runs the screen's onCreate work; every other code goes on to dispatchRest.
    private Object dispatch(int code, Object... args) {
        try {
            int caseKey = code % (0xc86da200 ^ DispatchKey.get());
            switch (caseKey) {
                case 88:
                    {
                        Bundle bundle = (Bundle) args[0];
                        RecordRelay.purgeExpired();
                        ArchiveLoader2.loadArchives();
                        super.onCreate(bundle);
                        if (!m_bStopLoading) {
                            setContentView(LayoutKey.get() ^ 0x3c529082);
                            initCommonLayout();
                            //타이틀 셋팅
                            ContentManager titleContent = ContentManager.getInstance();
                            int titleLayoutSeed = LayoutKey.get();
                            int titleMask = (titleLayoutSeed | 0x435bb508) & (~titleLayoutSeed | ~1130083592);
                            int titleViewSeed = ViewKey.get();
                            short titleKey = (short) (~titleMask & titleViewSeed | ~titleViewSeed & titleMask);
                            int[] titleChars = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                titleChars[titleLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (titleKey + titleKey + titleLength));
                                titleLength = (titleLength & 1) + (titleLength | 1);
                            }
                            setTitle(titleContent.getLangString(new String(titleChars, 0, titleLength)));
                            setTopMenu(1);
                            drawerLayout = (DrawerLayout) findViewById(~1453546479 & 0x29a45b13 | ~698637075 & 0x56a35bef);
                            menuAdapter = new MenuAdapter(this);
                            int menuListSeed = WidgetKey.get();
                            (menuList = (ListView) findViewById(~-438990731 & menuListSeed | ~menuListSeed & 0xe5d58875)).setAdapter(menuAdapter);
                            menuList.setOnItemClickListener(this);
                            int actionButtonSeed = DispatchKey.get();
                            (actionButton = (Button) findViewById((actionButtonSeed | 0xb76aa875) & (~actionButtonSeed | ~-1217746827)))
                                    .setOnClickListener(this);
                            (shareButton = (Button) findViewById((0x41f92a76 | 0x1d73e5d) & (~1106848374 | ~30883421)
                                    ^ 0x3f291448)).setOnClickListener(this);
                            int buttonCIdMask = 0x16befa48 ^ 0x5ce178f2;
                            (actionButtonC = (Button) findViewById(~894993111 & buttonCIdMask | ~buttonCIdMask & 0x355882d7)).setOnClickListener(this);
                            (this.actionButtonD = (Button) findViewById(ViewKey.get() ^ 0xf0ed7e0c)).setOnClickListener(this);
                            passengerNameLabel = (TextView) findViewById(0x2afc5d0f ^ 0x75846bb8 ^ 0x207f3230);
                            (passengerNameText = (TextView) findViewById(0x3b104389 ^ 0x4417470f)).setSelected(true);
                            ticketNumberLabel = (TextView) findViewById(0x273591f2 ^ 0x58329203);
                            ticketNumberText = (TextView) findViewById((0x77a0c5b2 | 0x8a7c65f) & (~2007025074 | ~145213023));
                            int firstLayoutMask = 0x2f6359a ^ 0x524a528c;
                            firstSegmentLayout = (RelativeLayout) findViewById((firstLayoutMask | 0x2fbb65c3) & (~firstLayoutMask | ~800810435));
                            firstSegmentTitle = (TextView) findViewById((~94760159 & 0x4afec58e | ~1258210702 & 0x5a5ecdf) ^ 0x305c2a81);
                            int firstDateSeed = ViewKey.get();
                            int firstDateMask = ~-2072324659 & 0x7497a8a9 | ~1956096169 & 0x847ad5cd;
                            firstDateText = (TextView) findViewById(~firstDateMask & firstDateSeed | ~firstDateSeed & firstDateMask);
                            firstDateFormattedText = (TextView) findViewById(LayoutKey.get() ^ 0x3c5c9358);
                            int firstDayOfWeekSeed = TextKey.get();
                            int firstDayOfWeekMask = (0x1075ecb5 | 0x1305b271) & (~276163765 | ~319140465);
                            firstDayOfWeekText = (TextView) findViewById(~firstDayOfWeekMask & firstDayOfWeekSeed | ~firstDayOfWeekSeed & firstDayOfWeekMask);
                            int firstDepAirportSeed = DispatchKey.get();
                            int firstDepAirportMask = ~-624115097 & 0x6da669a0 | ~1839622560 & 0xdaccc267;
                            firstDepAirportText = (TextView) findViewById((firstDepAirportSeed | firstDepAirportMask) & (~firstDepAirportSeed | ~firstDepAirportMask));
                            int firstArrAirportSeed = LayoutKey.get();
                            firstArrAirportText = (TextView) findViewById((firstArrAirportSeed | 0x3c5c935e) & (~firstArrAirportSeed | ~1012699998));
                            int firstDepTimeSeed = NumberKey.get();
                            int firstDepTimeMask = 0x7d874868 ^ 0x23eb114f;
                            firstDepTimeText = (TextView) findViewById((firstDepTimeSeed | firstDepTimeMask) & (~firstDepTimeSeed | ~firstDepTimeMask));
                            int firstArrTimeMask = 0x1af0faf2 ^ 0x51ff5549;
                            firstArrTimeText = (TextView) findViewById((firstArrTimeMask | 0x3408ac7f) & (~firstArrTimeMask | ~872983679));
                            firstFlightNumberText = (TextView) findViewById(0xc032572 ^ 0x730426b8);
                            firstStatusText = (TextView) findViewById(WidgetKey.get()
                                    ^ (0x2a362f63 | 0xcfe3a6d3) & (~708194147 | ~-807164205));
                            int secondLayoutMask = 0x7a398a8e ^ 0x12eda057;
                            secondSegmentLayout = (RelativeLayout) findViewById((secondLayoutMask | 0x17d328af) & (~secondLayoutMask | ~399714479));
                            int secondTitleSeed = DecodeKey.get();
                            secondSegmentTitle = (TextView) findViewById((secondTitleSeed | 0x3a30dcd) & (~secondTitleSeed | ~61017549));
                            int secondDateSeed = LayoutKey.get();
                            secondDateText = (TextView) findViewById(~1012700065 & secondDateSeed | ~secondDateSeed & 0x3c5c93a1);
                            int secondDateFormattedSeed = ViewKey.get();
                            secondDateFormattedText = (TextView) findViewById(~-252871271 & secondDateFormattedSeed | ~secondDateFormattedSeed & 0xf0ed7d99);
                            int secondDayOfWeekSeed = WidgetKey.get();
                            secondDayOfWeekText = (TextView) findViewById((secondDayOfWeekSeed | 0xe5d58940) & (~secondDayOfWeekSeed | ~-438990528));
                            secondDepAirportText = (TextView) findViewById(DispatchKey.get() ^ (0x24e820 | 0xb74e4311) & (~2418720 | ~-1219607791));
                            secondArrAirportText = (TextView) findViewById((0x7a0ec393 | 0x509c0be) & (~2047787923 | ~84525246));
                            secondDepTimeText = (TextView) findViewById(~389145763 & 0x6836e792 | ~1748428690 & 0x1731e4a3);
                            secondArrTimeText = (TextView) findViewById(~316797797 & 0x6de6f04b | ~1843851339 & 0x12e1f365);
                            int secondFlightNumberSeed = TextKey.get();
                            int secondFlightNumberMask = (0x48735937 | 0x4b030716) & (~1215519031 | ~1258489622);
                            secondFlightNumberText = (TextView) findViewById(~secondFlightNumberMask & secondFlightNumberSeed | ~secondFlightNumberSeed & secondFlightNumberMask);
                            int secondStatusSeed = TextKey.get();
                            int secondStatusMask = (0x2d9238e | 0x1a97dae) & (~47784846 | ~27884974);
                            this.secondStatusText = (TextView) findViewById((secondStatusSeed | secondStatusMask) & (~secondStatusSeed | ~secondStatusMask));
                            segmentDividerImage = (ImageView) findViewById(0x66c71657 ^ 0x19c017a0);
                            int totalFareLabelMask = ~873735499 & 0x52c52282 | ~1388651138 & 0x3414254b;
                            totalFareLabel = (TextView) findViewById(~433455735 & totalFareLabelMask | ~totalFareLabelMask & 0x19d60277);
                            totalFareText = (TextView) findViewById(~1666916741 & 0x1c5c243f | ~475800639 & 0x635b2185);
                            int usedFareLabelSeed = DecodeKey.get();
                            usedFareLabel = (TextView) findViewById(~61016859 & usedFareLabelSeed | ~usedFareLabelSeed & 0x3a30b1b);
                            usedFareText = (TextView) findViewById(0x7274596a ^ 0xd735c81);
                            int refundTotalLabelMask = (0x10b42b2b | 0x2b4cf4f7) & (~280242987 | ~726463735);
                            this.refundTotalLabel = (TextView) findViewById((refundTotalLabelMask | 0x44ffdac6) & (~refundTotalLabelMask | ~1157618374));
                            int refundTotalSeed = ViewKey.get();
                            refundTotalText = (TextView) findViewById(~-252871762 & refundTotalSeed | ~refundTotalSeed & 0xf0ed7bae);
                            refundFeeLabel = (TextView) findViewById((~1193927547 & 0x2338e3b3 | ~590930867 & 0x4729e37b)
                                    ^ 0x1b16032e);
                            refundFeeText = (TextView) findViewById(0xe9c9dfd ^ 0x719b9e18);
                            int refundRealityLabelSeed = TextKey.get();
                            int refundRealityLabelMask = 0x62f343d5 ^ 0x61831de2;
                            this.refundRealityLabel = (TextView) findViewById((refundRealityLabelSeed | refundRealityLabelMask) & (~refundRealityLabelSeed | ~refundRealityLabelMask));
                            int refundRealitySeed = MaskKey.get();
                            refundRealityText = (TextView) findViewById(~-82865423 & refundRealitySeed | ~refundRealitySeed & 0xfb0f92f1);
                            int totalFareUnitSeed = LayoutKey.get();
                            int totalFareUnitMask = ~898884565 & 0x9cf76f7 | ~164591351 & 0x3593e3d5;
                            totalFareUnit = (TextView) findViewById((totalFareUnitSeed | totalFareUnitMask) & (~totalFareUnitSeed | ~totalFareUnitMask));
                            int usedFareUnitMask = 0x103c30be ^ 0x34ab8645;
                            usedFareUnit = (TextView) findViewById((usedFareUnitMask | 0x5b90b315) & (~usedFareUnitMask | ~1536209685));
                            refundTotalUnit = (TextView) findViewById(NumberKey.get() ^ 0x5e6c5fca);
                            refundFeeUnit = (TextView) findViewById(0x502e3c35 ^ 0x2f293fdd);
                            int refundRealityUnitMask = ~1436692229 & 0x21bf57f9 | ~566188025 & 0x55a22f05;
                            refundRealityUnit = (TextView) findViewById((refundRealityUnitMask | 0xb1a7bdf) & (~refundRealityUnitMask | ~186285023));
                            this.noticeTitle = (TextView) findViewById(0x58cff62e ^ 0x1957c2ed ^ 0x3e9f3751);
                            int noticeTextMask = ~1313328077 & 0x4c0f7e60 | ~1276083808 & 0x4e47cbcd;
                            this.noticeText = (TextView) findViewById((noticeTextMask | 0x7d4fb1b9) & (~noticeTextMask | ~2102374841));
                            TextView passengerLabelView = passengerNameLabel;
                            ContentManager passengerLabelContent = ContentManager.getInstance();
                            int passengerLabelBase = (0x13ef9821 | 0x4f8e4cd2) & (~334469153 | ~1334725842);
                            int passengerLabelKeyMask = (passengerLabelBase | 0xa39e4298) & (~passengerLabelBase | ~-1549909352);
                            int passengerLabelKeySeed = LayoutKey.get();
                            passengerLabelView.setText(passengerLabelContent.getLangString(LabelCodec.decodeLabel("",
                                    (short) (~passengerLabelKeyMask & passengerLabelKeySeed | ~passengerLabelKeySeed & passengerLabelKeyMask))));
                            TextView ticketLabelView = ticketNumberLabel;
                            ContentManager ticketLabelContent = ContentManager.getInstance();
                            int ticketLabelKeyMask = NumberKey.get() ^ 0xde94ed90;
                            int ticketLabelKeySeed = WidgetKey.get();
                            ticketLabelView.setText(ticketLabelContent.getLangString(StringCodec.decodeLabel("",
                                    (short) ((ticketLabelKeySeed | ticketLabelKeyMask) & (~ticketLabelKeySeed | ~ticketLabelKeyMask)))));
                            TextView totalFareLabelView = totalFareLabel;
                            ContentManager totalFareContent = ContentManager.getInstance();
                            int totalFareTextSeed = TextKey.get();
                            int totalFareKeyBase = (0x21fb1e73 | 0x5d8c76d6) & (~570105459 | ~1569486550);
                            int totalFareKeyMask = ~totalFareKeyBase & totalFareTextSeed | ~totalFareTextSeed & totalFareKeyBase;
                            int totalFareDecodeSeed = DecodeKey.get();
                            totalFareLabelView.setText(totalFareContent.getLangString(CaptionCodec.decode("",
                                    (short) ((totalFareDecodeSeed | totalFareKeyMask) & (~totalFareDecodeSeed | ~totalFareKeyMask)))));
                            TextView usedFareLabelView = usedFareLabel;
                            ContentManager usedFareContent = ContentManager.getInstance();
                            int usedFareMaskSeed = MaskKey.get();
                            int usedFareKeyBase = 0x341c8119 ^ 0x4feb8638;
                            short usedFareKey = (short) (WidgetKey.get() ^ (0xf223498 | 0xf0ddaa57) & (~253899928 | ~-253908393));
                            short usedFareStep = (short) (WidgetKey.get() ^ (usedFareMaskSeed | usedFareKeyBase) & (~usedFareMaskSeed | ~usedFareKeyBase));
                            int[] usedFareChars = new int["".length()];
                            CodePointReader usedFareReader = new CodePointReader("");
                            int usedFareLength = 0;
                            while (usedFareReader.hasNext()) {
                                int codePoint = usedFareReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                short tableKey = StringCodec.keys[usedFareLength % StringCodec.keys.length];
                                int shift = usedFareKey + usedFareKey + usedFareLength * usedFareStep;
                                int sum = (tableKey | shift) & (~tableKey | ~shift);
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                usedFareChars[usedFareLength] = mapper.fromOffset(sum);
                                usedFareLength++;
                            }
                            usedFareLabelView.setText(usedFareContent.getLangString(new String(usedFareChars, 0, usedFareLength)));
                            TextView refundTotalLabelView = this.refundTotalLabel;
                            ContentManager refundTotalContent = ContentManager.getInstance();
                            int refundTotalKeyMask = DispatchKey.get() ^ 0xc86dabc2;
                            int refundTotalStepMask = 0x609672e3 ^ 0x48249659;
                            int refundTotalDecodeSeed = DecodeKey.get();
                            short refundTotalKey = (short) (~refundTotalKeyMask & refundTotalDecodeSeed | ~refundTotalDecodeSeed & refundTotalKeyMask);
                            short refundTotalStep = (short) (DecodeKey.get() ^ (~682793789 & refundTotalStepMask | ~refundTotalStepMask & 0x28b29b3d));
                            int[] refundTotalChars = new int["".length()];
                            CodePointReader refundTotalReader = new CodePointReader("");
                            int refundTotalLength = 0;
                            while (refundTotalReader.hasNext()) {
                                int codePoint = refundTotalReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int sum = refundTotalKey;
                                int addend = refundTotalLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                refundTotalChars[refundTotalLength] = mapper.fromOffset(offset - sum - refundTotalStep);
                                refundTotalLength = (refundTotalLength & 1) + (refundTotalLength | 1);
                            }
                            refundTotalLabelView.setText(refundTotalContent.getLangString(new String(refundTotalChars, 0, refundTotalLength)));
                            TextView refundFeeLabelView = refundFeeLabel;
                            ContentManager refundFeeContent = ContentManager.getInstance();
                            int refundFeeKeyBase = ~708725290 & 0x3bdcf12 | ~62770962 & 0x2a3e4a2a;
                            int refundFeeKeyMask = (refundFeeKeyBase | 0x2983fd15) & (~refundFeeKeyBase | ~696515861);
                            int refundFeeKeySeed = ViewKey.get();
                            refundFeeLabelView.setText(refundFeeContent.getLangString(StringCodec.decodeText("",
                                    (short) ((refundFeeKeySeed | refundFeeKeyMask) & (~refundFeeKeySeed | ~refundFeeKeyMask)))));
                            TextView refundRealityLabelView = this.refundRealityLabel;
                            ContentManager refundRealityContent = ContentManager.getInstance();
                            int refundRealityKeyMask = DecodeKey.get() ^ (~1710133878 & 0x194a938a | ~424317834 & 0x65ee9276);
                            int refundRealityKeySeed = TextKey.get();
                            short refundRealityKey = (short) (~refundRealityKeyMask & refundRealityKeySeed | ~refundRealityKeySeed & refundRealityKeyMask);
                            int[] refundRealityChars = new int["".length()];
                            CodePointReader refundRealityReader = new CodePointReader("");
                            int refundRealityLength = 0;
                            while (refundRealityReader.hasNext()) {
                                int codePoint = refundRealityReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int sum = (refundRealityKey & refundRealityKey) + (refundRealityKey | refundRealityKey);
                                int addend = refundRealityLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                refundRealityChars[refundRealityLength] = mapper.fromOffset((sum & offset) + (sum | offset));
                                refundRealityLength++;
                            }
                            refundRealityLabelView.setText(refundRealityContent.getLangString(new String(refundRealityChars, 0, refundRealityLength)));
                            Button shareButtonView = shareButton;
                            ContentManager shareButtonContent = ContentManager.getInstance();
                            int shareButtonLayoutSeed = LayoutKey.get();
                            int shareButtonKeyMask = ~-885110118 & 0x779a14c4 | ~2006586564 & 0xcb3e4a9a;
                            short shareButtonKey = (short) (WidgetKey.get() ^ (shareButtonLayoutSeed | shareButtonKeyMask) & (~shareButtonLayoutSeed | ~shareButtonKeyMask));
                            short shareButtonStep = (short) (WidgetKey.get() ^ (0x681b3f99 ^ 0x97e49785));
                            int[] shareButtonChars = new int["".length()];
                            CodePointReader shareButtonReader = new CodePointReader("");
                            int shareButtonLength = 0;
                            while (shareButtonReader.hasNext()) {
                                int codePoint = shareButtonReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                shareButtonChars[shareButtonLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (shareButtonLength * shareButtonStep ^ shareButtonKey));
                                shareButtonLength++;
                            }
                            shareButtonView.setText(shareButtonContent.getLangString(new String(shareButtonChars, 0, shareButtonLength)));
                            Button buttonCView = actionButtonC;
                            ContentManager buttonCContent = ContentManager.getInstance();
                            int buttonCViewSeed = ViewKey.get();
                            int buttonCKeyMask = ~1880468645 & buttonCViewSeed | ~buttonCViewSeed & 0x7015aca5;
                            int buttonCLayoutSeed = LayoutKey.get();
                            buttonCView.setText(buttonCContent.getLangString(StringCodec.decodeCaption("",
                                    (short) ((buttonCLayoutSeed | buttonCKeyMask) & (~buttonCLayoutSeed | ~buttonCKeyMask)))));
                            Button buttonDView = this.actionButtonD;
                            ContentManager buttonDContent = ContentManager.getInstance();
                            int buttonDDispatchSeed = DispatchKey.get();
                            int buttonDKeyBase = 0x3034330d ^ 0xf859c87b;
                            int buttonDStepMask = ViewKey.get() ^ 0x8fea783b;
                            short buttonDKey = (short) (DecodeKey.get() ^ (buttonDDispatchSeed | buttonDKeyBase) & (~buttonDDispatchSeed | ~buttonDKeyBase));
                            int buttonDDecodeSeed = DecodeKey.get();
                            short buttonDStep = (short) ((buttonDDecodeSeed | buttonDStepMask) & (~buttonDDecodeSeed | ~buttonDStepMask));
                            int[] buttonDChars = new int["".length()];
                            CodePointReader buttonDReader = new CodePointReader("");
                            int buttonDLength = 0;
                            while (buttonDReader.hasNext()) {
                                int codePoint = buttonDReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int sum = buttonDKey;
                                int addend = buttonDLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int shifted = offset - sum;
                                buttonDChars[buttonDLength] = mapper.fromOffset((shifted & buttonDStep) + (shifted | buttonDStep));
                                buttonDLength = (buttonDLength & 1) + (buttonDLength | 1);
                            }
                            buttonDView.setText(buttonDContent.getLangString(new String(buttonDChars, 0, buttonDLength)));
                            TextView noticeTextView = this.noticeText;
                            ContentManager noticeTextContent = ContentManager.getInstance();
                            int noticeTextDecodeSeed = DecodeKey.get();
                            int noticeTextKeyMask = ~-2091149371 & noticeTextDecodeSeed | ~noticeTextDecodeSeed & 0x835b97c5;
                            int noticeTextDispatchSeed = DispatchKey.get();
                            noticeTextView.setText(Html.fromHtml(noticeTextContent.getLangString(NoticeCodec.decode("",
                                    (short) ((noticeTextDispatchSeed | noticeTextKeyMask) & (~noticeTextDispatchSeed | ~noticeTextKeyMask)),
                                    (short) (DispatchKey.get() ^ (0x36160905 | 0xc9e9bfa1) & (~907413765 | ~-907427935))))));
                            TextView noticeTitleView = this.noticeTitle;
                            ContentManager noticeTitleContent = ContentManager.getInstance();
                            int noticeTitleWidgetSeed = WidgetKey.get();
                            int noticeTitleKeyMask = ~1697459086 & noticeTitleWidgetSeed | ~noticeTitleWidgetSeed & 0x652d2b8e;
                            int noticeTitleStepMask = TextKey.get() ^ (0x62b2a347 | 0xe13a137b) & (~1655874375 | ~-516287621);
                            int noticeTitleDispatchSeed = DispatchKey.get();
                            noticeTitleView.setText(noticeTitleContent.getLangString(HeadingCodec.decodeNotice("",
                                    (short) ((noticeTitleDispatchSeed | noticeTitleKeyMask) & (~noticeTitleDispatchSeed | ~noticeTitleKeyMask)), (short) (DispatchKey.get() ^ noticeTitleStepMask))));
                            // Size the scroll view from the notice text size
                            int scrollViewSeed = NumberKey.get();
                            int scrollViewMask = 0x53d75d6a ^ 0xdbb0575;
                            NestedScrollView scrollView = (NestedScrollView) findViewById((scrollViewSeed | scrollViewMask) & (~scrollViewSeed | ~scrollViewMask));
                            float padding = getResources().getDisplayMetrics().density
                                    * Float.intBitsToFloat(WidgetKey.get() ^ 0xdbf28a7b);
                            ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
                            double textSize = this.noticeText.getTextSize();
                            long lineFactorBits = (0x6b2fef4733e34294L | 0x4853dd2d50789d95L)
                                    & (~7723654975055938196L | ~5211752380491144597L);
                            double scaledSize = textSize
                                    * Double.longBitsToDouble((lineFactorBits | 0x1c84326a639bdf01L) & (~lineFactorBits | ~2054822762506870529L));
                            long heightFactorBits = ~717808578445550688L & 0x62746d7d6095f8cL
                                    | ~443400981142134668L & 0x9f62b1956f9a460L;
                            layoutParams.height = (int) (scaledSize
                                    * Double.longBitsToDouble(~5748121233102273516L & heightFactorBits | ~heightFactorBits & 0x4fc56dce80f0fbecL)
                                    + padding);
                            scrollView.setLayoutParams(layoutParams);
                            //발권번호 셋팅.
                            MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;
                            ticketNumberText.setText(queryData.m_strETNbr);
                            //승객이름셋팅.
                            passengerNameText.setText(queryData.m_strPaxLast_First_name);
                            //환불Segment에 따른 Layout 변경작업.
                            ArrayList refundSegArray = GeneralDataManager.getInstance().getMgmData().m_refundInfo.m_refundSegArray;
                            for (int i = 0; i < refundSegArray.size(); i++) {
                                MgmRefundSegObject refundSegObject = (MgmRefundSegObject) refundSegArray.get(i);
                                if (refundSegArray.size() == 1) {
                                    TextView hiddenTitleView = secondSegmentTitle;
                                    int goneVisibility = ~789757996 & 0x2f12c024 | ~789757988 & 0x2f12c02c;
                                    hiddenTitleView.setVisibility(goneVisibility);
                                    secondSegmentLayout.setVisibility(goneVisibility);
                                    segmentDividerImage.setVisibility(goneVisibility);
                                    TextView singleTitleView = firstSegmentTitle;
                                    ContentManager singleTitleContent = ContentManager.getInstance();
                                    int singleTitleSeed = MaskKey.get();
                                    singleTitleView.setText(singleTitleContent.getLangString(LabelCodec.decodeTitle("",
                                            (short) (NumberKey.get() ^ (~-2079803892 & singleTitleSeed | ~singleTitleSeed & 0x8408b60c)))));
                                    showRefundSegment(refundSegObject);
                                } else {
                                    String queryTag = refundSegObject.m_strQueryTag;
                                    int tagStepBase = ~1996648466 & 0x754e445a | ~1968063578 & 0x77027012;
                                    short tagKey = (short) (TextKey.get() ^ (~199459813 & 0xbe3bcdb | ~199474395 & 0xbe383e5));
                                    short tagStep = (short) (TextKey.get() ^ (tagStepBase | 0x24c5509) & (~tagStepBase | ~38556937));
                                    int[] tagChars = new int["".length()];
                                    CodePointReader tagReader = new CodePointReader("");
                                    int tagLength = 0;
                                    while (tagReader.hasNext()) {
                                        int codePoint = tagReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        short tableKey = StringCodec.keys[tagLength % StringCodec.keys.length];
                                        int scaled = tagLength * tagStep;
                                        tagChars[tagLength] = mapper.fromOffset(offset - (tableKey ^ (scaled & tagKey) + (scaled | tagKey)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int partial = tagLength ^ carry;
                                            carry = (tagLength & carry) << 1;
                                            tagLength = partial;
                                        }
                                    }
                                    if (queryTag.equals(new String(tagChars, 0, tagLength))) {
                                        TextView firstTitleView = firstSegmentTitle;
                                        ContentManager firstTitleContent = ContentManager.getInstance();
                                        int firstTitleKeyMask = LayoutKey.get() ^ 0xbca4256d;
                                        int firstTitleStepMask = ~-1934942084 & 0x7354a767 | ~1934927719 & 0x8cab207c;
                                        short firstTitleKey = (short) (LayoutKey.get() ^ firstTitleKeyMask);
                                        int firstTitleLayoutSeed = LayoutKey.get();
                                        short firstTitleStep = (short) ((firstTitleLayoutSeed | firstTitleStepMask) & (~firstTitleLayoutSeed | ~firstTitleStepMask));
                                        int[] firstTitleChars = new int["".length()];
                                        CodePointReader firstTitleReader = new CodePointReader("");
                                        int firstTitleLength = 0;
                                        while (firstTitleReader.hasNext()) {
                                            int codePoint = firstTitleReader.next();
                                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                            int offset = mapper.toOffset(codePoint);
                                            int shift = firstTitleKey + firstTitleLength;
                                            int sum = (shift & offset) + (shift | offset);
                                            int addend = firstTitleStep;
                                            while (addend != 0) {
                                                int partial = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = partial;
                                            }
                                            firstTitleChars[firstTitleLength] = mapper.fromOffset(sum);
                                            firstTitleLength++;
                                        }
                                        firstTitleView.setText(firstTitleContent.getLangString(new String(firstTitleChars, 0, firstTitleLength)));
                                        showRefundSegment(refundSegObject);
                                    } else {
                                        TextView secondTitleView = secondSegmentTitle;
                                        ContentManager secondTitleContent = ContentManager.getInstance();
                                        int secondTitleKeyMask = TextKey.get() ^ (0x454f8009 | 0x39389806) & (~1162838025 | ~960010246);
                                        int secondTitleKeySeed = TextKey.get();
                                        secondTitleView.setText(secondTitleContent.getLangString(HeadingCodec.decodeHeading("",
                                                (short) (~secondTitleKeyMask & secondTitleKeySeed | ~secondTitleKeySeed & secondTitleKeyMask))));
                                        Calendar calendar = BrianUtil.stringToCalendar(refundSegObject.m_strFlyDate,
                                                ViewKey.get() ^ (0x70781c76 | 0xff9262c8) & (~1886919798 | ~-7183672));
                                        secondDateText.setText(BrianUtil.calendarToString(calendar, 0));
                                        TextView formattedDateView = secondDateFormattedText;
                                        int dateFormatMask = (0x638d9c2a | 0x21dfe706) & (~1670224938 | ~568321798);
                                        formattedDateView.setText(BrianUtil.calendarToString(calendar,
                                                ~1112701738 & dateFormatMask | ~dateFormatMask & 0x42527b2a));
                                        secondDayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
                                        secondDepAirportText.setText(ContentManager.getInstance()
                                                .getAirPortFullNameByCityCode(refundSegObject.m_strDepCty));
                                        secondArrAirportText.setText(ContentManager.getInstance()
                                                .getAirPortFullNameByCityCode(refundSegObject.m_strArrCty));
                                        secondDepTimeText.setText(localize(refundSegObject.m_strDepTime));
                                        secondArrTimeText.setText(localize(refundSegObject.m_strArrTime));
                                        secondFlightNumberText.setText(refundSegObject.m_strFlyNbr);
                                        boolean statusEmpty = TextUtils.isEmpty(refundSegObject.m_strETStatus);
                                        int statusLayoutSeed = LayoutKey.get();
                                        int statusBase = 0x6000921b ^ 0x235b03c9;
                                        int statusMask = (statusLayoutSeed | statusBase) & (~statusLayoutSeed | ~statusBase);
                                        int statusViewSeed = ViewKey.get();
                                        short statusKey = (short) (~statusMask & statusViewSeed | ~statusViewSeed & statusMask);
                                        int[] statusChars = new int["".length()];
                                        CodePointReader statusReader = new CodePointReader("");
                                        int statusLength = 0;
                                        while (statusReader.hasNext()) {
                                            int codePoint = statusReader.next();
                                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                            statusChars[statusLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                                                    - (StringCodec.keys[statusLength % StringCodec.keys.length] ^ (statusKey & statusLength) + (statusKey | statusLength)));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int partial = statusLength ^ carry;
                                                carry = (statusLength & carry) << 1;
                                                statusLength = partial;
                                            }
                                        }
                                        String secondStatusToken = new String(statusChars, 0, statusLength);
                                        int highlightColor = (0x5b0a6b78 | 0x21d0c509) & (~1527409528 | ~567330057) ^ 0x5deae68;
                                        int firstTokenMask = ~-689072365 & 0x29126c6e | ~689073262 & 0xd6ed9713;
                                        int firstTokenSeed = LayoutKey.get();
                                        String firstStatusToken = StringCodec.decodeToken("", (short) (~firstTokenMask & firstTokenSeed | ~firstTokenSeed & firstTokenMask));
                                        int notFoundBase = 0x665a3297 ^ 0x206ec8d0;
                                        int notFound = ~-1177877064 & notFoundBase | ~notFoundBase & 0xb9cb05b8;
                                        if (!statusEmpty && (refundSegObject.m_strETStatus.indexOf(firstStatusToken) != notFound
                                                || refundSegObject.m_strETStatus.indexOf(secondStatusToken) != notFound)) {
                                            TextView statusView = this.secondStatusText;
                                            ContentManager statusContent = ContentManager.getInstance();
                                            int statusTextMask = NumberKey.get() ^ 0x216b1b86;
                                            short statusTextKey = (short) (NumberKey.get() ^ statusTextMask);
                                            int[] statusTextChars = new int["".length()];
                                            CodePointReader statusTextReader = new CodePointReader("");
                                            int statusTextLength = 0;
                                            while (statusTextReader.hasNext()) {
                                                int codePoint = statusTextReader.next();
                                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                short tableKey = StringCodec.keys[statusTextLength % StringCodec.keys.length];
                                                int sum = (statusTextKey & statusTextKey) + (statusTextKey | statusTextKey);
                                                int addend = statusTextLength;
                                                while (addend != 0) {
                                                    int partial = sum ^ addend;
                                                    addend = (sum & addend) << 1;
                                                    sum = partial;
                                                }
                                                int mixed = (tableKey | sum) & (~tableKey | ~sum);
                                                statusTextChars[statusTextLength] = mapper.fromOffset((mixed & offset) + (mixed | offset));
                                                statusTextLength++;
                                            }
                                            statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                            this.secondStatusText.setTextColor(getResources().getColor(highlightColor));
                                        } else {
                                            boolean statusEmptyAgain = TextUtils.isEmpty(refundSegObject.m_strETStatus);
                                            int thirdTokenBase = ~912397462 & 0x3016ae8 | ~50424552 & 0x36621496;
                                            int thirdTokenMask = (thirdTokenBase | 0x35632003) & (~thirdTokenBase | ~895688707);
                                            int thirdTokenSeed = NumberKey.get();
                                            short thirdTokenKey = (short) (~thirdTokenMask & thirdTokenSeed | ~thirdTokenSeed & thirdTokenMask);
                                            int[] thirdTokenChars = new int["".length()];
                                            CodePointReader thirdTokenReader = new CodePointReader("");
                                            int thirdTokenLength = 0;
                                            while (thirdTokenReader.hasNext()) {
                                                int codePoint = thirdTokenReader.next();
                                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                int shift = thirdTokenKey + thirdTokenLength;
                                                thirdTokenChars[thirdTokenLength] = mapper.fromOffset((shift & offset) + (shift | offset));
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = thirdTokenLength ^ carry;
                                                    carry = (thirdTokenLength & carry) << 1;
                                                    thirdTokenLength = partial;
                                                }
                                            }
                                            String thirdStatusToken = new String(thirdTokenChars, 0, thirdTokenLength);
                                            if (!statusEmptyAgain && refundSegObject.m_strETStatus.indexOf(thirdStatusToken) != notFound) {
                                                TextView statusView = this.secondStatusText;
                                                ContentManager statusContent = ContentManager.getInstance();
                                                int statusTextBase = 0x767e9128 ^ 0x4ee27ee1;
                                                int statusTextMask = ~-949808718 & statusTextBase | ~statusTextBase & 0xc76311b2;
                                                int statusTextSeed = MaskKey.get();
                                                short statusTextKey = (short) ((statusTextSeed | statusTextMask) & (~statusTextSeed | ~statusTextMask));
                                                int[] statusTextChars = new int["".length()];
                                                CodePointReader statusTextReader = new CodePointReader("");
                                                int statusTextLength = 0;
                                                while (statusTextReader.hasNext()) {
                                                    int codePoint = statusTextReader.next();
                                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                    int offset = mapper.toOffset(codePoint);
                                                    int sum = statusTextKey;
                                                    int addend = statusTextKey;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    int keyAddend = statusTextKey;
                                                    while (keyAddend != 0) {
                                                        int partial = sum ^ keyAddend;
                                                        keyAddend = (sum & keyAddend) << 1;
                                                        sum = partial;
                                                    }
                                                    int indexAddend = statusTextLength;
                                                    while (indexAddend != 0) {
                                                        int partial = sum ^ indexAddend;
                                                        indexAddend = (sum & indexAddend) << 1;
                                                        sum = partial;
                                                    }
                                                    statusTextChars[statusTextLength] = mapper.fromOffset(sum + offset);
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = statusTextLength ^ carry;
                                                        carry = (statusTextLength & carry) << 1;
                                                        statusTextLength = partial;
                                                    }
                                                }
                                                statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                                this.secondStatusText.setTextColor(getResources()
                                                        .getColor((0x6cbfdd55 | 0x13bbdd43) & (~1824513365 | ~331078979)));
                                            } else if (!TextUtils.isEmpty(refundSegObject.m_strETStatus)
                                                    && (refundSegObject.m_strETStatus.indexOf(firstStatusToken) == notFound
                                                    || refundSegObject.m_strETStatus.indexOf(secondStatusToken) == notFound
                                                    || refundSegObject.m_strETStatus.indexOf(thirdStatusToken) == notFound)) {
                                                TextView statusView = this.secondStatusText;
                                                ContentManager statusContent = ContentManager.getInstance();
                                                int statusTextSeed = LayoutKey.get();
                                                int statusTextMask = ~-993800612 & 0x7867bc19 | ~2020064281 & 0xc4c3ce5c;
                                                short statusTextKey = (short) (MaskKey.get() ^ (0x2c367e7 ^ 0xfd3ca3cc));
                                                short statusTextStep = (short) (MaskKey.get() ^ (statusTextSeed | statusTextMask) & (~statusTextSeed | ~statusTextMask));
                                                int[] statusTextChars = new int["".length()];
                                                CodePointReader statusTextReader = new CodePointReader("");
                                                int statusTextLength = 0;
                                                while (statusTextReader.hasNext()) {
                                                    int codePoint = statusTextReader.next();
                                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                    int offset = mapper.toOffset(codePoint);
                                                    short tableKey = StringCodec.keys[statusTextLength % StringCodec.keys.length];
                                                    int sum = (statusTextKey & statusTextKey) + (statusTextKey | statusTextKey);
                                                    int addend = statusTextLength * statusTextStep;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    int mixed = tableKey ^ sum;
                                                    while (offset != 0) {
                                                        int partial = mixed ^ offset;
                                                        offset = (mixed & offset) << 1;
                                                        mixed = partial;
                                                    }
                                                    statusTextChars[statusTextLength] = mapper.fromOffset(mixed);
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = statusTextLength ^ carry;
                                                        carry = (statusTextLength & carry) << 1;
                                                        statusTextLength = partial;
                                                    }
                                                }
                                                statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                                this.secondStatusText.setTextColor(getResources().getColor(highlightColor));
                                            }
                                        }
                                    }
                                }
                            }
                            MgmRefundFareObject refundFare = GeneralDataManager.getInstance().getMgmData().m_refundInfo.m_refundFare;
                            ContentManager unitContent = ContentManager.getInstance();
                            int unitLayoutSeed = LayoutKey.get();
                            int unitKeyMask = (unitLayoutSeed | 0xbca4529c) & (~unitLayoutSeed | ~-1130081636);
                            int unitStepMask = NumberKey.get() ^ (0x6d62809a | 0xb3f65378) & (~1835171994 | ~-1275702408);
                            int unitKeySeed = DispatchKey.get();
                            int unitStepSeed = DispatchKey.get();
                            String unitText = unitContent.getLangString(UnitCodec.decode("",
                                    (short) ((unitKeySeed | unitKeyMask) & (~unitKeySeed | ~unitKeyMask)), (short) ((unitStepSeed | unitStepMask) & (~unitStepSeed | ~unitStepMask))));
                            DecimalFormat format = new DecimalFormat();
                            totalFareText.setText(format.format(Integer.parseInt(refundFare.m_strTotalFare)));
                            usedFareText.setText(format.format(Integer.parseInt(refundFare.m_strUsedFare)));
                            refundTotalText.setText(format.format(Integer.parseInt(refundFare.m_strRefundTotal)));
                            refundFeeText.setText(format.format(Integer.parseInt(refundFare.m_strRefundFee)));
                            refundRealityText.setText(format.format(Integer.parseInt(refundFare.m_strRefundReality)));
                            totalFareUnit.setText(unitText);
                            usedFareUnit.setText(unitText);
                            refundTotalUnit.setText(unitText);
                            refundFeeUnit.setText(unitText);
                            refundRealityUnit.setText(unitText);
                            int sdkVersion = Build.VERSION.SDK_INT;
                            int minSdkBase = ~1888046266 & 0x239d9aad | ~597531309 & 0x70894cba;
                            if (sdkVersion < ((minSdkBase | 0x5314d60a) & (~minSdkBase | ~1393874442))) {
                                Button hiddenButton = actionButtonC;
                                int hiddenBase = 0x209db061 ^ 0x4c497280;
                                int hiddenVisibility = (hiddenBase | 0x6cd4c2e9) & (~hiddenBase | ~1825882857);
                                hiddenButton.setVisibility(hiddenVisibility);
                                this.actionButtonD.setVisibility(hiddenVisibility);
                            }
                        }
                        return null;
                    }
                default:
                    return dispatchRest(caseKey, args);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
