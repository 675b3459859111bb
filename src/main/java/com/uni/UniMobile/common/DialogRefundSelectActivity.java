/*
 * A dialog offering three choices. Their labels are looked up through ContentManager, and clicks
 * on them report a selection to the WheelCallback or close the dialog. onCreate inflates the
 * layout, finds the title and three buttons, sets every label, and then registers the dialog as
 * the click listener of each button. onClick maps the clicked view's id to an action. Both go
 * through a private handler that branches on the remainder of a fixed opcode divided by a value
 * from MersenneTwister.nextInt(). Several view ids, keys and strings are computed at runtime by
 * XORing generator outputs with constants.
 */
package com.uni.UniMobile.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.manager.ContentManager;

import app.integrity.CharTransform;
import app.integrity.MersenneTwister;
import app.integrity.ObfuscatedStringTable;
import app.integrity.CodePointReader;
import app.integrity.PcgRandom;
import app.integrity.RandomSeeds;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SecureRandomSource;

public class DialogRefundSelectActivity extends Dialog implements View.OnClickListener {
    public Context m_context = null;
    /**
     * May be null. In that case a click that would report a selection skips the callback but still
     * toggles the other button's listener.
     */
    public WheelCallback m_callback = null;

    public Button btn_rfDep;
    public Button btn_rfArr;

    public DialogRefundSelectActivity(Context context, WheelCallback callback, int style) {
        super(context, style);
        this.m_context = context;
        this.m_callback = callback;
    }

    // Routes calls by opcode: one opcode builds the dialog, the other handles clicks.
    private Object handle(int opcode, Object... args) {
        // The divisor is recomputed from the generator on every call, so which branch runs depends
        // on its value at that moment.
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 2: {
                super.onCreate((Bundle) args[0]);
                LayoutInflater inflater = LayoutInflater.from(m_context);
                setContentView(inflater.inflate(R.layout.dialog_refund_select, null));

                // Most view ids here are computed at runtime. An id that matches no view makes
                // findViewById return null, and the later setText call on it throws.
                TextView txtName = (TextView)findViewById(SecureRandomSource.nextInt3() ^ 0xe5d58f85);
                btn_rfDep = (Button)findViewById(RandomSeeds.intSeed() ^ 0xfb0f9100);
                btn_rfArr = (Button)findViewById(R.id.btn_rf_arr);
                Button btn_rfCancel = (Button)findViewById(RandomSource2.nextInt2() ^ 0x5e6c5a0d);


                // The title and first-button keys are each passed to decodeWithKey as two 16-bit
                // values, and each cast keeps only the low 16 bits of its XOR.
                int titleMask = PcgRandom.nextInt() ^ 0x8fea6412;
                txtName.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (0x56b6 ^ PcgRandom.nextInt()), (short) (PcgRandom.nextInt() ^ titleMask))));

                int depMask = RandomSource2.nextInt2() ^ 0x216b6059;
                int depShift = RandomSeeds.intSeed() ^ 0x8408cf2b;
                btn_rfDep.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (depMask ^ RandomSource2.nextInt2()), (short) (depShift ^ RandomSource2.nextInt2()))));

                // The key is cut to 16 bits and sign-extended again when the loop uses it in int
                // arithmetic.
                short arrKey = (short) (MersenneTwister.nextInt() ^ 0xffffd0b2);
                // The array is sized by the source's char count. A string never has more code
                // points than chars, so arrLength cannot run past the array.
                int[] arrChars = new int["".length()];
                CodePointReader arrCursor = new CodePointReader("");
                int arrLength = 0;
                while (arrCursor.hasNext()) {
                    int codePoint = arrCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // Each code point is unmapped through its CharTransform, lowered by the key
                    // XORed with its position, and mapped back. At index 2 the amount subtracted
                    // is arrKey ^ 2.
                    arrChars[arrLength] = transform.mapChar(transform.unmapChar(codePoint) - (arrKey ^ arrLength));
                    arrLength++;
                }
                // new String(int[], offset, count) builds the label from the first arrLength code
                // points.
                btn_rfArr.setText(ContentManager.getInstance().getLangString(new String(arrChars, 0, arrLength)));

                int cancelKey = PcgRandom.nextInt() ^ 0x7015b48c;
                int cancelStep = RandomSource.nextInt() ^ 0x835be241;
                short cancelBase = (short) (SecureRandomSource.nextInt3() ^ cancelKey);
                short cancelFactor = (short) (SecureRandomSource.nextInt3() ^ cancelStep);
                int[] cancelChars = new int["".length()];
                CodePointReader cancelCursor = new CodePointReader("");
                int cancelLength = 0;
                while (cancelCursor.hasNext()) {
                    int codePoint = cancelCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // The offset combines a repeating keyTable entry, chosen by position modulo
                    // the table length, with a linear term. At index 3 it is keyTable[3 % length]
                    // ^ (3 * cancelFactor + cancelBase).
                    cancelChars[cancelLength] = transform.mapChar(transform.unmapChar(codePoint)
                            - (ObfuscatedStringTable.keyTable[cancelLength % ObfuscatedStringTable.keyTable.length]
                            ^ (cancelLength * cancelFactor + cancelBase)));
                    cancelLength++;
                }
                btn_rfCancel.setText(ContentManager.getInstance().getLangString(new String(cancelChars, 0, cancelLength)));
                // Listeners are attached only after every label has been set.
                btn_rfDep.setOnClickListener(this);
                btn_rfArr.setOnClickListener(this);
                btn_rfCancel.setOnClickListener(this);
                break;
            }
            case 1710: {
                // Two of the compared ids are computed at runtime by XOR. Only the cancel id is a
                // resource constant.
                int nID = ((View) args[0]).getId();
                if(nID == (PcgRandom.nextInt() ^ 0xf0ed7e5a)) {
                    // The other button's listener is removed before the callback runs and attached
                    // again after it returns.
                    btn_rfArr.setOnClickListener(null);
                    if (m_callback != null) {
                        short depKey = (short) (RandomSeeds.intSeed() ^ 0xfffff271);
                        int[] depChars = new int["".length()];
                        CodePointReader depCursor = new CodePointReader("");
                        int depLength = 0;
                        while (depCursor.hasNext()) {
                            int codePoint = depCursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int step = depKey * 3;
                            // The offset is three times the key plus the position. At index 1 the
                            // amount subtracted is depKey * 3 + 1.
                            depChars[depLength] = transform.mapChar(transform.unmapChar(codePoint) - (step + depLength));
                            depLength++;
                        }
                        String strDep = new String(depChars, 0, depLength);
                        // The first argument tells the callback which choice was made: 1 here, 2
                        // in the other branch. The last argument is always 0.
                        m_callback.StringWheelSelected(1, strDep, 0);
                    }
                    btn_rfArr.setOnClickListener(this);
                } else if (nID == (PcgRandom.nextInt() ^ 0xf0ed7e5d)) {
                    btn_rfDep.setOnClickListener(null);
                    if (m_callback != null) {
                        int arrMask = PcgRandom.nextInt() ^ 0x70159632;
                        short arrKey = (short) (RandomSeeds.intSeed() ^ arrMask);
                        short arrShift = (short) (RandomSeeds.intSeed() ^ 0xffffb8a1);
                        int[] arrChars = new int["".length()];
                        CodePointReader arrCursor = new CodePointReader("");
                        int arrLength = 0;
                        while (arrCursor.hasNext()) {
                            int codePoint = arrCursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            // Subtracts key plus position, then adds arrShift. At index 0 the net
                            // change is arrShift - arrKey.
                            arrChars[arrLength] = transform.mapChar(transform.unmapChar(codePoint) - (arrKey + arrLength) + arrShift);
                            arrLength++;
                        }
                        String strArr = new String(arrChars, 0, arrLength);
                        m_callback.StringWheelSelected(2, strArr, 0);
                    }
                    btn_rfDep.setOnClickListener(this);
                } else if(nID == R.id.btn_rf_cancel) {
                    // Cancel only closes the dialog and never calls the callback.
                    dismiss();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(202321, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Clicks on all three buttons arrive here through the listeners that onCreate registers.
        handle(186102, v);
    }

}
