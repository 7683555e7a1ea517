/*
 * Runs one action on a stored string each time getValue is called. The byte type chosen at
 * construction decides which IntentUtils method gets the context and text, and with what extra
 * string. The result is always Unit.INSTANCE. The constructor only stores its arguments, so
 * nothing runs until getValue is called.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class CopyTask implements ClickAction {
    public final byte type;
    public final Context context;
    public final String text;

    public CopyTask(final Context context, final String text, final byte type) {
        super();
        this.type = type;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object getValue() {
        // Values 0 to 12 have their own cases. Any other type falls to the default, which makes
        // the same call as case 0.
        switch (type) {
            case 0 -> {
                IntentUtils.P(context, text, "Link copiado.");
            }
            case 1 -> {
                IntentUtils.P(context, text, "Copiado.");
            }
            case 2 -> {
                IntentUtils.G(context, text);
            }
            case 3 ->
                IntentUtils.H(context, text, "");
            case 4 ->
                IntentUtils.H(context, text, "");
            case 5 ->
                IntentUtils.H(context, text, "");
            case 6 -> {
                IntentUtils.P(context, text, "Linha do boleto copiada.");
            }
            case 7 ->
                IntentUtils.G(context, text);
            case 8 ->
                IntentUtils.H(context, text, "");
            case 9 ->
                IntentUtils.H(context, text, "");
            // Every non-digit is dropped before the tel: prefix is added, so "(11) 9876-5432"
            // becomes tel:1198765432. Text with no digits gives just tel:.
            case 10 -> {
                // Keep only the digits for the dial URI
                final StringBuilder dialNumber = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    final char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        dialNumber.append(c);
                    }
                }
                IntentUtils.G(context, "tel:" + dialNumber);
            }
            // The text is appended after mailto: as it is, with no encoding.
            case 11 ->
                IntentUtils.G(context, "mailto:" + text);
            // Uses the same digit filtering and call as case 10.
            case 12 -> {
                // Keep only the digits for the dial URI
                final StringBuilder dialNumber = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    final char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        dialNumber.append(c);
                    }
                }
                IntentUtils.G(context, "tel:" + dialNumber);
            }
            default -> {
                IntentUtils.P(context, text, "Link copiado.");
            }
        }
        // Every type returns this same value, so callers cannot tell which action ran.
        return Unit.INSTANCE;
    }
}
