/*
 * Captures the classification, button state, meta state and a small action code for one batch of
 * pointer changes, all computed in the constructor. The platform MotionEvent is reached through
 * currentEvent via the tracker. Without a tracker the state fields fall back to 0 and the action
 * code is derived from the pointer list. With an event, the action code comes from its masked
 * action.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionActionClassifier {
   public byte actionType;
   public final int buttonState;
   public final int classification;
   public final int metaState;
   public final List pointers;
   public final ng1 tracker;

   public MotionActionClassifier(List pointers, ng1 tracker) {
      this.pointers = pointers;
      this.tracker = tracker;
      int sdk = Build.VERSION.SDK_INT;
      MotionEvent classifiedEvent;
      // getClassification exists only from API 29, so older devices keep 0, and the short-circuit
      // skips currentEvent there.
      if (sdk >= 29 && (classifiedEvent = this.currentEvent()) != null) {
         this.classification = classifiedEvent.getClassification();
      } else {
         this.classification = 0;
      }

      // A missing event gives 0 for both buttonState and metaState.
      MotionEvent buttonEvent = this.currentEvent();
      this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
      MotionEvent metaEvent = this.currentEvent();
      this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
      MotionEvent event = this.currentEvent();
      int type;
      if (event != null) {
         // Classification 3 marks a two-finger swipe, 5 a pinch gesture.
         boolean swipe = sdk >= 34 && event.getClassification() == 3;
         boolean pinch = sdk >= 34 && event.getClassification() == 5;
         // The masked actions map as follows: 0 down and 5 pointer down give 1; 1 up and 6 pointer
         // up give 2; 2 move and 7 hover move give 3; 9 hover enter gives 4; 10 hover exit gives
         // 5; 8 scroll gives 6. A swipe turns down, up and move into 10, 12 and 11.
         switch (event.getActionMasked()) {
            case 0:
               if (swipe) {
                  type = 10;
               } else if (pinch && !pinch) {
                  type = 7;
               } else {
                  type = 1;
               }
               break;
            case 1:
               if (swipe) {
                  type = 12;
               } else if (pinch && !pinch) {
                  type = 9;
               } else {
                  type = 2;
               }
               break;
            case 2:
            case 7:
               if (swipe) {
                  type = 11;
               } else if (pinch) {
                  type = 8;
               } else {
                  type = 3;
               }
               break;
            case 5:
               if (swipe) {
                  type = 10;
               } else if (pinch) {
                  type = 7;
               } else if (pinch) {
                  type = 8;
               } else {
                  type = 1;
               }
               break;
            case 6:
               if (swipe) {
                  type = 12;
               } else if (pinch) {
                  type = 9;
               } else if (pinch) {
                  type = 8;
               } else {
                  type = 2;
               }
               break;
            case 8:
               type = 6;
               break;
            case 9:
               type = 4;
               break;
            case 10:
               type = 5;
               break;
            // Any other masked action, such as cancel, yields 0.
            default:
               type = 0;
         }
      } else {
         // Without a platform event, derive the type from the pointer changes.
         type = 3;
         // The code starts at 3. The first change for which vf0.r holds gives 2 and ends the scan;
         // otherwise the first for which vf0.o holds gives 1. An empty list keeps 3. These are the
         // same codes the event branch uses for up, down and move.
         int size = pointers.size();

         for (int i = 0; i < size; ++i) {
            ho2 change = (ho2) pointers.get(i);
            if (vf0.r(change)) {
               type = 2;
               break;
            }

            if (vf0.o(change)) {
               type = 1;
               break;
            }
         }
      }

      // Every code fits in a byte, from 0 to 12.
      this.actionType = (byte) type;
   }

   public final MotionEvent currentEvent() {
      ng1 tracker = this.tracker;
      if (tracker != null) {
         // A non-null tracker must hold a k72 in h whose own h is a MotionEvent or null; any other
         // type throws ClassCastException.
         return (MotionEvent) ((k72) tracker.h).h;
      }
      return null;
   }
}
