/*
 * Serializer for PostPerfilJuntarCorpo, a structure with one nullable string element named senha
 * at index 0. A static block creates the one shared instance and then a descriptor that refers
 * back to it, so INSTANCE is set before the descriptor exists. deserialize reads elements until
 * the decoder reports -1, then builds the object with a bitmask of which elements arrived.
 * serialize writes senha only when it is needed.
 */
package unnamed;

public final class PostPerfilJuntarCorpoSerializer implements Serializer {
   public static final PostPerfilJuntarCorpoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public SerializerType[] childSerializers() {
      // The single entry matches element index 0 and lets it decode as null.
      return new SerializerType[]{Serializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      DecodingInput input = decoder.beginStructure(serialDesc);
      String field0 = null;
      // Bit 0 is set once senha has been read; if senha never arrives, readFields stays 0 and
      // field0 stays null.
      int readFields = 0;
      boolean readAll = true;

      while (readAll) {
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               ErrorReporter.throwUnknownField(index);
               return null;
            }

            field0 = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, field0);
            readFields |= 1;
         } else {
            readAll = false;
         }
      }

      input.endStructure(serialDesc);
      return new PostPerfilJuntarCorpo(field0, readFields);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      String senha = ((PostPerfilJuntarCorpo)value).senha;
      SerialDescriptor serialDesc = descriptor;
      EncodingOutput output = encoder.beginStructure(serialDesc);
      // A null senha is left out unless the encoder asks for default values to be written.
      if (output.shouldEncodeElementDefault(serialDesc) || senha != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, senha);
      }

      output.endStructure(serialDesc);
   }

   static {
      PostPerfilJuntarCorpoSerializer instance = new PostPerfilJuntarCorpoSerializer();
      INSTANCE = instance;
      ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("br.com.alugari.api.PostPerfilJuntarCorpo", instance, 1);
      classDescriptor.addElement("senha", true);
      descriptor = classDescriptor;
   }
}
