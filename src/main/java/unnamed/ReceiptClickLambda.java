/* A receipt row's amount (kind 0): tapping it opens the receipt document outside the app. */
package unnamed;

import kotlin.Unit;

public final class ReceiptClickLambda implements ClickAction {
    public final NavigationHost navigation;
    public final Receipt receipt;
    public final byte kind;

    public ReceiptClickLambda(NavigationHost navigation, Receipt receipt, byte kind) {
        this.navigation = navigation;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigation.openUri(receipt.url);
        return Unit.INSTANCE;
    }
}
