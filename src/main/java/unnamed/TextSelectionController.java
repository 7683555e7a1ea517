/*
 * Moves a caret through text. The constructor snapshots the text and selection from a bu3 state,
 * plus the layout from an optional qu3. Each select method computes a target offset and stores a
 * collapsed range in selectionRange. The oa2 mapping is applied with r to stored offsets before
 * layout queries, and with n to layout results before they are returned. Layout helpers give null,
 * or fixed bounds, when no layout exists. preferredCursor keeps a horizontal position that
 * vertical moves reuse and other moves clear.
 */
package unnamed;

import java.util.List;

public final class TextSelectionController {
   public final gd originalText;
   /**
    * Selection at construction; it never changes, and selectAll takes the high half from it.
    */
   public final long selection;
   public final pu3 layoutResult;
   public final oa2 offsetMapping;
   public final xu3 preferredCursor;
   /**
    * The only mutable selection state, packed by bm3.a; getCurrentOffset reads its low 32 bits.
    */
   public long selectionRange;
   public final gd currentText;
   public final bu3 textState;
   public final qu3 selectionState;

   public TextSelectionController(bu3 textState, oa2 offsetMapping, qu3 selectionState, xu3 preferredCursor) {
      gd text = textState.a;
      long selection = textState.b;
      pu3 layoutResult;
      if (selectionState != null) {
         layoutResult = selectionState.a;
      } else {
         layoutResult = null;
      }

      this.originalText = text;
      this.selection = selection;
      this.layoutResult = layoutResult;
      this.offsetMapping = offsetMapping;
      this.preferredCursor = preferredCursor;
      this.selectionRange = this.selection;
      this.currentText = this.originalText;
      this.textState = textState;
      this.selectionState = selectionState;
   }

   /**
    * When yu3.c is true for the range, the result is the factory's command as a one-element list,
    * or null if the factory returns none. Otherwise the result is an empty-text t10 followed by an
    * hg3 at yu3.f of the range.
    */
   public final List getSelectionPath(g41 commandFactory) {
      if (yu3.c(this.selectionRange)) {
         vq0 command = (vq0)commandFactory.h(this);
         if (command != null) {
            return bz1.L(command);
         }

         return null;
      }

      return bz1.M(new vq0[]{new t10("", 0), new hg3(yu3.f(this.selectionRange), yu3.f(this.selectionRange))});
   }

   /**
    * Maps yu3.e of the range into layout space, finds its line with paragraph.d, asks paragraph.c
    * for that line with true, and maps the result back with n; null without a layout.
    */
   public final Integer getLineEndOffset() {
      pu3 layout = this.layoutResult;
      Integer result = null;
      if (layout != null) {
         f32 paragraph = layout.b;
         int offset = yu3.e(this.selectionRange);
         oa2 mapping = this.offsetMapping;
         offset = mapping.r(offset);
         offset = paragraph.c(paragraph.d(offset), true);
         result = mapping.n(offset);
      }

      return result;
   }

   /**
    * Same steps as getLineEndOffset, but from yu3.f of the range, and using layout.g on the line.
    */
   public final Integer getLineStartOffset() {
      pu3 layout = this.layoutResult;
      Integer result;
      if (layout != null) {
         int offset = yu3.f(this.selectionRange);
         oa2 mapping = this.offsetMapping;
         offset = mapping.r(offset);
         f32 paragraph = layout.b;
         int line = paragraph.d(offset);
         result = mapping.n(layout.g(line));
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Scans forward from the caret, comparing each offset with the low half of layout.j. The first
    * value greater than the offset is mapped with n and returned. If none is found, the text
    * length is the result. E.g. for caret 4, a low half of 9 gives n(9) at once, while a low half
    * of 4 moves the scan to 5.
    */
   public final Integer getNextLineOffset() {
      Integer result;
      if (this.layoutResult != null) {
         int offset;
         for(offset = this.getCurrentOffset(); offset < this.originalText.g.length(); ++offset) {
            pu3 layout = this.layoutResult;
            int clamped;
            if (offset > this.currentText.g.length() - 1) {
               clamped = this.currentText.g.length() - 1;
            } else {
               clamped = offset;
            }

            int boundary = (int)(layout.j(clamped) & 4294967295L);
            if (boundary > offset) {
               result = this.offsetMapping.n(boundary);
               return result;
            }
         }

         result = this.originalText.g.length();
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Mirror of getNextLineOffset: it scans backward using the high half of layout.j and returns
    * the first value below the offset, or 0 once the scan reaches the start.
    */
   public final Integer getPreviousLineOffset() {
      Integer result;
      if (this.layoutResult != null) {
         int offset;
         for(offset = this.getCurrentOffset(); offset > 0; --offset) {
            pu3 layout = this.layoutResult;
            int clamped;
            // The caret can sit after the last character, where offset equals the length, so the
            // layout query is clamped to the last character.
            if (offset > this.currentText.g.length() - 1) {
               clamped = this.currentText.g.length() - 1;
            } else {
               clamped = offset;
            }

            int boundary = (int)(layout.j(clamped) >> 32);
            if (boundary < offset) {
               result = this.offsetMapping.n(boundary);
               return result;
            }
         }

         result = 0;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Without a layout the direction stays null and counts as left to right; only q73.Rtl yields
    * false.
    */
   public final boolean isLtr() {
      pu3 layout = this.layoutResult;
      q73 direction = null;
      if (layout != null) {
         direction = layout.h(this.getCurrentOffset());
      }

      boolean ltr;
      if (direction != q73.Rtl) {
         ltr = true;
      } else {
         ltr = false;
      }

      return ltr;
   }

   public final void setSelection(int start, int end) {
      this.selectionRange = bm3.a(start, end);
   }

   public final int getCurrentOffset() {
      long range = this.selectionRange;
      return this.offsetMapping.r((int)(range & 4294967295L));
   }

   public final int getOffsetByLines(pu3 layout, int lineDelta) {
      xu3 cursor = this.preferredCursor;
      int offset = this.getCurrentOffset();
      // The caret's x is cached only when preferredCursor is empty, so successive vertical moves
      // reuse the first x rather than drifting.
      if (cursor.a == null) {
         cursor.a = layout.c(offset).a;
      }

      f32 paragraph = layout.b;
      int targetLine = paragraph.d(offset) + lineDelta;
      if (targetLine < 0) {
         return 0;
      } else if (targetLine >= paragraph.f) {
         return this.currentText.g.length();
      } else {
         float y = paragraph.b(targetLine) - 1.0F;
         Number preferredX = cursor.a;
         preferredX.getClass();
         float x = preferredX.floatValue();
         // If x lies past the line's edge in the reading direction, the move lands at paragraph.c
         // of the target line instead of hit-testing a point.
         if (this.isLtr() && x >= layout.f(targetLine) || !this.isLtr() && x <= layout.e(targetLine)) {
            return this.offsetMapping.n(paragraph.c(targetLine, true));
         }

         // Hit-tests the point packed with x high and y low, where y is one less than paragraph.b
         // of the target line.
         return this.offsetMapping.n(paragraph.g(Float.floatToRawIntBits(y) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32));
      }
   }

   /**
    * Moves the caret delta steps vertically. The step is the float in the low half of bounds.c(),
    * and bounds falls back to u53.e unless both coordinates exist and N returns a value. The caret
    * comes from textState.b, not selectionRange. E.g. a step of 400, delta -1 and cursor y 500
    * hit-test y 100 at the cursor's x.
    */
   public final int getOffsetForDelta(qu3 state, int delta) {
      mq1 coordinates = state.b;
      pu3 layout = state.a;
      u53 bounds;
      if (coordinates != null) {
         mq1 otherCoordinates = state.c;
         if (otherCoordinates != null) {
            bounds = otherCoordinates.N(coordinates, true);
         } else {
            bounds = null;
         }

         if (bounds == null) {
            bounds = u53.e;
         }
      } else {
         bounds = u53.e;
      }

      long range = this.textState.b;
      oa2 mapping = this.offsetMapping;
      u53 cursorRect = layout.c(mapping.r((int)(range & 4294967295L)));
      long xBits = (long)Float.floatToRawIntBits(cursorRect.a) << 32;
      float y = Float.intBitsToFloat((int)(bounds.c() & 4294967295L)) * (float)delta + cursorRect.b;
      int offset = layout.b.g(xBits | Float.floatToRawIntBits(y) & 4294967295L);
      return mapping.n(offset);
   }

   public final void selectAll() {
      if (this.currentText.g.length() > 0) {
         this.selectionRange = bm3.a((int)(this.selection >> 32), (int)(this.selectionRange & 4294967295L));
      }

   }

   public final void selectDown() {
      // Clearing the cached x makes the next getOffsetByLines measure a fresh one.
      this.preferredCursor.a = null;
      if (this.currentText.g.length() > 0) {
         Integer target = this.getLineStartOffset();
         if (target != null) {
            int offset = target.intValue();
            this.setSelection(offset, offset);
         }
      }

   }

   /**
    * In left-to-right text this steps back with yn3.c. Otherwise it steps with yn3.b from the
    * range's low half. A result of -1 leaves the selection unchanged.
    */
   public final void selectLeft() {
      xu3 cursor = this.preferredCursor;
      cursor.a = null;
      gd text = this.currentText;
      if (text.g.length() > 0) {
         if (this.isLtr()) {
            this.selectPreviousChar();
         } else {
            cursor.a = null;
            if (text.g.length() > 0) {
               String value = text.g;
               long range = this.selectionRange;
               int next = yn3.b(value, (int)(range & 4294967295L));
               if (next != -1) {
                  this.setSelection(next, next);
               }
            }
         }
      }

   }

   /**
    * xn3.a finds a boundary from the range end. If the boundary equals the end and is not the text
    * end, the search repeats from one past it, so repeated calls keep advancing; e.g. with the
    * caret at 5 and a boundary of 5, the search restarts at 6.
    */
   public final void selectNextWord() {
      this.preferredCursor.a = null;
      gd text = this.currentText;
      String value = text.g;
      String content = text.g;
      if (value.length() > 0) {
         int boundary = xn3.a(content, yu3.e(this.selectionRange));
         int target = boundary;
         if (boundary == yu3.e(this.selectionRange)) {
            target = boundary;
            if (boundary != content.length()) {
               target = xn3.a(content, boundary + 1);
            }
         }

         this.setSelection(target, target);
      }

   }

   public final void selectPreviousChar() {
      this.preferredCursor.a = null;
      gd text = this.currentText;
      if (text.g.length() > 0) {
         String value = text.g;
         long range = this.selectionRange;
         int previous = yn3.c(value, (int)(range & 4294967295L));
         if (previous != -1) {
            this.setSelection(previous, previous);
         }
      }

   }

   /**
    * Mirror of selectNextWord using xn3.b from the range start, retrying from boundary - 1 unless
    * the boundary is 0.
    */
   public final void selectPreviousWord() {
      this.preferredCursor.a = null;
      gd text = this.currentText;
      String value = text.g;
      String content = text.g;
      if (value.length() > 0) {
         int boundary = xn3.b(content, yu3.f(this.selectionRange));
         int target = boundary;
         if (boundary == yu3.f(this.selectionRange)) {
            target = boundary;
            if (boundary != 0) {
               target = xn3.b(content, boundary - 1);
            }
         }

         this.setSelection(target, target);
      }

   }

   /**
    * Mirror of selectLeft: yn3.b in left-to-right text, selectPreviousChar otherwise.
    */
   public final void selectRight() {
      xu3 cursor = this.preferredCursor;
      cursor.a = null;
      gd text = this.currentText;
      if (text.g.length() > 0) {
         if (this.isLtr()) {
            cursor.a = null;
            if (text.g.length() > 0) {
               String value = text.g;
               long range = this.selectionRange;
               int next = yn3.b(value, (int)(range & 4294967295L));
               if (next != -1) {
                  this.setSelection(next, next);
               }
            }
         } else {
            this.selectPreviousChar();
         }
      }

   }

   public final void selectUp() {
      this.preferredCursor.a = null;
      if (this.currentText.g.length() > 0) {
         Integer target = this.getLineEndOffset();
         if (target != null) {
            int offset = target.intValue();
            this.setSelection(offset, offset);
         }
      }

   }
}
