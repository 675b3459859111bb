package app.integrity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class GestureScrollView extends ScrollView {
    public GestureDetector gestureDetector;
    public View.OnTouchListener touchListener;

    public boolean isrun2uch;
    
    public GestureScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
        isrun2uch = true;
    }
    
    private Object dispatch(int code, Object... args) {
		switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
		case 2:
			MotionEvent event = (MotionEvent)args[0];
		if (event.getAction() == MotionEvent.ACTION_UP) isrun2uch = true; return super.onInterceptTouchEvent(event) && gestureDetector.onTouchEvent(event) ? true : false;

		}
		
		return null;
	}

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

    	return ((Boolean)dispatch(250980, event)).booleanValue();
    }
}
