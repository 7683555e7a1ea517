/*
 * Holds an immutable library name and version pair. Equality and hashing use both fields, and the
 * constructor refuses a null version.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked here, through throwNullPointer with the message "Null version".
        if (version != null) {
            this.version = version;
        } else {
            DispatcherProvider.throwNullPointer("Null version");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name hash with 1000003 and multiplies by 1000003, with int overflow wrapping.
        // It then XORs in the version hash. For example, a name hash of 0 gives 1000003 * 1000003
        // wrapped to int, XOR the version hash.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return BuilderUtils.appendTwo(sb, this.version, "}");
    }
}
