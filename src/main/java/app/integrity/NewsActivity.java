/*
 * Shows news items as panels, each holding a web view that renders an item's HTML content. Every
 * entry point (constructor aside) sends an int code through dispatch into route, which reduces it
 * to an action number and switches on it; codes it does not handle go to the superclass dispatch.
 * The create action sets up the layout, fills newsContainer and moreButton, then reflectively
 * invokes a no-argument method that builds the list. The list build merges ticket and hot news,
 * keeps items flagged for the main page that have a sort ID, sorts them, and adds one inflated
 * panel per item to newsContainer. The panel step reads the shared webView field after a
 * reflective setup call, so whatever that call leaves in the field is what gets loaded and
 * attached.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.NewsData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

public class NewsActivity extends BaseActivity {

    /**
     * Null until the create action looks it up; the list build calls removeAllViews and addView on
     * it, so that build must only run after the create action has assigned it.
     */
    public LinearLayout newsContainer = null;
    public Button moreButton = null;
    /**
     * Replaced with a fresh WebView each time the web view setup action runs; the list build loads
     * HTML into whatever instance is stored here at that moment and attaches it to a panel.
     */
    public WebView webView = null;

    /**
     * Emptied at the start of every list build, so each rebuild starts from an empty collection.
     */
    public ArrayList<PanelViews> newsItems = new ArrayList<>();
    public String m_strUrl = null;
    /**
     * Assigned once in the constructor, from an instance built reflectively that receives this
     * activity as its only argument.
     */
    public DialogInterface.OnClickListener clickListener;

    public NewsActivity() throws Throwable {
        // The listener class and its constructor's parameter type are resolved by name
        int listenerMask = (~495493065 & 0x45b4d81b | ~1169479707 & 0x1d889fc9) ^ 0x583c429c;
        int listenerSeed = PcgRandom.nextInt();
        Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (listenerSeed ^ listenerMask),
                (short) (PcgRandom.nextInt() ^ (0x11cc5a35 | 0x11cc1ab8) & (~298605109 | ~298588856))));
        Class[] parameterTypes = new Class[1];
        int baseMask = PcgRandom.nextInt() ^ 0x8fea261e;
        int stepSeed = PcgRandom.nextInt();
        int stepMask = (stepSeed | 0x8fea412f) & (~stepSeed | ~-1880473297);
        // Casting to short keeps only the low 16 bits, sign-extended, so base and step fall in
        // -32768..32767 no matter how large the XOR result is.
        short base = (short) (RandomSource2.nextInt2() ^ baseMask);
        int classSeed = RandomSource2.nextInt2();
        short step = (short) (classSeed ^ stepMask);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        // Each code point is unmapped to a value by its CharTransform and then mapped back after
        // adding base + index + step. For example, with base + step = 3, a value of 10 at index 2
        // becomes 15 before mapping.
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            typeChars[typeLength] = codec.mapChar(base + typeLength + value + step);
            typeLength++;
        }
        // The decoded name must name a loadable class, or Class.forName throws
        // ClassNotFoundException out of the constructor.
        parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
        Object[] constructorArguments = {this};
        // getConstructor only matches a public constructor whose parameter list is exactly the
        // single decoded type, with this activity passed as the argument.
        Constructor<?> constructor = listenerClass.getConstructor(parameterTypes);
        Object listener;
        try {
            constructor.setAccessible(true);
            listener = constructor.newInstance(constructorArguments);
        } catch (InvocationTargetException e) {
            // Unwrapping InvocationTargetException makes the listener constructor's own exception
            // the one that leaves this constructor, not the reflection wrapper.
            throw e.getCause();
        }
        // The cast fails with ClassCastException unless the constructed object is a
        // DialogClickListener.
        clickListener = (DialogClickListener) listener;
    }

    // Invoked reflectively
    private void reloadNews() {
        // The fixed code goes through dispatch and route, so the action it reaches depends on the
        // modulo step in route, not on this method's name.
        dispatch(35935);
    }

    // Maps the given code onto one of the actions of this screen
    private Object route(int code, Object... arguments) {
        try {
            // The divisor is a constant XORed with a MersenneTwister.nextInt() result. All codes
            // passed in by this class are positive, and Java's remainder takes the sign of the
            // dividend, so action is never negative. A zero divisor would throw
            // ArithmeticException, which the outer catch passes on through rethrow.
            int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (action) {
                case 80: {
                    // The new view is stored in the field and kept in a local, so the clients
                    // below are attached to this very instance.
                    WebView view = this.webView = new WebView(this);

                    int clientMask = PcgRandom.nextInt() ^ 0x8fea51fc;
                    int clientSeed = PcgRandom.nextInt();
                    short clientKey = (short) (clientSeed ^ clientMask);
                    int[] clientChars = new int["".length()];
                    CodePointReader clientReader = new CodePointReader("");
                    int clientLength = 0;
                    // Each character is rebuilt as map((clientKey ^ index) + value). For example,
                    // with clientKey 4, index 1 gives 5, which is added to the unmapped value.
                    while (clientReader.hasNext()) {
                        int codePoint = clientReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        clientChars[clientLength] = codec.mapChar((clientKey ^ clientLength) + value);
                        clientLength++;
                    }
                    Class<?> clientClass = Class.forName(new String(clientChars, 0, clientLength));
                    Class[] clientParameterTypes = new Class[1];
                    short clientOwnerKey = (short) (MersenneTwister.nextInt()
                            ^ ((0x79a6720 | 0x7a6bc686) & (~127559456 | ~2053883526) ^ 0x820e6414));
                    int[] clientOwnerChars = new int["".length()];
                    CodePointReader clientOwnerReader = new CodePointReader("");
                    int clientOwnerLength = 0;
                    while (clientOwnerReader.hasNext()) {
                        int codePoint = clientOwnerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[clientOwnerLength % ObfuscatedStringTable.keyTable.length];
                        int offset = clientOwnerKey + clientOwnerLength;
                        clientOwnerChars[clientOwnerLength] = codec.mapChar(value - (tableKey ^ offset));
                        clientOwnerLength++;
                    }
                    clientParameterTypes[0] = Class.forName(new String(clientOwnerChars, 0, clientOwnerLength));
                    // Both reflective constructions here receive this activity as their single
                    // argument. The constructed objects are cast to the platform client types that
                    // setWebViewClient and setWebChromeClient require.
                    Object[] clientArguments = {this};
                    Constructor<?> clientConstructor = clientClass.getConstructor(clientParameterTypes);
                    Object client;
                    try {
                        clientConstructor.setAccessible(true);
                        client = clientConstructor.newInstance(clientArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    view.setWebViewClient((WebViewDialogClient) client);

                    WebView chromeTarget = this.webView;
                    int chromeMask = (~849617222 & 0x31551c0c | ~827661324 & 0x32a42146) ^ 0x3f15af5;
                    int typeSeed = MersenneTwister.nextInt();
                    short chromeKey = (short) (typeSeed ^ chromeMask);
                    int[] chromeChars = new int["".length()];
                    CodePointReader chromeReader = new CodePointReader("");
                    int chromeLength = 0;
                    while (chromeReader.hasNext()) {
                        int codePoint = chromeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // The key is doubled before the index is added. For example, chromeKey 3
                        // at index 2 subtracts 8 from the unmapped value.
                        int doubledKey = chromeKey + chromeKey;
                        chromeChars[chromeLength] = codec.mapChar(value - (doubledKey + chromeLength));
                        chromeLength++;
                    }
                    Class<?> chromeClass = Class.forName(new String(chromeChars, 0, chromeLength));
                    Class[] chromeParameterTypes = new Class[1];
                    int chromeOwnerMask = ~-192609429 & 0xb7a9ba5 | ~192584613 & 0xf485036b;
                    int loaderSeed = MersenneTwister.nextInt();
                    short chromeOwnerKey = (short) (loaderSeed ^ chromeOwnerMask);
                    int[] chromeOwnerChars = new int["".length()];
                    CodePointReader chromeOwnerReader = new CodePointReader("");
                    int chromeOwnerLength = 0;
                    while (chromeOwnerReader.hasNext()) {
                        int codePoint = chromeOwnerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[chromeOwnerLength % ObfuscatedStringTable.keyTable.length];
                        // The offset is twice the key plus the index, XORed with the cycling table
                        // entry and then added to the value.
                        int offset = chromeOwnerKey + chromeOwnerKey + chromeOwnerLength;
                        chromeOwnerChars[chromeOwnerLength] = codec.mapChar((tableKey ^ offset) + value);
                        chromeOwnerLength++;
                    }
                    chromeParameterTypes[0] = Class.forName(new String(chromeOwnerChars, 0, chromeOwnerLength));
                    Object[] chromeArguments = {this};
                    Constructor<?> chromeConstructor = chromeClass.getConstructor(chromeParameterTypes);
                    Object chromeClient;
                    try {
                        chromeConstructor.setAccessible(true);
                        chromeClient = chromeConstructor.newInstance(chromeArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    chromeTarget.setWebChromeClient((WebChromeHandler2) chromeClient);

                    // JavaScript is on for the item content loaded later, and the settings below
                    // keep the page at its layout width with no pinch or on-screen zoom controls.
                    webView.getSettings().setJavaScriptEnabled(true);

                    // disable zoom
                    webView.getSettings().setSupportZoom(false);
                    webView.getSettings().setBuiltInZoomControls(false);
                    webView.getSettings().setUseWideViewPort(false);
                    webView.getSettings().setLoadWithOverviewMode(false);

                    // Only tablets get a fixed initial scale. The percentage passed to
                    // setInitialScale is computed from constants at run time.
                    if (BrianUtil.isTablet(this)) {
                        WebView scaledView = this.webView;
                        int scaleMask = 0x37955917 ^ 0x17c0b243;
                        scaledView.setInitialScale(~542501788 & scaleMask | ~scaleMask & 0x2055eb9c);
                    }
                    break;
                }
                case 81: {
                    // Both lists must be non-null, since size() and addAll are called on them
                    // without checks.
                    ArrayList<NewsData> vTicketNews = NewsManager.getInstance().getTicketNews();
                    ArrayList<NewsData> vHotNews = NewsManager.getInstance().getHotNews();

                    ArrayList<NewsData> vAllNews = new ArrayList<NewsData>();

                    ArrayList<NewsData> vSortedAllNews = new ArrayList<NewsData>();

                    // Remove all exist panels when reload the data
                    newsContainer.removeAllViews();

                    newsItems.clear();

                    // The container and newsItems are already cleared at this point, so an empty
                    // data set leaves an empty screen rather than stale panels.
                    if (vHotNews.size() == 0 && vTicketNews.size() == 0) {
                        break;
                    }

                    // Ticket news come before hot news in the merged list, and this is the order
                    // the filter below walks.
                    vAllNews.addAll(vTicketNews);
                    vAllNews.addAll(vHotNews);

                    for (int index = 0; index < vAllNews.size(); index++) {
                        NewsData newsData = vAllNews.get(index);
                        // Must be non-null, because compareToIgnoreCase is called on it directly.
                        String showMainPage = newsData.getM_strShowMainPage();

                        // The flag text is rebuilt for every item with fresh generator draws, and
                        // an item passes only if its main-page value equals that text, ignoring
                        // case, and its sort ID is non-empty.
                        int flagSeed = PcgRandom.nextInt();
                        int flagBase = 0x3967dfc1 ^ 0x49727574;
                        int flagMask = flagBase ^ flagSeed;
                        int nameSeed = MersenneTwister.nextInt();
                        short flagKey = (short) (nameSeed ^ flagMask);
                        int[] flagChars = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            flagChars[flagLength] = codec.mapChar(flagKey + flagLength + value);
                            flagLength++;
                        }

                        // here we just need the message which show at main page
                        if ((showMainPage.compareToIgnoreCase(new String(flagChars, 0, flagLength)) == 0)
                                &&
                                (!TextUtils.isEmpty(newsData.getM_strAnnMainPageSortID())))
                        {
                            vSortedAllNews.add(newsData);
                        }
                    }

                    // Sort the main-page news before building the panels
                    int comparatorSeed = PcgRandom.nextInt();
                    // The comparator is built like the dialog listener: a class decoded by name,
                    // and a public constructor taking one decoded type with this activity as the
                    // argument.
                    Class<?> comparatorClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (MersenneTwister.nextInt() ^ (comparatorSeed | 0x8fea667c) & (~comparatorSeed | ~-1880463748))));
                    Class[] comparatorParameterTypes = new Class[1];
                    int ownerBaseMask = 0x450e29b9 ^ 0x70069259 ^ 0x3508df3a;
                    int ownerStepMask = RandomSource2.nextInt2() ^ 0x216b06b9;
                    int baseSeed = MersenneTwister.nextInt();
                    short ownerBase = (short) (baseSeed ^ ownerBaseMask);
                    int stepSeed = MersenneTwister.nextInt();
                    short ownerStep = (short) (stepSeed ^ ownerStepMask);
                    int[] ownerChars = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[ownerLength % ObfuscatedStringTable.keyTable.length];
                        // The owner offset grows by ownerStep per character. For example,
                        // ownerBase 2 and ownerStep 3 give offsets 4, 7, 10 for indexes 0, 1, 2
                        // before the table XOR.
                        int offset = ownerBase + ownerBase + ownerLength * ownerStep;
                        ownerChars[ownerLength] = codec.mapChar((tableKey ^ offset) + value);
                        ownerLength++;
                    }
                    comparatorParameterTypes[0] = Class.forName(new String(ownerChars, 0, ownerLength));
                    Object[] comparatorArguments = {this};
                    Constructor<?> comparatorConstructor = comparatorClass.getConstructor(comparatorParameterTypes);
                    Object comparator;
                    try {
                        comparatorConstructor.setAccessible(true);
                        comparator = comparatorConstructor.newInstance(comparatorArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Collections.sort is stable, so items the comparator ranks equal keep the
                    // merged order above: ticket news first, then hot news.
                    Collections.sort(vSortedAllNews, (SortIdComparator) comparator);

                    for (int index = 0; index < vSortedAllNews.size(); index ++) {

                        NewsData newsData = vSortedAllNews.get(index);

                        // Inflating with a null root attaches the panel to nothing yet, so its
                        // root's layout parameters are not applied until it is added to
                        // newsContainer below.
                        View panelLayout = getLayoutInflater().inflate(0x2c763532 ^ 0x537f3555, null);

                        // A holder for the panel's three views; it is filled from panelLayout by
                        // id just below.
                        PanelViews panelViews = new PanelViews(this, null);

                        int titleMask = 0x1070f10f ^ 0x68486e6d;
                        panelViews.titleView        = (TextView)panelLayout.findViewById(~121608874 & titleMask | ~titleMask & 0x73f9aaa);
                        panelViews.subtitleView     = (TextView)panelLayout.findViewById(0x57eb045a ^ 0x28ec019e);
                        int rootMask = (0x24fd8e3e | 0x452fea58) & (~620596798 | ~1160768088);
                        panelViews.rootLayout       = (RelativeLayout)panelLayout.findViewById(~517301948 & rootMask | ~rootMask & 0x1ed566bc);

                        // The title comes from the item title and the subtitle from its
                        // announcement date.
                        panelViews.titleView.setText(newsData.getM_strTitle());
                        panelViews.subtitleView.setText(newsData.getM_strAnnsDate());

                        // Each panel gets a web view of its own, set up by a method looked up by name
                        int classMask = (0xc7d5290 | 0xc7d4446) & (~209539728 | ~209536070);
                        int classStepBase = ~843900450 & 0x19feaf4a | ~436121418 & 0x324ce622;
                        int classStepMask = (classStepBase | 0x2bb278a4) & (~classStepBase | ~733116580);
                        int classSeed = PcgRandom.nextInt();
                        int classStepSeed = PcgRandom.nextInt();
                        // A setup method is resolved per panel, by decoded class and method name,
                        // with no parameters. It is invoked on this activity before the content is
                        // loaded, so the webView field read below reflects what that call did.
                        Class<?> setupClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classSeed ^ classMask),
                                (short) (classStepSeed ^ classStepMask)));
                        Class[] noParameterTypes = new Class[0];
                        Object[] noArguments = new Object[0];
                        short methodKey = (short) (MersenneTwister.nextInt()
                                ^ ((~1451312058 & 0xb623253 | ~190984787 & 0x568143ba) ^ 0xa21cf75c));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Each character subtracts methodKey + index from its unmapped value,
                            // so with methodKey 5 the value at index 2 drops by 7.
                            methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey + methodLength));
                            methodLength++;
                        }
                        Method setupMethod = setupClass.getDeclaredMethod(new String(methodChars, 0, methodLength), noParameterTypes);
                        try {
                            setupMethod.setAccessible(true);
                            setupMethod.invoke(this, noArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        int prefixBase = 0x3db9d4b8 ^ 0x74a4e72f;
                        int prefixMask = ~1226645218 & prefixBase | ~prefixBase & 0x491d1ee2;
                        int methodSeed = MersenneTwister.nextInt();
                        short prefixKey = (short) (methodSeed ^ prefixMask);
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            prefixChars[prefixLength] = codec.mapChar(prefixKey + prefixKey + prefixLength + value);
                            prefixLength++;
                        }
                        String htmlPrefix = new String(prefixChars, 0, prefixLength);
                        // The item's content is wrapped between a decoded prefix and suffix to
                        // form the full HTML handed to the web view.
                        StringBuilder htmlBuilder = new StringBuilder(htmlPrefix).append(newsData.getM_strContent());

                        int suffixBase = 0x42b90305 ^ 0x7e4d6860;
                        int suffixStepMask = 0x6287d6ca ^ 0x7bdbb9f8 ^ 0xe6a3b2b7;
                        short suffixKey = (short) (RandomSeeds.intSeed() ^ (~-1022636650 & suffixBase | ~suffixBase & 0xc30bcd96));
                        int textSeed = RandomSeeds.intSeed();
                        short suffixStep = (short) (suffixStepMask ^ textSeed);
                        int[] suffixChars = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // The suffix offset is index times suffixStep, XORed with suffixKey,
                            // then subtracted. Index 0 therefore always uses suffixKey alone.
                            int offset = suffixLength * suffixStep;
                            suffixChars[suffixLength] = codec.mapChar(value - (suffixKey ^ offset));
                            suffixLength++;
                        }
                        StringBuilder htmlLayoutBuilder = htmlBuilder.append(new String(suffixChars, 0, suffixLength));
                        WebView contentView = this.webView;
                        String htmlLayout = htmlLayoutBuilder.toString();

                        int mimeMask = (0x7a2181b6 | 0x85de31b4) & (~2049016246 | ~-2049035852);
                        int loaderSeed = MersenneTwister.nextInt();
                        short mimeKey = (short) (loaderSeed ^ mimeMask);
                        int[] mimeChars = new int["".length()];
                        CodePointReader mimeReader = new CodePointReader("");
                        int mimeLength = 0;
                        while (mimeReader.hasNext()) {
                            int codePoint = mimeReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // The key is tripled before the index is added. For example, mimeKey 2
                            // at index 1 subtracts 7.
                            mimeChars[mimeLength] = codec.mapChar(value - (mimeKey + mimeKey + mimeKey + mimeLength));
                            mimeLength++;
                        }
                        String mimeType = new String(mimeChars, 0, mimeLength);

                        int encodingMask = 0x39babd92 ^ 0x47189e65 ^ 0x7ea25f85;
                        short encodingKey = (short) (PcgRandom.nextInt() ^ (0x619811d9 | 0x61983102) & (~1637355993 | ~1637363970));
                        int encodingSeed = PcgRandom.nextInt();
                        // With a null base URL and a null history URL, the HTML is loaded as a
                        // standalone document, and the MIME type and encoding are the two decoded
                        // strings.
                        contentView.loadDataWithBaseURL(null, htmlLayout, mimeType,
                                ObfuscatedStringTable.decodeWithKey("", encodingKey, (short) (encodingSeed ^ encodingMask)), null);

                        // A view can have only one parent, so the web view added here must not
                        // already sit in another panel, or addView throws IllegalStateException.
                        panelViews.rootLayout.addView(webView);
                        newsContainer.addView(panelLayout);
                    }
                    break;
                }
                case 82: {
                    // The base activity's onCreate runs first, and its m_bStopLoading flag can end
                    // setup before any layout is set.
                    super.onCreate((Bundle) arguments[0]);
                    if (m_bStopLoading) {
                        break;
                    }

                    // setContentView must come before the findViewById calls below, which
                    // otherwise return null.
                    setContentView((~34530321 & 0x2a2d7e87 | ~707624583 & 0x20ee411) ^ 0x572a9a87);
                    initCommonLayout();

                    setTitle("");
                    ContentManager backContentManager = ContentManager.getInstance();
                    int backSeed = RandomSeeds.intSeed();
                    int backMask = 0x63214e9c ^ 0x18d65700;
                    int backStepMask = (~618332466 & 0x1978e703 | ~427353859 & 0x24db0132) ^ 0xc25c1e2a;
                    // backKey mixes a MersenneTwister draw with a RandomSeeds draw, and each
                    // character is map(backKey + index + value - backStep).
                    short backKey = (short) (MersenneTwister.nextInt() ^ (backMask ^ backSeed));
                    int backStepSeed = MersenneTwister.nextInt();
                    short backStep = (short) (backStepMask ^ backStepSeed);
                    int[] backChars = new int["".length()];
                    CodePointReader backReader = new CodePointReader("");
                    int backLength = 0;
                    while (backReader.hasNext()) {
                        int codePoint = backReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        backChars[backLength] = codec.mapChar(backKey + backLength + value - backStep);
                        backLength++;
                    }
                    // The back button label is a language string looked up by the decoded key.
                    setBackBtnText(backContentManager.getLangString(new String(backChars, 0, backLength)));
                    setTopMenu(1);

                    // newsContainer is assigned here, before the list-building method is invoked
                    // further down, which needs it.
                    newsContainer   = (LinearLayout)findViewById((0x1b3f3c1c | 0x64383e5a) & (~457128988 | ~1681407578));
                    Button button = moreButton = (Button)findViewById((0x33a5be93 | 0x51733947)
                            & (~866500243 | ~1366505799) ^ 0x1dd1874a);
                    ContentManager buttonContentManager = ContentManager.getInstance();
                    int textSeed = RandomSeeds.intSeed();
                    int buttonMask = (textSeed | 0x8408d002) & (~textSeed | ~-2079797246);
                    int switchSeed = MersenneTwister.nextInt();
                    int typeSeed = MersenneTwister.nextInt();
                    short buttonKey = (short) (buttonMask ^ typeSeed);
                    short buttonStep = (short) (MersenneTwister.nextInt() ^ (switchSeed | 0xc86df2ba) & (~switchSeed | ~-932318534));
                    int[] buttonChars = new int["".length()];
                    CodePointReader buttonReader = new CodePointReader("");
                    int buttonLength = 0;
                    while (buttonReader.hasNext()) {
                        int codePoint = buttonReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int offset = buttonLength * buttonStep;
                        // The per-character key is buttonKey XORed with index times buttonStep,
                        // and that key is added to the value.
                        buttonChars[buttonLength] = codec.mapChar((buttonKey ^ offset) + value);
                        buttonLength++;
                    }
                    button.setText(buttonContentManager.getLangString(new String(buttonChars, 0, buttonLength)));
                    // Clicks on the more button come back to this activity's onClick, and through
                    // dispatch, to the click action.
                    moreButton.setOnClickListener(this);

                    // The news list is built by a method looked up by name
                    int ownerSeed = MersenneTwister.nextInt();
                    int ownerMask = ~932343821 & ownerSeed | ~ownerSeed & 0x3792700d;
                    int nameSeed = MersenneTwister.nextInt();
                    short ownerKey = (short) (ownerMask ^ nameSeed);
                    int[] ownerChars = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Each character subtracts ownerKey XOR index from its unmapped value.
                        ownerChars[ownerLength] = codec.mapChar(codec.unmapChar(codePoint) - (ownerKey ^ ownerLength));
                        ownerLength++;
                    }
                    Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerLength));
                    Class[] noParameterTypes = new Class[0];
                    Object[] noArguments = new Object[0];
                    int methodKeyMask = (0x1bebe0d2 | 0x1beb8950) & (~468443346 | ~468420944);
                    int methodStepMask = 0x58e81da ^ 0x58efced;
                    int methodKeySeed = MersenneTwister.nextInt();
                    int methodStepSeed = MersenneTwister.nextInt();
                    // The method is looked up with getDeclaredMethod, so it has to be declared on
                    // the decoded class itself, not inherited, and it takes no parameters.
                    Method loadMethod = ownerClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (methodKeySeed ^ methodKeyMask),
                            (short) (methodStepSeed ^ methodStepMask)), noParameterTypes);
                    try {
                        loadMethod.setAccessible(true);
                        loadMethod.invoke(this, noArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    break;
                }
                case 1710: {
                    // arguments[0] must be the clicked View, as onClick passes it.
                    View v = (View) arguments[0];
                    int id = v.getId();
                    int typeSeed = RandomSource.nextInt();
                    int buttonMask = (0x6b4f6814 | 0x68ec667d) & (~1800366100 | ~1760323197);
                    // The target id is a constant mask XORed with a RandomSource.nextInt() draw.
                    // On a match, expired relay records are purged, the list screen is started and
                    // this screen finishes; any other view goes to the base class click handling.
                    if (id == (buttonMask ^ typeSeed)) {
                        Intent intent = new Intent(this, NewsListActivity.class);
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        finish();
                    } else {
                        super.onClick(v);
                    }
                    break;
                }
                default:
                    // Unhandled actions reach the superclass with the reduced action number, not
                    // the original code.
                    return super.dispatch(action, arguments);
            }
            // Each handled action returns null.
            return null;
        } catch (Throwable thrown) {
            // Any failure, including unwrapped causes from reflective calls, is thrown on
            // unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Invoked reflectively
    private void initWebView() {
        // Sends a fixed code through dispatch, so the action it reaches depends on route's modulo
        // step.
        dispatch(56422);
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        // The public entry that the overrides below, the private helpers and any superclass caller
        // share; it returns route's result.
        return route(code, arguments);
    }

    @Override
    public void onClick(View v) {
        // The clicked view travels as the single extra argument that the click action reads.
        dispatch(45247, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state travels as arguments[0], which the create action casts to Bundle and
        // passes to the base onCreate.
        dispatch(66668, savedInstanceState);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. The
        // declared RuntimeException return type exists only so callers can write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }

}
