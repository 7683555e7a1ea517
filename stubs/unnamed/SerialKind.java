/*
 * Stand-in for kotlinx.serialization's SerialKind: what a descriptor describes (a class, a list,
 * a map, a primitive, the JSON null). The JSON decoder and encoder pick their mode from it.
 */
package unnamed;

public final class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind PRIMITIVE = new SerialKind("PRIMITIVE");
    public static final SerialKind NULL$INSTANCE = new SerialKind("NULL");
    public final String name;

    private SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
