/*
 * A TextView that, on each draw, shrinks its text size when the text would overflow the area left
 * inside its padding. onDraw passes a fixed opcode to a private dispatcher. The dispatcher picks
 * its branch from the remainder of that opcode divided by a value derived from
 * MersenneTwister.nextInt(), so the resize runs only when that remainder is 5. dispatch gives
 * outside callers the same routing.
 */
package com.uni.UniMobile.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.integrity.MersenneTwister;

public class AutoSizeTextView extends TextView {
    /**
     * Separate measuring paint, built in every constructor. It is set to the view's current text
     * size before each measurement.
     */
    public TextPaint textPaint;

    public AutoSizeTextView(Context context) {
        super(context);
        textPaint = new TextPaint();
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        textPaint = new TextPaint();
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        textPaint = new TextPaint();
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        textPaint = new TextPaint();
    }

    // Routes calls by opcode; the drawing opcode shrinks the text to fit the view.
    private Object drawAutoSized(int opcode, Object... args) {
        // The divisor is recomputed from the generator on every call, so the branch taken depends
        // on the value returned at that moment.
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 5:
                Canvas canvas = (Canvas) args[0];
                // The text is drawn at its current size first. Any new size set below only shows
                // after the redraw that invalidate requests.
                super.onDraw(canvas);
            CharSequence text = getText();
            float currentTextSize = this.getTextSize();

            float width = this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight();
            float height =  this.getMeasuredHeight()- this.getPaddingTop() - this.getPaddingBottom();

            // A view that has not been measured yet reports zero, which leaves nothing to fit.
            if (width == 0 || height == 0)
                return null;
            if (TextUtils.isEmpty(text))
                return null;

            textPaint.setTextSize(currentTextSize);
            float textWidth = textPaint.measureText(text, 0, text.length());
            if(textWidth > width) {
                // Scales the size by the overflow ratio. With width 200, a measured text width of
                // 250 and size 40px, this sets 200 / 250 * 40 = 32px.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, (width / textWidth) * currentTextSize);
            }
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Line height is the top-to-bottom extent plus leading, still measured at the original
            // size.
            float textHeight = (fontMetrics.bottom - fontMetrics.top) + fontMetrics.leading;
            if(textHeight > height) {
                // Also scaled from the original size, so when both dimensions overflow, this size
                // replaces the width-based one.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, (height / textHeight) * currentTextSize);
            }
            invalidate();
            return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
       return drawAutoSized(opcode, args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawAutoSized(145982, canvas);
    }
}
