/*
 * Delegates to the first provider in factories that reports it can handle the given type, so the
 * order of the array decides which provider wins when several match.
 */
package unnamed;

public final class CompositeFactory implements FactoryProvider {
    public FactoryProvider[] factories;

    @Override
    public final MessageInfo getFactory(Class<?> type) {
        for (FactoryProvider factoryProvider : this.factories) {
            if (factoryProvider.hasFactory(type)) {
                return factoryProvider.getFactory(type);
            }
        }
        // Reached when no provider matches, including when factories is empty. The message
        // includes the class name of the type.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
    }

    @Override
    public final boolean hasFactory(Class<?> type) {
        for (FactoryProvider factoryProvider : this.factories) {
            if (factoryProvider.hasFactory(type)) {
                return true;
            }
        }
        return false;
    }
}
