/*
 * Holds the decoded list of chamados; equality, hash and string form depend on that list alone.
 */
package unnamed;

import java.util.List;

public final class ChamadosResponse implements InquilinoChamados {
   public static final ChamadosResponseCompanion Companion = new ChamadosResponseCompanion();
   public static final vr1[] $childSerializers = new vr1[]{jf0.x(ct1.PUBLICATION, new ChildSerializerFactory((byte)17))};
   public final List chamados;

   public ChamadosResponse(int seen, List chamados) {
      // Bit 0 of seen marks chamados as present. Without it the constructor ends in throw null
      // after wy1.G, so no instance is built without the list.
      if ((seen & 1) != 0) {
         this.chamados = chamados;
      } else {
         wy1.G(seen, 1, ChamadosSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChamadosResponse)) {
            return false;
         } else if (!mm1.l(this.chamados, ((ChamadosResponse)other).chamados)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.chamados.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Chamados(chamados=");
      builder.append(this.chamados);
      builder.append(')');
      return builder.toString();
   }

   public static KSerializer serializer() {
      return ChamadosSerializer.INSTANCE;
   }
}
