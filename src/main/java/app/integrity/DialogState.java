/*
 * Holds the strings and flags a dialog for BookingActivity renders. The constructor fills most
 * text fields with empty defaults and builds a language key at runtime. It then looks up the title
 * and OK label through ContentManager. All fields are public and mutable, so callers read and
 * change them directly after construction.
 */
package app.integrity;

import com.uni.UniMobile.manager.ContentManager;

/** Model/state object for view rendering. */
public class DialogState {
  public final BookingActivity owner;
  public String titleText;
  public String subtitle;
  public String hint;
  public String message;
  public String description;
  public String okLabel;
  public String cancelLabel;
  public boolean visible;
  public boolean selected;
  /**
   * The constructor sets position to -1, a value no 0-based index can take.
   */
  public int position;



    @SuppressWarnings("unchecked")
    public DialogState(BookingActivity owner) {
        this.owner = owner;
        ContentManager instance = ContentManager.getInstance();
        subtitle = "";
        hint = "";
        message = "";
        description = "";
        String fragmentA = "";
        {
            int methodSeedA = SeedPool.getSeedInt();
            int methodSeedB = 0x71ca37d8 ^ 0xdbd7e9f;
            // (b & ~a) | (~b & a) equals a ^ b, so methodSeed1 is the seed XORed with the constant
            // pair.
            int methodSeed1 = (methodSeedB & ~methodSeedA) | (~methodSeedB & methodSeedA);

            int classSeedC = RandomSeeds.intSeed();
            int classSeedD = (0xbeb94bd | 0x8fe32c01) & (~199988413 | ~-1880937471);
            int classSeedE = RandomSource2.nextInt2();
            int classSeedF = RandomSource2.nextInt2();

            // Both ids keep only the low 16 bits of an XOR, because (x | y) & (~x | ~y) equals x ^
            // y.
            short classIdB = (short)((methodSeed1 | classSeedE) & (~methodSeed1 | ~classSeedE));
            short methodIdB = (short)(classSeedF ^ ((classSeedD & ~classSeedC) | (~classSeedD & classSeedC)));

            String rawB = "";
            int[] codePointsB = new int[rawB.length()];
            CodePointReader itB = new CodePointReader(rawB);
            int posB = 0;
            while (itB.hasNext()) {
                int cpB = itB.next();
                CharTransform transformB = CharTransform.of(cpB);
                int mappedB = transformB.unmapChar(cpB);
                int prod = posB * methodIdB;
                int finalVal = (prod | classIdB) & (~prod | ~classIdB);
                codePointsB[posB] = transformB.mapChar(mappedB - finalVal);
                // This update always yields posB + 1: 0 gives 1 + 0 = 1, 1 gives 0 + 2 = 2, 2
                // gives 3 + 0 = 3. So posB ends as the count of code points written.
                posB = (
                        posB
                                ^ 1
                ) + ((posB & 1) << 1);
            }
            fragmentA = new String(codePointsB, 0, posB);
        }
        // The same key feeds titleText and okLabel, so both hold the same localized string.
        titleText = instance.getLangString(fragmentA);
        okLabel = (
                ContentManager.getInstance()).getLangString(fragmentA
        );
        cancelLabel = "";
        visible = false;
        selected = false;
        position = -1;
    }
}
