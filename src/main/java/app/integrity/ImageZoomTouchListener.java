package app.integrity;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageZoomTouchListener implements View.OnTouchListener {
   public final OnlineCheckinActivity state;

   public ImageZoomTouchListener(OnlineCheckinActivity state) {
      this.state = state;
   }

   // Distance and touch handling share this dispatcher; the key is reduced modulo a runtime value.
   private Object dispatchTouch(int key, Object... args) {
      Object result;
      switch(key % (0xc86da200 ^ MersenneTwister.nextInt())) {
         case 2: {
            MotionEvent event = (MotionEvent)args[0];
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            result = (float)Math.sqrt(dx * dx + dy * dy);
            break;
         }
         case 1961: {
            View view = (View)args[0];
            MotionEvent event = (MotionEvent)args[1];
            ImageView imageView = (ImageView)view;
            int action = -1 - (-1 - event.getAction() | -1 - 255);
            if (action != MotionEvent.ACTION_DOWN) {
               if (action != MotionEvent.ACTION_UP) {
                  int thresholdMask = ~1165755352 & 0x3d6d5958 | ~1030576472 & 0x457c03d8;
                  float minDistance = Float.intBitsToFloat(~959535744 & thresholdMask | ~thresholdMask & 0x39315a80);
                  int offset = OffsetSource.nextOffset();
                  int modeMask = (0x180823ec | 0x5b53b373) & (~403186668 | ~1532212083);
                  int zoomMode = (offset | modeMask) & (~offset | ~modeMask);
                  if (action == zoomMode) {
                     if (this.state.mode == OnlineCheckinActivity.MODE_DRAG) {
                        // Dragging: translate from the saved matrix.
                        this.state.imageMatrix.set(this.state.savedMatrix);
                        this.state.imageMatrix.postTranslate(event.getX() - this.state.lastTouch.x, event.getY() - this.state.lastTouch.y);
                     } else if (this.state.mode == zoomMode) {
                        // Pinching: scale around the midpoint of both pointers.
                        float newDistance = this.distance(event);
                        if (newDistance > minDistance) {
                           this.state.imageMatrix.set(this.state.savedMatrix);
                           float scale = newDistance / this.state.lastScale;
                           this.state.imageMatrix.postScale(scale, scale, this.state.startTouch.x, this.state.startTouch.y);
                        }
                     }
                  } else if (action == (MersenneTwister.nextInt() ^ 0xc86da804)) {
                     this.state.mapImage.setScaleType(ImageView.ScaleType.MATRIX);
                     this.state.lastScale = this.distance(event);
                     if (this.state.lastScale > minDistance) {
                        this.state.savedMatrix.set(this.state.imageMatrix);
                        PointF midPoint = this.state.startTouch;
                        float sumX = event.getX(0) + event.getX(1);
                        float sumY = event.getY(0) + event.getY(1);
                        float divisor = Float.intBitsToFloat((0x4d336cd | 0x44d336cd) & (~80950989 | ~1154692813));
                        midPoint.set(sumX / divisor, sumY / divisor);
                        this.state.mode = zoomMode;
                     }
                  } else if (action == (0x412e567d ^ 0x2a753d4b ^ 0x6b5b6b30)) {
                     this.state.mode = OnlineCheckinActivity.MODE_NONE;
                  }
               } else {
                  this.state.mode = OnlineCheckinActivity.MODE_NONE;
               }
            } else {
               this.state.savedMatrix.set(this.state.imageMatrix);
               this.state.lastTouch.set(event.getX(), event.getY());
               this.state.mode = OnlineCheckinActivity.MODE_DRAG;
            }

            imageView.setImageMatrix(this.state.imageMatrix);
            OnlineCheckinActivity current = this.state;
            int sizeKey = RandomSeeds.intSeed();
            int sizeMask = ~-1712582241 & 0x1de4807a | ~501514362 & 0x99ec119f;
            float[] values = new float[~sizeMask & sizeKey | ~sizeKey & sizeMask];
            current.imageMatrix.getValues(values);
            if (current.mode == ((~234741837 & 0x6be7afe7 | ~1810345959 & 0xdfde04d) ^ 0x661a4fa8)) {
               // Keep the scale within its limits.
               float scale = values[0];
               float minScale = current.minScale;
               if (scale < minScale) {
                  current.imageMatrix.setScale(minScale, minScale);
               }

               float currentScale = values[0];
               int scaleKey = PcgRandom.nextInt();
               int maxMask = ~-1694452742 & 0x546acd4c | ~1416285516 & 0x9b00b3fa;
               if (currentScale > Float.intBitsToFloat((scaleKey | maxMask) & (~scaleKey | ~maxMask))) {
                  current.imageMatrix.set(current.savedMatrix);
               }
            }

            OnlineCheckinActivity.centerImage(current);
            result = true;
            break;
         }
         default:
            return null;
      }

      return result;
   }

   private float distance(MotionEvent event) {
      return (Float)this.dispatchTouch(25612, event);
   }

   public Object dispatchCall(int key, Object... args) {
      return this.dispatchTouch(key, args);
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      return (Boolean)this.dispatchTouch(140255, view, event);
   }
}
