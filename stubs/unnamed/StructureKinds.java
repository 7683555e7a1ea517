/* Stand-in for kotlinx.serialization's StructureKind holders: the list kind. */
package unnamed;

public final class StructureKinds {
    public static final SerialKind LIST = SerialKind.LIST;

    private StructureKinds() {
    }
}
