/*
 * Stand-in for Firebase encoders' JSON data encoder: writes a value as JSON, plain values as they
 * are (strings and booleans through their ValueWriter), lists as arrays, maps as objects, and
 * other objects through the encoder registered for their class, field by field.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Map;

/**
 * Looks up a class's encoder along its superclasses and then any registered type the value is an
 * instance of, and with none found throws an IOException; Firebase's JSON encoder looks up only
 * the value's exact class and, with no match, fails with an EncodingException.
 */
public final class JsonEncoderContext implements ObjectEncoderContext, DataEncoderContext, ca2, Encoder {
    private static final ValueWriter STRING_WRITER = new ValueWriter((byte) 0);
    private static final ValueWriter BOOLEAN_WRITER = new ValueWriter((byte) 1);
    public final Map<Class, ObjectEncoder> encoders;
    private final JsonWriter writer;

    private JsonEncoderContext(Map<Class, ObjectEncoder> encoders, JsonWriter writer) {
        this.encoders = encoders;
        this.writer = writer;
    }

    public static String encode(Map<Class, ObjectEncoder> encoders, Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        new JsonEncoderContext(encoders, writer).value(value);
        writer.flush();
        return out.toString();
    }

    @Override
    public EncoderContext add(FieldDescriptor field, Object value) throws IOException {
        writer.name(field.name);
        value(value);
        return this;
    }

    @Override
    public void writeString(String value) throws IOException {
        writer.value(value);
    }

    @Override
    public void writeBoolean(Boolean value) throws IOException {
        writer.value(value);
    }

    /* The same plain values through the serialization encoder's names; a Firebase context writes no structures. */
    @Override
    public void encodeString(String value) {
        plain(value);
    }

    @Override
    public void encodeLong(long value) {
        plain(value);
    }

    @Override
    public void encodeInt(int value) {
        plain(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        plain(value);
    }

    @Override
    public void encodeDouble(double value) {
        plain(value);
    }

    @Override
    public void encodeNull() {
        plain(null);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public EncodingOutput beginStructure(SerialDescriptor descriptor) {
        throw new IllegalStateException("A value context writes plain values, not " + descriptor.getSerialName());
    }

    private void plain(Object value) {
        try {
            value(value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void value(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            BOOLEAN_WRITER.write(value, this);
        } else if (value instanceof String) {
            STRING_WRITER.write(value, this);
        } else if (value instanceof Enum) {
            writer.value(((Enum) value).name());
        } else if (value instanceof byte[]) {
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection) value) {
                value(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                value(((Map.Entry) entry).getValue());
            }
            writer.endObject();
        } else {
            ObjectEncoder encoder = null;
            for (Class type = value.getClass(); type != null && encoder == null; type = type.getSuperclass()) {
                encoder = encoders.get(type);
            }
            if (encoder == null) {
                for (Map.Entry<Class, ObjectEncoder> entry : encoders.entrySet()) {
                    if (entry.getKey().isInstance(value)) {
                        encoder = entry.getValue();
                        break;
                    }
                }
            }
            if (encoder == null) {
                throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            writer.beginObject();
            encoder.encode(value, this);
            writer.endObject();
        }
    }
}
