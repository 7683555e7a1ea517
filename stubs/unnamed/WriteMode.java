/*
 * Stand-in for kotlinx.serialization.json's WriteMode: how a structure is laid out in JSON (an
 * object of named elements, a list, a map of keys to values), with its opening and closing token.
 */
package unnamed;

public enum WriteMode {
    OBJ(JsonLexer.TC_BEGIN_OBJ, JsonLexer.TC_END_OBJ),
    LIST(JsonLexer.TC_BEGIN_LIST, JsonLexer.TC_END_LIST),
    MAP(JsonLexer.TC_BEGIN_OBJ, JsonLexer.TC_END_OBJ);

    public final byte begin;
    public final byte end;

    WriteMode(byte begin, byte end) {
        this.begin = begin;
        this.end = end;
    }

    public static WriteMode of(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        return kind == SerialKind.LIST ? LIST : kind == SerialKind.MAP ? MAP : OBJ;
    }
}
