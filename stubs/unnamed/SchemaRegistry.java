/* Stands in for the protobuf runtime's Protobuf schema registry: one shared instance. */
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }
}
