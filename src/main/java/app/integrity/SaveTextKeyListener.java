package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SaveTextKeyListener implements View.OnKeyListener {

    public final PaymentSummaryActivity context;
    public final LayoutViewHolder holder;

    public SaveTextKeyListener(PaymentSummaryActivity context, LayoutViewHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    // Generic entry point that routes an operation code to the matching callback.
    public Object dispatch(int code, Object... args) {
        if (code % (0xc86da200 ^ MersenneTwister.nextInt()) == 1797) {
            return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
        }
        return null;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            // holder.mode indexes context.items, so it must point at an existing entry.
            context.items.get(holder.mode).text = holder.codeInput.getText().toString();
            holder.codeInput.clearFocus();
            // Decode the obfuscated string with a rotating key table
            int seed = OffsetSource.nextOffset() ^ (0x0c627b47 ^ 0x4f39c18e);
            // base and step each mix PcgRandom.nextInt() with a constant, and seed comes from
            // OffsetSource.
            short base = (short) (PcgRandom.nextInt() ^ seed);
            short step = (short) (PcgRandom.nextInt() ^ (0x42a727b7 ^ 0x6264ce4c ^ 0x20c3f142));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int offset = codec.unmapChar(codePoint);
                short keyValue = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // The key at each position is the table entry, cycled by index modulo the table
                // length, XORed with 2*base + index*step; at index 2, for example, the mix is
                // 2*base + 2*step.
                int mixed = base + base + index * step;
                codePoints[index] = codec.mapChar((keyValue ^ mixed) + offset);
                index++;
            }
            ((InputMethodManager) context.getSystemService(
                    new String(codePoints, 0, index)
            )).hideSoftInputFromWindow(holder.codeInput.getWindowToken(), 0);
            return true;
        }
        return false;
    }
}
