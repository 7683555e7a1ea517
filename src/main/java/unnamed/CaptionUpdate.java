/* RepairScreens.captionText's restart block (kind 0): draws the caption again with its text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionUpdate implements Function2 {
    private final String text;
    private final int flags;
    private final byte kind;

    public CaptionUpdate(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // Passes the saved flags with bit 0 forced on, through
                // DialogHelper.updateChangedFlags, so captionText is called again with the same
                // text and the composer this block is given.
                RepairScreens.captionText(text, (UiComposer) composer, DialogHelper.updateChangedFlags(flags | 1));
                break;
            default:
                // Any kind other than 0 stops here with IllegalArgumentException. For example,
                // kind 3 gives the message "caption kind 3".
                throw new IllegalArgumentException("caption kind " + kind);
        }
        // The Kotlin Function2 contract needs a return value, so Unit stands for "nothing".
        return Unit.INSTANCE;
    }
}
