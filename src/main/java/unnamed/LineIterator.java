/*
 * Splits a character sequence into lines, treating \n, \r and \r\n as breaks and leaving them out
 * of the returned strings. hasNext finds the next break from position and caches where the line
 * ends and how long the break is. next returns that line and moves position past the break. After
 * the last line delimiterLength is -1, so the following hasNext reports no more lines.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
   public int delimiterLength;
   public int lineEnd;
   public byte state;
   public final CharSequence input;
   public int position;

   public LineIterator(CharSequence input) {
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      // State 0 means not yet scanned, 1 a line ready, and 2 exhausted, so repeated hasNext calls
      // don't rescan.
      byte state = this.state;
      if (state != 0) {
         boolean ready;
         if (state == 1) {
            ready = true;
         } else {
            ready = false;
         }

         return ready;
      } else {
         int delimiter = this.delimiterLength;
         byte lineBreak = 2;
         if (delimiter < 0) {
            this.state = (byte)2;
            return false;
         } else {
            CharSequence text = this.input;
            int end = text.length();
            int start = this.position;
            int length = text.length();
            int index = start;

            while(true) {
               delimiter = -1;
               if (index >= length) {
                  // With no further break, the rest of the text is the last line; "a\n" yields "a"
                  // then "", and empty input yields one "".
                  break;
               }

               char current = text.charAt(index);
               if (current != '\n' && current != '\r') {
                  ++index;
               } else {
                  // A lone '\n' or '\r' is one character long; "\r\n" is two.
                  if (current != '\r' || index + 1 >= text.length() || text.charAt(index + 1) != '\n') {
                     lineBreak = 1;
                  }

                  end = index;
                  delimiter = lineBreak;
                  break;
               }
            }

            this.state = (byte)1;
            this.delimiterLength = delimiter;
            this.lineEnd = end;
            return true;
         }
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = (byte)0;
         int end = this.lineEnd;
         int start = this.position;
         // E.g. in "ab\r\ncd" the first line ends at 2 with a break of length 2, so position
         // becomes 4 and the next line is "cd".
         this.position = this.delimiterLength + end;
         return this.input.subSequence(start, end).toString();
      } else {
         ex0.f();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
