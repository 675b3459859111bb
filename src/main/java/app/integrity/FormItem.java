/*
 * Holds the state of one entry in a BookingActivity3 form: flags, texts and limits. Title and
 * caption are both set from a single language string looked up through ContentManager. The
 * constructor builds the lookup key by shifting each code point back by a seed-derived amount plus
 * its position. It then fills the remaining fields with defaults and stores the given text.
 */
package app.integrity;

import com.uni.UniMobile.manager.ContentManager;

public class FormItem {
    public boolean checked;
    public final BookingActivity3 form;
    public int index = 0;
    public String text = "";
    public String hint = "";
    public String title;
    public String caption;
    public String description = "";
    public String draft = "";
    public String placeholder = "";
    public boolean required = false;
    public boolean readOnly = false;
    public boolean visible = false;
    public boolean enabled = false;
    public int maxLength;
    public String unit;
    public int sortOrder;
    public String suffix;
    public boolean modified;

    public FormItem(BookingActivity3 form, String text) {
        this.form = form;
        ContentManager contentManager = ContentManager.getInstance();
        int baseMask = ~1567866436 & 0x5e0748 | ~6162248 & 0x5d73be44;
        int keyMask = ~-1563290230 & baseMask | ~baseMask & 0xa2d2158a;
        short shift = (short) (keyMask ^ PcgRandom.nextInt());
        // Decode the language key: each code is shifted back by the key plus its position
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            // Example: with shift 3, the code point at position 2 is lowered by 5.
            codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (shift + count));
            count++;
        }
        String key = new String(codes, 0, count);
        this.title = contentManager.getLangString(key);
        this.maxLength = 0;
        // Repeats the lookup used for title with the same key, so caption and title start out
        // equal.
        this.caption = ContentManager.getInstance().getLangString(key);
        this.unit = "";
        this.sortOrder = 0;
        this.suffix = "";
        this.modified = false;
        this.text = text;
    }
}
