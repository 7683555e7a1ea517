/*
 * Converts a summary record of three required long counts and one optional nullable Long to and
 * from a structured encoding, using a four-element class descriptor built once in the static
 * initializer. Deserialization asks the decoder for element indices in a loop, fills locals and a
 * presence bitmask, then builds ResumoData from them. Serialization writes the three longs in
 * index order and writes the fourth only when it is non-null or the output asks for defaults.
 */
package unnamed;

public final class ResumoSerializer implements Serializer {
   public static final ResumoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      DecodingInput input = decoder.beginStructure(desc);
      boolean reading = true;
      // One bit per element read: index 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. For example, a
      // payload holding only vencidas and atrasadas ends with 5, which is passed to ResumoData
      // with the values.
      int seen = 0;
      long vencidas = 0L;
      long emDia = 0L;
      long atrasadas = 0L;
      Long pontualidade = null;

      while(reading) {
         // A result of -1 ends the loop. Indices may come in any order, and any index above 3
         // reports an unknown field and returns null.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ErrorReporter.throwUnknownField(index);
                        return null;
                     } else {
                        // The current pontualidade is passed as the previous value, so a repeated
                        // index 3 still decodes cleanly.
                        pontualidade = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, pontualidade);
                        seen |= 8;
                     }
                  } else {
                     atrasadas = input.decodeLongElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  emDia = input.decodeLongElement(desc, 1);
                  seen |= 2;
               }
            } else {
               vencidas = input.decodeLongElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new ResumoData(seen, vencidas, emDia, atrasadas, pontualidade);
   }

   @Override
   public final SerializerType[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new SerializerType[]{longSerializer, longSerializer, longSerializer, Serializers.nullable(longSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResumoData data = (ResumoData)value;
      // Throws NullPointerException here if value is null, before any output is started.
      data.getClass();
      SerialDescriptor desc = descriptor;
      EncodingOutput output = encoder.beginStructure(desc);
      long vencidas = data.vencidas;
      Long pontualidade = data.pontualidade;
      output.encodeLongElement(desc, 0, vencidas);
      output.encodeLongElement(desc, 1, data.emDia);
      output.encodeLongElement(desc, 2, data.atrasadas);
      // When pontualidade is null and defaults are not requested, the element is left out
      // entirely, and deserialize then keeps its initial null for index 3.
      if (output.shouldEncodeElementDefault(desc) || pontualidade != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, pontualidade);
      }

      output.endStructure(desc);
   }

   static {
      ResumoSerializer instance = new ResumoSerializer();
      INSTANCE = instance;
      ClassSerialDescriptor desc = new ClassSerialDescriptor("br.com.alugari.api.InquilinosId.Resumo", instance, 4);
      desc.addElement("vencidas", false);
      desc.addElement("emDia", false);
      desc.addElement("atrasadas", false);
      // Only this element is marked optional, matching the conditional write in serialize.
      desc.addElement("pontualidade", true);
      descriptor = desc;
   }
}
