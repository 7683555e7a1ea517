/*
 * Restart block of the rental screens' small composables, one class for its kinds: it draws the
 * composable again with the arguments it was left with (5: RentalScreensKt2.PayoutCard with the
 * payout and its settings; 27: RentalScreens.propertyCard; 28: RentalScreens.propertyLine).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                RentalScreensKt2.PayoutCard((RepasseInfo) first, (Map) second, (UiComposer) composer, flags);
                break;
            case 27:
                RentalScreens.propertyCard((RouteNavigator) first, (PropertyInfo) second, (Composer) composer, flags);
                break;
            case 28:
                RentalScreens.propertyLine((String) first, (Modifier) second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
