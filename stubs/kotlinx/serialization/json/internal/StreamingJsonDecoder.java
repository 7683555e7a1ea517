/*
 * Stand-in for kotlinx.serialization.json's StreamingJsonDecoder: decodes values straight from the
 * JSON text of a JsonLexer, as a serializer asks for them. Each structure gets a decoder of its
 * own, in the write mode its descriptor calls for: an object yields the index of each key it
 * meets (keys the descriptor does not know are skipped or are an error, as the configuration
 * says), a list yields 0, 1, 2…, a map alternates keys and values. -1 marks the end.
 */
package kotlinx.serialization.json.internal;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DecodingInput;
import unnamed.JsonConfig;
import unnamed.JsonDecoder;
import unnamed.JsonLexer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.ValueDecoder;
import unnamed.WriteMode;
import unnamed.JsonCodec;
import unnamed.lh0;

/**
 * Unlike the library's decoder, this stub has no lenient parsing, input coercion, alternative JSON
 * names, polymorphic class discriminator or required-field tracking, and every structure gets a
 * fresh decoder.
 */
public final class StreamingJsonDecoder implements DecodingInput, JsonDecoder, ValueDecoder, lh0 {
    /** The JSON format this decoding belongs to; its configuration travels with the lexer. */
    public final JsonCodec json;
    public final WriteMode mode;
    public final JsonLexer lexer;
    public final SerialDescriptor descriptor;
    private final JsonConfig config;
    private int currentIndex = -1;

    public StreamingJsonDecoder(JsonCodec json, WriteMode mode, JsonLexer lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.config = lexer.config;
    }

    @Override
    public DecodingInput beginStructure(SerialDescriptor descriptor) {
        WriteMode newMode = WriteMode.of(descriptor);
        lexer.consumeNextToken(newMode.begin);
        return new StreamingJsonDecoder(json, newMode, lexer, descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        lexer.consumeNextToken(mode.end);
    }

    /** Before an element other than the first: reads the comma, refusing one right before the end. */
    private boolean atEnd() {
        byte token = lexer.peekToken();
        if (currentIndex == -1) {
            return token == mode.end;
        }
        if (token == mode.end) {
            return true;
        }
        // A comma right before the closing bracket always fails here, unlike the library when its
        // allowTrailingComma option is on.
        lexer.consumeNextToken(JsonLexer.TC_COMMA);
        if (lexer.peekToken() == mode.end) {
            lexer.fail("Trailing comma before the end of JSON " + (mode == WriteMode.LIST ? "array" : "object"), lexer.currentPosition, "");
        }
        return false;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        switch (mode) {
            case LIST:
                return atEnd() ? CompositeDecoder.DECODE_DONE : ++currentIndex;
            case MAP:
                if (currentIndex % 2 == 0) {
                    lexer.consumeNextToken(JsonLexer.TC_COLON);
                    return ++currentIndex;
                }
                return atEnd() ? CompositeDecoder.DECODE_DONE : ++currentIndex;
            default:
                while (true) {
                    if (atEnd()) {
                        return CompositeDecoder.DECODE_DONE;
                    }
                    currentIndex = Math.max(currentIndex, 0);
                    int keyPosition = lexer.currentPosition;
                    String key = lexer.consumeString();
                    lexer.consumeNextToken(JsonLexer.TC_COLON);
                    int index = descriptor.getElementIndex(key);
                    if (index >= 0) {
                        return index;
                    }
                    if (!config.ignoreUnknownKeys) {
                        lexer.fail("Encountered an unknown key '" + key + "'", keyPosition,
                                "Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                    }
                    lexer.skipElement();
                }
        }
    }

    @Override
    public String decodeString() {
        return lexer.consumeString();
    }

    @Override
    public long decodeLong() {
        return lexer.consumeLong();
    }

    @Override
    public int decodeInt() {
        int position = lexer.currentPosition;
        long value = lexer.consumeLong();
        if (value != (int) value) {
            lexer.fail("Failed to parse type 'int' for input '" + value + "'", position, "");
        }
        return (int) value;
    }

    @Override
    public boolean decodeBoolean() {
        return lexer.consumeBoolean();
    }

    @Override
    public double decodeDouble() {
        return lexer.consumeDouble();
    }

    @Override
    public boolean decodeNotNullMark() {
        return !lexer.peekNull();
    }

    @Override
    public Object decodeNull() {
        lexer.consumeNull();
        return null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Returns itself for every inline class, where the library switches to a decoder for
        // unsigned numbers when the descriptor is an unsigned type.
        return this;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return serializer.deserialize((Decoder) this);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        if (lexer.peekNull()) {
            lexer.consumeNull();
            return null;
        }
        return serializer.deserialize((Decoder) this);
    }
}
