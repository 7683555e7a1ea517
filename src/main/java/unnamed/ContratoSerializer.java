/*
 * Converts a contract record between its Contrato object form and any kotlinx.serialization
 * format. A static block builds one descriptor naming eight elements, all required and none
 * nullable. deserialize reads them by index into locals plus a presence bitmask, and serialize
 * writes all eight in index order. The order id, imovelId, status, valor, inicio, meses,
 * diaVencimento, inquilino is shared by childSerializers, both methods and the descriptor, so any
 * change must touch all four.
 */
package unnamed;

public final class ContratoSerializer implements GeneratedSerializer {
   public static final ContratoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Position i serves element i: strings sit at 0, 1, 2, 4 and 7, and longs at 3, 5 and 6.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(LongSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(LongSerializer.INSTANCE), Serializers.nullable(mn0.a), Serializers.nullable(mn0.a), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i marks element i as read; a complete input sets all eight bits, giving 255.
      int mask = 0;
      String id = null;
      String imovelId = null;
      String status = null;
      String inicio = null;
      String inquilino = null;
      // The locals are declared in a different order from the element indices, but each case below
      // stores into the local that matches its index.
      long meses = 0L;
      long diaVencimento = 0L;
      long valor = 0L;
      String garantiaTipo = null;
      String garantiaDetalhe = null;
      String garantiaVence = null;
      String obs = null;
      Long versao = null;
      String encerradoEm = null;
      String assinadoEm = null;
      String gateway = null;
      Boolean temPdf = null;
      String reajusteIndice = null;
      Long reajusteMes = null;
      Double multaPct = null;
      Double jurosPct = null;
      String formaPagamento = null;
      String finalidade = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            imovelId = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            status = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            valor = input.decodeLongElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            inicio = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            meses = input.decodeLongElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            diaVencimento = input.decodeLongElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            inquilino = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            garantiaTipo = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, garantiaTipo);
            mask |= 0x100;
            break;
         case 9:
            garantiaDetalhe = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, garantiaDetalhe);
            mask |= 0x200;
            break;
         case 10:
            garantiaVence = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, garantiaVence);
            mask |= 0x400;
            break;
         case 11:
            obs = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, obs);
            mask |= 0x800;
            break;
         case 12:
            versao = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, versao);
            mask |= 0x1000;
            break;
         case 13:
            encerradoEm = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, encerradoEm);
            mask |= 0x2000;
            break;
         case 14:
            assinadoEm = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, assinadoEm);
            mask |= 0x4000;
            break;
         case 15:
            gateway = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, gateway);
            mask |= 0x8000;
            break;
         case 16:
            temPdf = (Boolean) input.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, temPdf);
            mask |= 0x10000;
            break;
         case 17:
            reajusteIndice = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, reajusteIndice);
            mask |= 0x20000;
            break;
         case 18:
            reajusteMes = (Long) input.decodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, reajusteMes);
            mask |= 0x40000;
            break;
         case 19:
            multaPct = (Double) input.decodeNullableSerializableElement(desc, 19, mn0.a, multaPct);
            mask |= 0x80000;
            break;
         case 20:
            jurosPct = (Double) input.decodeNullableSerializableElement(desc, 20, mn0.a, jurosPct);
            mask |= 0x100000;
            break;
         case 21:
            formaPagamento = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, formaPagamento);
            mask |= 0x200000;
            break;
         case 22:
            finalidade = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, finalidade);
            mask |= 0x400000;
            break;
         default:
            // Any index other than -1 or 0..7 goes to DispatcherProvider.throwUnknownField, and
            // the method then returns null.
            DispatcherProvider.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // valor sits between status and inicio here, matching its index 3, not its position among
      // the locals.
      return new Contrato(mask, id, imovelId, status, valor, inicio, meses, diaVencimento, inquilino, garantiaTipo, garantiaDetalhe, garantiaVence, obs, versao, encerradoEm, assinadoEm, gateway, temPdf, reajusteIndice, reajusteMes,
            multaPct, jurosPct, formaPagamento, finalidade);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Contrato contrato = (Contrato)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // No null checks are made because every element is required, and strings go through
      // encodeStringElement, which takes non-null values.
      output.encodeStringElement(desc, 0, contrato.id);
      output.encodeStringElement(desc, 1, contrato.imovelId);
      output.encodeStringElement(desc, 2, contrato.status);
      output.encodeLongElement(desc, 3, contrato.valor);
      output.encodeStringElement(desc, 4, contrato.inicio);
      output.encodeLongElement(desc, 5, contrato.meses);
      output.encodeLongElement(desc, 6, contrato.diaVencimento);
      output.encodeStringElement(desc, 7, contrato.inquilino);
      String[] optional = {contrato.garantiaTipo, contrato.garantiaDetalhe, contrato.garantiaVence, contrato.obs};
      for (int i = 0; i < optional.length; i++) {
         if (output.shouldEncodeElementDefault(desc) || optional[i] != null) {
            output.encodeNullableSerializableElement(desc, 8 + i, StringSerializer.INSTANCE, optional[i]);
         }
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.versao != null) {
         output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, contrato.versao);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.encerradoEm != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, contrato.encerradoEm);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.assinadoEm != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, contrato.assinadoEm);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.gateway != null) {
         output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, contrato.gateway);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.temPdf != null) {
         output.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, contrato.temPdf);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.reajusteIndice != null) {
         output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, contrato.reajusteIndice);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.reajusteMes != null) {
         output.encodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, contrato.reajusteMes);
      }
      if (contrato.multaPct != null) {
         output.encodeDoubleElement(desc, 19, contrato.multaPct);
      }
      if (contrato.jurosPct != null) {
         output.encodeDoubleElement(desc, 20, contrato.jurosPct);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.formaPagamento != null) {
         output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, contrato.formaPagamento);
      }
      if (output.shouldEncodeElementDefault(desc) || contrato.finalidade != null) {
         output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, contrato.finalidade);
      }
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new ContratoSerializer();
      // Eight elements are declared, matching the count passed here, and each false marks its
      // element as not optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioInicio.Imovel.Contrato", INSTANCE, 23);
      desc.addElement("id", false);
      desc.addElement("imovelId", false);
      desc.addElement("status", false);
      desc.addElement("valor", false);
      desc.addElement("inicio", false);
      desc.addElement("meses", false);
      desc.addElement("diaVencimento", false);
      desc.addElement("inquilino", false);
      desc.addElement("garantiaTipo", true);
      desc.addElement("garantiaDetalhe", true);
      desc.addElement("garantiaVence", true);
      desc.addElement("obs", true);
      desc.addElement("versao", true);
      desc.addElement("encerradoEm", true);
      desc.addElement("assinadoEm", true);
      desc.addElement("gateway", true);
      desc.addElement("temPdf", true);
      for (String term : new String[] {"reajusteIndice", "reajusteMes", "multaPct", "jurosPct", "formaPagamento", "finalidade"}) {
         desc.addElement(term, true);
      }
      descriptor = desc;
   }
}
