/*
 * Cleans typed document text by role and variant, then passes the result to next once per call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Filters document input: tenants keep at most 11 digits; otherwise variant 0 only trims,
// and the other variant keeps at most 14 digits unless the text holds non-digits, which is then only trimmed.
public final class DigitFilter implements Function1 {

   public final byte variant;
   public final Function1 next;
   public final PersonRole type;

   public DigitFilter(Function1 next, PersonRole type, byte variant) {
      this.variant = variant;
      this.next = next;
      this.type = type;
   }

   @Override
   public final Object invoke(Object inputObj) {
      switch (variant) {
         case 0: {
            String input = (String)inputObj;
            String fitted;
            // Dots, dashes and spaces are dropped and the first 11 digits kept: "123.456.789-01"
            // becomes "12345678901".
            if (type == PersonRole.Inquilino) {
               StringBuilder digits = new StringBuilder();
               for (int i = 0, n = input.length(); i < n; i++) {
                  char ch = input.charAt(i);
                  if (Character.isDigit(ch))
                     digits.append(ch);
               }
               fitted = StringsKt.take(digits.toString(), 11);
            } else {
               fitted = StringsKt.trim(input).toString();
            }
            this.next.invoke(fitted);
            return Unit.INSTANCE;
         }
      }
      String input = (String)inputObj;
      // The digit-only string is built first, but the non-tenant path below uses it only when the
      // raw input is all digits.
      StringBuilder digits = new StringBuilder();
      for (int i = 0, n = input.length(); i < n; i++) {
         char ch = input.charAt(i);
         if (Character.isDigit(ch))
            digits.append(ch);
      }
      String result = digits.toString();
      String fitted;
      if (type == PersonRole.Inquilino) {
         fitted = StringsKt.take(result, 11);
      }
      else {
         // A single non-digit anywhere, even a dot or space, means the input is only trimmed:
         // "12.345" stays "12.345", while "12345678901234567" becomes its first 14 digits. Empty
         // input passes the loop and yields "".
         int index = 0;
         while (index < input.length()) {
            if (!Character.isDigit(input.charAt(index))) {
               fitted = StringsKt.trim(input).toString();
               next.invoke(fitted);
               return Unit.INSTANCE;
            }
            index++;
         }
         fitted = StringsKt.take(result, 14);
      }
      this.next.invoke(fitted);
      return Unit.INSTANCE;
   }
}
