/* Word choosers; kind 15 gives the singular for a count of 1 and the plural otherwise ("1 quarto", "2 quartos"). */
package unnamed;

public final class Pluralizer implements ComposableFunction {
    private final byte kind;

    public Pluralizer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object singular, Object plural) {
        switch (kind) {
            case 15:
                return ((Number) count).longValue() == 1L ? singular : plural;
            default:
                throw new IllegalStateException("Pluralizer kind " + kind);
        }
    }
}
