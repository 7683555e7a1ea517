/*
 * Converts a thirty-element property record between its Property object form and any
 * kotlinx.serialization format. A static block builds one shared descriptor that lists the
 * elements by name and index and marks seven of them required. serialize, deserialize and
 * childSerializers all address elements by those same indices, so the three must stay in step.
 * Decoding collects values into locals plus a bitmask of which indices arrived, then hands both to
 * Property's constructor. Encoding always writes the required elements, and writes each nullable
 * one only when it is non-null or output.d(desc) is true.
 */
package unnamed;

public final class ImovelSerializer2 implements GeneratedSerializer {
   public static final ImovelSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i serves element i of the descriptor, so reordering here without reordering the
      // addElement calls pairs fields with the wrong serializer. Nullable fields get the
      // getNullable wrapper of their base serializer, while the seven required fields (id,
      // corretorId, endereco, tipo, quartos, status, versao) use the plain one.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ObservationsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContratoSerializer2.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i is set once element i has been read. For an input holding only the seven required
      // elements, bits 3, 4, 6, 7, 8, 10 and 28 are set, giving 8 + 16 + 64 + 128 + 256 + 1024 +
      // 268435456 = 268436952.
      int mask = 0;
      ObservationData obs = null;
      String capa = null;
      Contract2 contrato = null;
      String id = null;
      String corretorId = null;
      String proprietarioId = null;
      String endereco = null;
      String tipo = null;
      // quartos and versao are primitive longs, so an element that never arrives leaves them at 0
      // rather than null; only the mask shows whether they were read.
      long quartos = 0L;
      Long valorSugerido = null;
      String status = null;
      String cep = null;
      String bairro = null;
      String cidade = null;
      String uf = null;
      Long area = null;
      Long banheiros = null;
      Long suites = null;
      Long vagas = null;
      String andar = null;
      String mobiliado = null;
      Boolean aceitaPet = null;
      Long condominio = null;
      Long iptu = null;
      String descricao = null;
      String caracteristicas = null;
      String matricula = null;
      String inscricaoIptu = null;
      long versao = 0L;
      String criadoEm = null;
      // Elements may arrive in any order and in any subset, so the loop keeps asking for the next
      // index until the decoder reports the end.
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // An index of -1 means the decoder has no more elements for this structure.
         case -1:
            reading = false;
            break;
         case 0:
            // Nullable elements pass the current local in as the previous value and can decode to
            // null. The mask bit is set even when the decoded value is null, so presence and
            // nullness are tracked separately.
            obs = (ObservationData)input.decodeNullableSerializableElement(desc, 0, ObservationsSerializer.INSTANCE, obs);
            mask |= 1;
            break;
         case 1:
            capa = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, capa);
            mask |= 2;
            break;
         case 2:
            // The nested contract goes through ContratoSerializer2 and lands in a Contract2, not
            // through ContratoSerializer.
            contrato = (Contract2)input.decodeNullableSerializableElement(desc, 2, ContratoSerializer2.INSTANCE, contrato);
            mask |= 4;
            break;
         case 3:
            // Required string elements use decodeStringElement, which yields a non-null String,
            // unlike the nullable elements above.
            id = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            corretorId = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            proprietarioId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, proprietarioId);
            mask |= 32;
            break;
         case 6:
            endereco = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            tipo = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            // Read with decodeLongElement into a primitive, unlike the nullable Long elements,
            // which go through LongSerializer.
            quartos = input.decodeLongElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            valorSugerido = (Long)input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, valorSugerido);
            mask |= 512;
            break;
         case 10:
            status = input.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            cep = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, cep);
            mask |= 2048;
            break;
         case 12:
            bairro = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, bairro);
            mask |= 4096;
            break;
         case 13:
            cidade = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, cidade);
            mask |= 8192;
            break;
         case 14:
            uf = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, uf);
            mask |= 16384;
            break;
         case 15:
            area = (Long)input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, area);
            mask |= 32768;
            break;
         case 16:
            banheiros = (Long)input.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, banheiros);
            mask |= 65536;
            break;
         case 17:
            suites = (Long)input.decodeNullableSerializableElement(desc, 17, LongSerializer.INSTANCE, suites);
            mask |= 131072;
            break;
         case 18:
            vagas = (Long)input.decodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, vagas);
            mask |= 262144;
            break;
         case 19:
            andar = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, andar);
            mask |= 524288;
            break;
         case 20:
            mobiliado = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, mobiliado);
            mask |= 1048576;
            break;
         case 21:
            aceitaPet = (Boolean)input.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, aceitaPet);
            mask |= 2097152;
            break;
         case 22:
            condominio = (Long)input.decodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, condominio);
            mask |= 4194304;
            break;
         case 23:
            iptu = (Long)input.decodeNullableSerializableElement(desc, 23, LongSerializer.INSTANCE, iptu);
            mask |= 8388608;
            break;
         case 24:
            descricao = (String)input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, descricao);
            mask |= 16777216;
            break;
         case 25:
            caracteristicas = (String)input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, caracteristicas);
            mask |= 33554432;
            break;
         case 26:
            matricula = (String)input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, matricula);
            mask |= 67108864;
            break;
         case 27:
            inscricaoIptu = (String)input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, inscricaoIptu);
            mask |= 134217728;
            break;
         case 28:
            // versao, like quartos, is a primitive long and one of the seven required elements;
            // its mask bit is 1 << 28.
            versao = input.decodeLongElement(desc, 28);
            mask |= 268435456;
            break;
         case 29:
            criadoEm = (String)input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, criadoEm);
            mask |= 536870912;
            break;
         default:
            // Any index outside -1 and 0..29 is handed to DispatcherProvider.throwUnknownField,
            // and the method then returns null without building a Property.
            DispatcherProvider.throwUnknownField(index);
            return null;
         }
      }

      // endStructure is called only after the loop has seen -1, so the decoder finishes the
      // structure before the object is built.
      input.endStructure(desc);
      // Arguments are the mask followed by element indices 0 to 29 in order. Swapping two
      // arguments of the same type, such as cep and bairro, would still compile but would store
      // each value in the other field.
      return new Property(mask, obs, capa, contrato, id, corretorId, proprietarioId, endereco, tipo, quartos, valorSugerido, status, cep, bairro, cidade, uf, area, banheiros, suites, vagas, andar, mobiliado, aceitaPet, condominio, iptu, descricao, caracteristicas, matricula, inscricaoIptu, versao, criadoEm);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Because of this cast, passing anything but a Property fails with ClassCastException before
      // any output is started.
      Property property = (Property)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each nullable element is written only when output.d(desc) returns true or the value is
      // non-null. When d returns false, a null obs is left out, and on decoding its absence leaves
      // obs at its initial null, so the round trip still gives null.
      if (output.d(desc) || property.observations != null) {
         output.encodeNullableSerializableElement(desc, 0, ObservationsSerializer.INSTANCE, property.observations);
      }

      if (output.d(desc) || property.cover != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, property.cover);
      }

      if (output.d(desc) || property.contract != null) {
         output.encodeNullableSerializableElement(desc, 2, ContratoSerializer2.INSTANCE, property.contract);
      }

      // id and corretorId are required, so they are written unconditionally with
      // encodeStringElement, which takes a non-null String.
      output.encodeStringElement(desc, 3, property.propertyId);
      output.encodeStringElement(desc, 4, property.brokerId);
      if (output.d(desc) || property.ownerId != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, property.ownerId);
      }

      output.encodeStringElement(desc, 6, property.address);
      output.encodeStringElement(desc, 7, property.type);
      // quartos is always written, even when it is 0, because it is a required primitive element.
      output.encodeLongElement(desc, 8, property.bedrooms);
      if (output.d(desc) || property.suggestedValue != null) {
         output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, property.suggestedValue);
      }

      // status is required and is written unconditionally between the nullable valorSugerido and
      // cep, keeping index order.
      output.encodeStringElement(desc, 10, property.status);
      if (output.d(desc) || property.zipCode != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, property.zipCode);
      }

      if (output.d(desc) || property.neighborhood != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, property.neighborhood);
      }

      if (output.d(desc) || property.city != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, property.city);
      }

      if (output.d(desc) || property.state != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, property.state);
      }

      if (output.d(desc) || property.area != null) {
         output.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, property.area);
      }

      if (output.d(desc) || property.bathrooms != null) {
         output.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, property.bathrooms);
      }

      if (output.d(desc) || property.suites != null) {
         output.encodeNullableSerializableElement(desc, 17, LongSerializer.INSTANCE, property.suites);
      }

      if (output.d(desc) || property.parkingSpaces != null) {
         output.encodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, property.parkingSpaces);
      }

      if (output.d(desc) || property.floor != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, property.floor);
      }

      if (output.d(desc) || property.furnished != null) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, property.furnished);
      }

      if (output.d(desc) || property.petAllowed != null) {
         output.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, property.petAllowed);
      }

      if (output.d(desc) || property.condominium != null) {
         output.encodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, property.condominium);
      }

      if (output.d(desc) || property.iptu != null) {
         output.encodeNullableSerializableElement(desc, 23, LongSerializer.INSTANCE, property.iptu);
      }

      if (output.d(desc) || property.description != null) {
         output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, property.description);
      }

      if (output.d(desc) || property.features != null) {
         output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, property.features);
      }

      if (output.d(desc) || property.registration != null) {
         output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, property.registration);
      }

      if (output.d(desc) || property.iptuRegistration != null) {
         output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, property.iptuRegistration);
      }

      // versao, the last required element, is always written, including a value of 0.
      output.encodeLongElement(desc, 28, property.version);
      if (output.d(desc) || property.createdAt != null) {
         output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, property.createdAt);
      }

      // Closing the structure after index 29 ends the record; every encode call above used the
      // same descriptor that opened it.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block, shared by every caller.
      return descriptor;
   }

   static {
      // INSTANCE is created first because the descriptor constructor takes the serializer as an
      // argument. descriptor is assigned only after all thirty elements have been added.
      INSTANCE = new ImovelSerializer2();
      // The element count of 30 must match the number of addElement calls below, and the position
      // of each call is the index used by serialize, deserialize and childSerializers.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioImoveisId.Imovel", INSTANCE, 30);
      // The second argument marks an element optional. The seven marked false are exactly those
      // that serialize writes without a null check and that deserialize reads with
      // decodeStringElement or decodeLongElement.
      desc.addElement("obs", true);
      desc.addElement("capa", true);
      desc.addElement("contrato", true);
      desc.addElement("id", false);
      desc.addElement("corretorId", false);
      desc.addElement("proprietarioId", true);
      desc.addElement("endereco", false);
      desc.addElement("tipo", false);
      desc.addElement("quartos", false);
      desc.addElement("valorSugerido", true);
      desc.addElement("status", false);
      desc.addElement("cep", true);
      desc.addElement("bairro", true);
      desc.addElement("cidade", true);
      desc.addElement("uf", true);
      desc.addElement("area", true);
      desc.addElement("banheiros", true);
      desc.addElement("suites", true);
      desc.addElement("vagas", true);
      desc.addElement("andar", true);
      desc.addElement("mobiliado", true);
      desc.addElement("aceitaPet", true);
      desc.addElement("condominio", true);
      desc.addElement("iptu", true);
      desc.addElement("descricao", true);
      desc.addElement("caracteristicas", true);
      desc.addElement("matricula", true);
      desc.addElement("inscricaoIptu", true);
      desc.addElement("versao", false);
      desc.addElement("criadoEm", true);
      descriptor = desc;
   }
}
