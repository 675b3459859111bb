/*
 * Handles link taps in a NewsDetailActivity's WebView. Instead of loading a tapped URL, it stores
 * the URL on the host as pendingTag and shows an alert dialog. The dialog's message and button
 * labels are ContentManager language strings, and its buttons use the host's clickHandler and
 * defaultClick listeners. When a page finishes loading, the view is scrolled back to its origin.
 */
package app.integrity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class WebPageClient extends WebViewClient {

    /**
     * The host supplies the pendingTag field, both click listeners and the dialog helpers
     * inherited from BaseActivity.
     */
    public final NewsDetailActivity host;

    public WebPageClient(NewsDetailActivity activity) {
        host = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The URL is kept on the host before the dialog is shown, so the host holds it while the
        // dialog is up.
        host.pendingTag = url;

        BaseActivity activity = host;

        //---- decode the lookup key of the dialog message
        int messageMask = (~975567200 & 0x5505f012 | ~1426452498 & 0x3a25f960) ^ 0x90dfeff4;
        int messageSeed = OffsetSource.nextOffset();
        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
        int[] messageChars = new int["".length()];
        CodePointReader messageCursor = new CodePointReader("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharTransform codec = CharTransform.of(ch);
            // Twice the key plus the position is subtracted; for example, key 4 at position 1
            // subtracts 9.
            messageChars[messageLength] = codec.mapChar(codec.unmapChar(ch) - (messageKey + messageKey + messageLength));
            messageLength++;
        }
        String message = ContentManager.getInstance().getLangString(new String(messageChars, 0, messageLength));
        DialogInterface.OnClickListener clickHandler = host.clickHandler;

        //---- decode the lookup key of the first button text
        int buttonMask = OffsetSource.nextOffset() ^ 0x435b941c;
        int buttonPool = PcgRandom.nextInt();
        short buttonKey = (short) (~buttonMask & buttonPool | ~buttonPool & buttonMask);
        int[] buttonChars = new int["".length()];
        CodePointReader buttonCursor = new CodePointReader("");
        int buttonLength = 0;
        while (buttonCursor.hasNext()) {
            int ch = buttonCursor.next();
            CharTransform codec = CharTransform.of(ch);
            short tableKey = ObfuscatedStringTable.keyTable[buttonLength % ObfuscatedStringTable.keyTable.length];
            int key = tableKey ^ (buttonKey + buttonKey + buttonLength);
            // Unlike the message loop, this key is added: the table entry XOR (2*buttonKey +
            // position).
            buttonChars[buttonLength] = codec.mapChar(key + codec.unmapChar(ch));
            buttonLength++;
        }
        String buttonText = ContentManager.getInstance().getLangString(new String(buttonChars, 0, buttonLength));
        DialogInterface.OnClickListener defaultClick = host.defaultClick;

        //---- decode the lookup key of the default button text
        short defaultKey = (short) (RandomSource.nextInt() ^ (0x1c0470a2 | 0xe3fb91b3) & (~470053026 | ~-470052429));
        int[] defaultChars = new int["".length()];
        CodePointReader defaultCursor = new CodePointReader("");
        int defaultLength = 0;
        while (defaultCursor.hasNext()) {
            int ch = defaultCursor.next();
            CharTransform codec = CharTransform.of(ch);
            // Here (defaultKey + position) is added to each unmapped code point.
            defaultChars[defaultLength] = codec.mapChar(defaultKey + defaultLength + codec.unmapChar(ch));
            defaultLength++;
        }
        // The arguments go in this order: message, first listener, first button text, second
        // listener, default button text.
        activity.showDialogSafely(activity.newAlertDialog(message, clickHandler, buttonText, defaultClick,
                ContentManager.getInstance().getLangString(new String(defaultChars, 0, defaultLength))));
        // Returning true keeps the WebView from loading the URL itself.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Each operand pair XORs to zero, so the page scrolls to its top-left corner.
        view.scrollTo(186 ^ 0xba, 46 ^ 0x2e);
    }
}
