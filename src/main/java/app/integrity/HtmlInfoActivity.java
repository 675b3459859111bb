/*
 * Shows an information screen whose title, back-button label and HTML body all come from
 * ContentManager language strings. onCreate and dispatch both funnel into route, which picks a
 * case from the remainder of the id. Case 80 performs the whole screen setup, and any other
 * remainder goes to the base class dispatch.
 */
package app.integrity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class HtmlInfoActivity
extends BaseActivity
{

private Object route(int id, Object... args) {
    // calls are routed by the remainder of id
    int action = id % (0xc86da200 ^ MersenneTwister.nextInt());
    switch (action) {
        case 80:
        {
            // The base onCreate runs before setContentView and the view lookups below, as Android
            // requires for activities.
            super.onCreate((Bundle) args[0]);
            this.setContentView(RandomSource.nextInt() ^ 0x3ad0efd);

            // Runs after setContentView, so it acts on the layout just set.
            initCommonLayout();

            ContentManager contentManager = ContentManager.getInstance();
            {
                String input = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ ((~1581962758 & 0x52be982e | ~1388222510 & 0x5e4ad606) ^ 0xf30ba5f6)));

                {
                    // The computed key is looked up through getLangString, and the returned text
                    // becomes the activity title.
                    String title = contentManager.getLangString(input);{ this.setTitle(title); }
                }

            };


            {
                ContentManager backContentManager = ContentManager.getInstance();
                {
                    int offsetKey = RandomSeeds.intSeed();
                    int backMask = (0xbf546aa | 0x8ffde50d) & (~200623786 | ~-1879186163);
                    int backMixed = ~backMask & offsetKey | ~offsetKey & backMask;
                    int seedKey = RandomSource.nextInt();
                    String input = ObfuscatedStringTable.decodeWithKey("", (short) ((seedKey | backMixed) & (~seedKey | ~backMixed)));
                    {
                        // Same pattern as the title: a computed key, a language-string lookup,
                        // then the result is handed to setBackBtnText.
                        String backText = backContentManager.getLangString(input); setBackBtnText(backText);}
                    }
            };

            setTopMenu(1);

            DisableHomeBtn();

            // The view id is derived like the layout id, and the cast assumes it names a TextView.
            TextView textView = (TextView)findViewById(RandomSeeds.intSeed() ^ (0x5b03432c | 0xa00cd6d4) & (~1526940460 | ~-1609771308));

            {
                ContentManager textContentManager = ContentManager.getInstance();
                {
                    int textMask = SeedPool.getSeedInt() ^ 0x7c771c44;
                    int textMixed = (~1734058913 & 0x496eb86d | ~1231992941 & 0x675ba3a1) ^ 0x2e3571a2;
                    short textFirst = (short) (RandomSource.nextInt() ^ textMask);
                    int seedKey = RandomSource.nextInt();
                    short textStep = (short) ((seedKey | textMixed) & (~seedKey | ~textMixed));
                    int[] chars = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int code = codec.unmapChar(ch);
                        short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                        // Equals 2 * textFirst + index * textStep; with textFirst 3, textStep 2
                        // and index 1 it is 8, which is then XORed with the table key.
                        int shift = (textFirst & textFirst) + (textFirst | textFirst) + index * textStep;
                        int offset = (tableKey | shift) & (~tableKey | ~shift);
                        // (offset & code) + (offset | code) equals offset + code, so each code
                        // point is shifted up before mapChar.
                        chars[index] = codec.mapChar((offset & code) + (offset | code));
                        index++;
                    }
                    String input = new String(chars, 0, index);
                    {
                        // Html.fromHtml turns the tags in the localized string into styled text
                        // before it is shown.
                        String htmlText = textContentManager.getLangString(input); textView.setText(Html.fromHtml(htmlText));}
                    }
            }
            return null;
        }
        default:
            return super.dispatch(action, args);
    }
}

@Override public Object dispatch(int id, Object... args) {
    return route(id, args);
}

@Override public void onCreate(Bundle savedInstanceState) {
    route(7763, savedInstanceState);
}
}
