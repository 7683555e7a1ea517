/*
 * Stands in for the merged UI-toolkit helper class, whose instances a keyed set may carry; it also
 * holds the JSON format's empty serializers module (the app registers no contextual or
 * polymorphic serializers).
 */
package unnamed;

public class Comparator {
    public static final RpcResponseConverter EMPTY_MODULE = new RpcResponseConverter((byte) 0);
}
