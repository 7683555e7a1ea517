/* Stand-in for Firebase encoders' AtProtobuf: a @Protobuf annotation value with the given tag. */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Carries only the tag, unlike Firebase's Protobuf annotation, which also has an intEncoding
 * member.
 */
public final class ng implements tz2 {
    public final int tag;

    public ng(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return tz2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tz2 && ((tz2) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
