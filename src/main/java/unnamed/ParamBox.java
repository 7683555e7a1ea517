/* Click handlers that do nothing but take the click (kind 16: the invite sheet's body, so a tap on it does not reach what lies behind). */
package unnamed;

public final class ParamBox implements ClickAction {
    private final byte kind;

    public ParamBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ParamBox kind " + kind);
        }
    }
}
