/* Stand-in: another name of PluginGeneratedSerialDescriptor. */
package unnamed;

public class zn2 extends PluginGeneratedSerialDescriptor {
    public zn2(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
