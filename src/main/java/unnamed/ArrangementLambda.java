/*
 * The alignment a spaced arrangement places its children by, under the name the screens build it:
 * the DispatcherProvider of the same kind (kind 4 is Alignment.Start).
 */
package unnamed;

public final class ArrangementLambda {
    public final DispatcherProvider provider;

    public ArrangementLambda(byte kind) {
        this.provider = new DispatcherProvider(kind);
    }
}
