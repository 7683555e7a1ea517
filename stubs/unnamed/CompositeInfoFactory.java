/* Stands in for the protobuf runtime's CompositeMessageInfoFactory: the factories asked in order. */
package unnamed;

public final class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
