/*
 * Exposes the current value of a ValueSource as state: createState hands back that value, and
 * restoreState only casts its argument and stores nothing. Equality is by identity alone, while
 * the hash follows the provider's value.
 */
package unnamed;

public final class ValueWrapper extends StateHolder {
    public final ValueSource musicDelayProvider;

    public ValueWrapper(ValueSource musicDelayProvider) {
        this.musicDelayProvider = musicDelayProvider;
    }

    @Override
    public final void restoreState(ValueKey settings) {
        // Any ValueKey that is not a ValueKeyImpl makes this cast throw ClassCastException.
        ValueKeyImpl settingsImpl = (ValueKeyImpl) settings;
    }

    @Override
    public final ValueKey createState() {
        return (ValueKey) this.musicDelayProvider.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.musicDelayProvider.getValue().hashCode();
    }
}
