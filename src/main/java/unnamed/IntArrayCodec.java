/*
 * Adapts int arrays to the shared primitive-array codec. newBuilder starts a growable buffer,
 * readElement appends each decoded int to it, and writeContent emits the first given number of
 * values.
 */
package unnamed;

public final class IntArrayCodec extends PrimitiveArrayCodec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(IntSerializer.INSTANCE);

    @Override // unnamed.PrimitiveArrayCodec
    public final int collectionSize(Object obj) {
        int[] values = (int[]) obj;
        // Calling getClass() dereferences the array, so a null argument fails here with a
        // NullPointerException.
        values.getClass();
        return values.length;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void readElement(DecodingInput decodingInput, int i, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        intArrayBuilder.getClass();
        int value = decodingInput.decodeIntElement(this.descriptor, i);
        // Capacity is ensured before the write so that size always indexes inside buffer;
        // size then advances by one for each element.
        ArrayBuilder.ensureCapacity(intArrayBuilder);
        int i2 = intArrayBuilder.size;
        intArrayBuilder.size = i2 + 1;
        intArrayBuilder.buffer[i2] = value;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final ArrayBuilder newBuilder() {
        // The buffer starts with room for 10 ints, and readElement calls ensureCapacity before
        // every append.
        int[] buffer = new int[10];
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.buffer = buffer;
        intArrayBuilder.size = 0;
        return intArrayBuilder;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void writeContent(EncodingOutput encodingOutput, Object obj, int i) {
        int[] values = (int[]) obj;
        encodingOutput.getClass();
        values.getClass();
        // Only the first i values are written, each using its array index as the element index; an
        // i larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            encodingOutput.encodeIntElement(this.descriptor, i2, values[i2]);
        }
    }

    public IntArrayCodec(KSerializer serializer) {
        super(serializer);
    }
}
