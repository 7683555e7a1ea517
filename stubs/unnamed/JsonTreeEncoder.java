/*
 * Stand-in for kotlinx.serialization.json's JsonTreeEncoder: encodes a value into a JsonElement
 * tree and hands the finished element to its sink. Each structure gets an encoder of its own (kind
 * 1 an object, 2 a list, 3 a map) that collects its elements under the name of the element being
 * written and hands the JsonObject or JsonArray to its parent when the structure ends; a value
 * written at the top goes straight to the sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonTreeEncoder implements EncodingOutput, fs0, ValueEncoder {
    public final JsonCodec json;
    public final Function1 sink;
    public final byte kind;
    private final JsonConfig config;
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
    private final ArrayList<JsonElement> items = new ArrayList<>();
    private String tag;
    private boolean mapKeyNext;

    public JsonTreeEncoder(JsonCodec json, Function1 sink, byte kind) {
        this.json = json;
        this.sink = sink;
        this.kind = kind;
        this.config = json.config;
    }

    public void encode(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    private void put(JsonElement element) {
        if (mapKeyNext) {
            if (!(element instanceof JsonPrimitive) || element == JsonNullValue.INSTANCE) {
                throw new SerializationException("Value of type '" + element + "' can't be used in JSON as a key in the map");
            }
            tag = ((JsonPrimitive) element).content;
            mapKeyNext = false;
            return;
        }
        String key = tag;
        tag = null;
        if (key == null) {
            sink.invoke(element);
        } else if (kind == 2) {
            items.add(element);
        } else {
            content.put(key, element);
        }
    }

    private void setTag(SerialDescriptor descriptor, int index) {
        if (kind == 3) {
            mapKeyNext = index % 2 == 0;
        } else {
            tag = descriptor.getElementName(index);
        }
    }

    @Override
    public EncodingOutput beginStructure(SerialDescriptor descriptor) {
        Function1<Object, Unit> consumer = tag == null ? sink : element -> {
            put((JsonElement) element);
            return Unit.INSTANCE;
        };
        SerialKind serialKind = descriptor.getKind();
        return new JsonTreeEncoder(json, consumer, serialKind == SerialKind.LIST ? (byte) 2 : serialKind == SerialKind.MAP ? (byte) 3 : (byte) 1);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        sink.invoke(kind == 2 ? new JsonArray(items) : new JsonObject(content));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return config.encodeDefaults;
    }

    @Override
    public void encodeString(String value) {
        put(new JsonPrimitive(value, true));
    }

    @Override
    public void encodeLong(long value) {
        put(new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeInt(int value) {
        put(new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeBoolean(boolean value) {
        put(new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeDouble(double value) {
        // Throws for NaN or infinity whatever the configuration; kotlinx's tree encoder allows
        // them when allowSpecialFloatingPointValues is set.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new SerializationException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited");
        }
        put(new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeNull() {
        put(JsonNullValue.INSTANCE);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        setTag(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        setTag(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        setTag(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        setTag(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        setTag(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        setTag(descriptor, index);
        serializer.serialize(this, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        setTag(descriptor, index);
        // Writes JsonNull for every null element; kotlinx's tree encoder leaves a null element out
        // when explicitNulls is turned off.
        if (value == null) {
            encodeNull();
        } else {
            serializer.serialize(this, value);
        }
    }
}
