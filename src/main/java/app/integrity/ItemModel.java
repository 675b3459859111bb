/*
 * Holds the display state of one item owned by PassengerInfoActivity. The constructor clears the
 * fields, sets caption from a ContentManager language string whose key is built at runtime, and
 * stores the given tag last.
 */
package app.integrity;

import com.uni.UniMobile.manager.ContentManager;

/** Model/state object for view rendering. */
public class ItemModel {
  public String title;
  public String body;
  public String label;
  public int index;
  public String tag;
  public String hint;
  public String detail;
  public boolean expanded;
  public boolean marked;
  public boolean pinned;
  public ItemModel parent;
  public boolean enabled;
  public String caption;
  public int count;
  public final PassengerInfoActivity host;


    @SuppressWarnings("unchecked")
  public ItemModel(PassengerInfoActivity owner, String tag) {
    this.host = owner;
    title = "";
    body = "";
    label = "";
    index = 0;
    // Cleared here and set to the argument only at the end, so the stored tag is whatever the
    // caller passed, null included.
    this.tag = "";
    hint = "";
    detail = "";
    expanded = false;
    marked = false;
    pinned = false;
    parent = null;
    enabled = false;
    ContentManager instance = ContentManager.getInstance();
    String captionKey;
    {
      int xorMask = (0x3cb60480 | 0x3cb60f05) & (~1018561664 | ~1018564357);
      int classSeedG = RandomSource.nextInt();
      int combined = (classSeedG | 0x7ca439e3) & (~classSeedG | ~2091137507);
      int classSeedH = PcgRandom.nextInt();
      int classSeedI = PcgRandom.nextInt();
      // Both short keys are XORs of a PcgRandom value with a mask, per the identity that (x | y) &
      // (~x | ~y) equals x ^ y.
      captionKey = ObfuscatedStringTable.decodeWithKey(
              "",
              (short)((classSeedH | xorMask) & (~classSeedH | ~xorMask)),
              (short)(~combined & classSeedI | ~classSeedI & combined));
    }
    // caption is the only field whose value comes from ContentManager.
    caption = instance.getLangString(captionKey);
    count = 0;
    this.tag = tag;
  }
}
