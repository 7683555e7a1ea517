/* Stand-in for kotlinx.serialization's ArrayListSerializer under its short name: the project's list serializer (NodeWrapper) of the element serializer. */
package unnamed;

public class bf extends NodeWrapper {
    public bf(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }
}
