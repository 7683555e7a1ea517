/* Stand-in: another name of KSerializer (every KSerializer is one). */
package unnamed;

public interface ValueSerializer {
    SerialDescriptor getDescriptor();
}
