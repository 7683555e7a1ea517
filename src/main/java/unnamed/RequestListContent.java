/* The tenant home's notices card content (kind 1): its heading and one row per notice (RentalScreens.showInfoRows), each opening what it is about. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RequestListContent implements Function3 {
    private final List requests;
    private final RouteNavigator navigator;
    private final byte kind;

    public RequestListContent(List requests, RouteNavigator navigator, byte kind) {
        this.requests = requests;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextBlock.headline("Avisos", null, false, 0, composer, 0, 14);
        RentalScreens.showInfoRows(navigator, requests, composer, 0);
        return Unit.INSTANCE;
    }
}
