package app.integrity;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** ⊙ω⊙
========================
Description : 터치에 관한 이벤트 처리를 해주는 객체
========================
 *
 */
public class ScrollGestureListener extends 	GestureDetector.SimpleOnGestureListener
{
	public final GestureScrollView host;
	public ScrollGestureListener(GestureScrollView widget)
	{
		this.host = widget;
	}

    @Override
    public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
    {
    	 // 스크롤 방향이 좌우냐 상하냐 판별하여 상하일 때 true값을 리턴한다.
        if( host.isrun2uch ) {
	    	if(Math.abs(distanceY) >= Math.abs(distanceX))
	    	{ host.isrun2uch = true; }
	    	else
	    	{ host.isrun2uch = false; }
        }

    	return host.isrun2uch;
    }    
}
