/*
 * Stands in for Firebase's GlobalLibraryVersionRegistrar, built with a kind byte: the one
 * process-wide registry of library versions, created on first use.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TransportRuntimeBuilder {
    public static volatile TransportRuntimeBuilder instance;

    public final byte kind;
    public final Set versions = new HashSet();

    public TransportRuntimeBuilder(byte kind) {
        this.kind = kind;
    }
}
