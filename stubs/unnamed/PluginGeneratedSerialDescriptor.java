/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor a generated
 * serializer builds in its static block, element by element (addElement, short name l). Element
 * descriptors come from the serializer's child serializers, taken on first use. PluginDescriptor,
 * ClassSerialDescriptor and zn2 are its other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, pf3, TypeDescriptor, Descriptor {
    public final String serialName;
    public final KSerializer generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final HashMap<String, Integer> indices = new HashMap<>();
    /**
     * Always empty in this stub, whereas kotlinx.serialization takes these from the serializer's
     * type parameter serializers.
     */
    public final Lazy typeParameterDescriptors = LazyKt.lazy(() -> new TypeDescriptor[0]);
    private final Lazy childDescriptors = LazyKt.lazy(this::buildChildDescriptors);

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private SerialDescriptor[] buildChildDescriptors() {
        Object[] children = SerializerSupport.childSerializers(generatedSerializer);
        SerialDescriptor[] result = new SerialDescriptor[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = ((KSerializer) children[i]).getDescriptor();
        }
        return result;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return ((SerialDescriptor[]) childDescriptors.getValue())[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the serial name and element names, whereas kotlinx.serialization compares
        // the element descriptors' serial names and kinds and the type parameters.
        return other instanceof PluginGeneratedSerialDescriptor && serialName.equals(((PluginGeneratedSerialDescriptor) other).serialName)
                && names.equals(((PluginGeneratedSerialDescriptor) other).names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + names.hashCode();
    }

    @Override
    public String toString() {
        // Gives e.g. Foo[a, b], whereas the library prints each name with its descriptor's serial
        // name.
        return serialName + names;
    }
}
