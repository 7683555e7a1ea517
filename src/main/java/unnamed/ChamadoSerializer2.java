/*
 * Serializes ChamadoDetails as thirteen elements. All are strings except numero, a long, and the
 * optional custo (long) and custoPor (string). Encoding writes every element by index in
 * declaration order. Decoding accepts indices in any order and passes the values, plus a bit mask
 * of the indices seen, to the ChamadoDetails constructor.
 */
package unnamed;

public final class ChamadoSerializer2 implements m51 {
   public static final ChamadoSerializer2 INSTANCE = new ChamadoSerializer2();
   private static final pf3 descriptor;

   static {
      zn2 serialDescriptor = new zn2("br.com.alugari.api.ProprietarioChamados.Chamado", INSTANCE, 13);
      serialDescriptor.l("id", false);
      serialDescriptor.l("numero", false);
      serialDescriptor.l("titulo", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("categoria", false);
      serialDescriptor.l("prioridade", false);
      serialDescriptor.l("custo", true);
      serialDescriptor.l("custoPor", true);
      serialDescriptor.l("atualizadoEm", false);
      serialDescriptor.l("imovelId", false);
      serialDescriptor.l("corretorId", false);
      serialDescriptor.l("endereco", false);
      serialDescriptor.l("inquilino", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final op1[] a() {
      co3 stringSerializer = co3.a;
      ex1 longSerializer = ex1.a;
      // Element serializers in index order; custo and custoPor at indices 6 and 7 are wrapped in
      // so.T.
      return new op1[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, so.T(longSerializer), so.T(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final pf3 d() {
      return descriptor;
   }

   @Override
   public final void c(fs0 encoder, Object value) {
      ChamadoDetails chamado = (ChamadoDetails)value;
      y40 output = encoder.b(descriptor);
      String id = chamado.identifier;
      String custoPor = chamado.costPer;
      Long custo = chamado.cost;
      output.m(descriptor, 0, id);
      output.i(descriptor, 1, chamado.number);
      output.m(descriptor, 2, chamado.title);
      output.m(descriptor, 3, chamado.status);
      output.m(descriptor, 4, chamado.category);
      output.m(descriptor, 5, chamado.priority);
      // custo and custoPor are written only when output.d(descriptor) is true or the value is
      // non-null. Otherwise they are absent, and decoding leaves them null with bits 64 and 128
      // clear.
      if (output.d(descriptor) || custo != null) {
         output.u(descriptor, 6, ex1.a, custo);
      }

      if (output.d(descriptor) || custoPor != null) {
         output.u(descriptor, 7, co3.a, custoPor);
      }

      output.m(descriptor, 8, chamado.updatedAt);
      output.m(descriptor, 9, chamado.propertyId);
      output.m(descriptor, 10, chamado.brokerId);
      output.m(descriptor, 11, chamado.address);
      output.m(descriptor, 12, chamado.tenant);
      output.a(descriptor);
   }

   @Override
   public final Object b(lh0 decoder) {
      x40 input = decoder.b(descriptor);
      byte reading = 1;
      int mask = 0;
      String id = null;
      String titulo = null;
      String status = null;
      String categoria = null;
      String prioridade = null;
      String custoPor = null;
      String atualizadoEm = null;
      String imovelId = null;
      String corretorId = null;
      String endereco = null;
      String inquilino = null;
      long numero = 0L;

      int next;
      Long custo;
      // The loop update ORs next into mask, so each case sets next to mask plus its own bit, 1 <<
      // index; e.g. after id and numero the mask is 3, and after titulo it is 7.
      for(custo = null; reading != 0; mask |= next) {
         next = input.k(descriptor);
         switch(next) {
         case -1:
            reading = 0;
            // Setting next to mask keeps the final update from ORing in -1, which would set every
            // bit.
            next = mask;
            break;
         case 0:
            id = input.o(descriptor, 0);
            // Index 0 updates mask directly; continue still runs mask |= next, which changes
            // nothing because next is 0 here.
            mask |= 1;
            continue;
         case 1:
            numero = input.z(descriptor, 1);
            next = mask | 2;
            break;
         case 2:
            titulo = input.o(descriptor, 2);
            next = mask | 4;
            break;
         case 3:
            status = input.o(descriptor, 3);
            next = mask | 8;
            break;
         case 4:
            categoria = input.o(descriptor, 4);
            next = mask | 16;
            break;
         case 5:
            prioridade = input.o(descriptor, 5);
            next = mask | 32;
            break;
         case 6:
            ex1 longSerializer = ex1.a;
            // The optional long is read with input.j and given the earlier custo, unlike numero,
            // which input.z reads.
            custo = (Long)input.j(descriptor, 6, longSerializer, custo);
            next = mask | 64;
            break;
         case 7:
            co3 stringSerializer = co3.a;
            custoPor = (String)input.j(descriptor, 7, stringSerializer, custoPor);
            next = mask | 128;
            break;
         case 8:
            atualizadoEm = input.o(descriptor, 8);
            next = mask | 256;
            break;
         case 9:
            imovelId = input.o(descriptor, 9);
            next = mask | 512;
            break;
         case 10:
            corretorId = input.o(descriptor, 10);
            next = mask | 1024;
            break;
         case 11:
            endereco = input.o(descriptor, 11);
            next = mask | 2048;
            break;
         case 12:
            inquilino = input.o(descriptor, 12);
            next = mask | 4096;
            break;
         default:
            // An unknown index goes to jv0.f, and no ChamadoDetails is built.
            jv0.f(next);
            return null;
         }
      }

      input.a(descriptor);
      // A full read gives mask 8191 (bits 0 to 12); without custo and custoPor it is 8191 - 64 -
      // 128 = 7999.
      return new ChamadoDetails(mask, id, numero, titulo, status, categoria, prioridade, custo, custoPor, atualizadoEm, imovelId, corretorId, endereco, inquilino);
   }
}
