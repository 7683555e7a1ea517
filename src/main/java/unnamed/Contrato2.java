/*
 * Immutable record of twenty fields, filled by a deserialization constructor that checks a bitmask
 * of which elements were present. The optional-field checks show that fields follow element order,
 * so bit n of the mask refers to the n-th declared field, from temPdf at bit 0 to corretorFoto at
 * bit 19. equals, hashCode and toString walk the fields in the same order. Five fields may be
 * null: garantiaTipo, garantiaDetalhe, garantiaVence, reajusteMes and corretorFoto.
 */
package unnamed;

public final class Contrato2 implements InquilinoContrato {
   /**
    * Single companion object, created once when the class is initialized.
    */
   public static final Contrato2Companion Companion;
   public final boolean temPdf;
   public final String id;
   public final String status;
   /**
    * valor, diaVencimento and meses are required plain longs, compared with == in equals.
    */
   public final long valor;
   public final long diaVencimento;
   public final String inicio;
   public final long meses;
   /**
    * multaPct and jurosPct are doubles, so equals and hashCode go through Double.compare and
    * Double.hashCode.
    */
   public final double multaPct;
   public final double jurosPct;
   public final String garantiaTipo;
   public final String garantiaDetalhe;
   public final String garantiaVence;
   public final String reajusteIndice;
   /**
    * Boxed so that an absent element can be stored as null.
    */
   public final Long reajusteMes;
   public final String imovelId;
   public final String endereco;
   public final String corretorId;
   public final String corretorNome;
   public final String corretorTelefone;
   public final String corretorFoto;

   /**
    * seen0 holds one bit per element the decoder actually read. For optional elements whose bit is
    * clear, the passed argument is discarded and null is stored instead.
    */
   public Contrato2(int seen0, boolean temPdf, String id, String status, long valor, long diaVencimento, String inicio, long meses, double multaPct, double jurosPct, String garantiaTipo, String garantiaDetalhe, String garantiaVence, String reajusteIndice, Long reajusteMes, String imovelId, String endereco, String corretorId, String corretorNome, String corretorTelefone, String corretorFoto) {
      // 512511 is 524287 minus 11776, so it sets every bit from 0 to 18 except 512, 1024, 2048 and
      // 8192. All fields are therefore required except those four and corretorFoto at bit 19. For
      // example, seen0 = 512511 passes with all five optional fields null, while clearing bit 1
      // (id) sends the mask to throwMissingFields.
      if (512511 != (seen0 & 512511)) {
         SerialUtils.throwMissingFields(seen0, 512511, Contrato2Serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.temPdf = temPdf;
         this.id = id;
         this.status = status;
         this.valor = valor;
         this.diaVencimento = diaVencimento;
         this.inicio = inicio;
         this.meses = meses;
         this.multaPct = multaPct;
         this.jurosPct = jurosPct;
         // Bits 9, 10, 11, 13 and 19 are checked one by one because they lie outside the required
         // mask.
         if ((seen0 & 512) == 0) {
            this.garantiaTipo = null;
         } else {
            this.garantiaTipo = garantiaTipo;
         }

         if ((seen0 & 1024) == 0) {
            this.garantiaDetalhe = null;
         } else {
            this.garantiaDetalhe = garantiaDetalhe;
         }

         if ((seen0 & 2048) == 0) {
            this.garantiaVence = null;
         } else {
            this.garantiaVence = garantiaVence;
         }

         // reajusteIndice is at bit 12, inside the required mask, so it is copied without a check.
         this.reajusteIndice = reajusteIndice;
         if ((seen0 & 8192) == 0) {
            this.reajusteMes = null;
         } else {
            this.reajusteMes = reajusteMes;
         }

         this.imovelId = imovelId;
         this.endereco = endereco;
         this.corretorId = corretorId;
         this.corretorNome = corretorNome;
         this.corretorTelefone = corretorTelefone;
         if ((seen0 & 524288) == 0) {
            this.corretorFoto = null;
         } else {
            this.corretorFoto = corretorFoto;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Contrato2)) {
         return false;
      } else {
         Contrato2 that = (Contrato2)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if (this.temPdf != that.temPdf) {
            return false;
         } else if (!ObjectUtils.equals(this.id, that.id)) {
            return false;
         } else if (!ObjectUtils.equals(this.status, that.status)) {
            return false;
         } else if (this.valor != that.valor) {
            return false;
         } else if (this.diaVencimento != that.diaVencimento) {
            return false;
         } else if (!ObjectUtils.equals(this.inicio, that.inicio)) {
            return false;
         } else if (this.meses != that.meses) {
            return false;
         } else if (Double.compare(this.multaPct, that.multaPct) != 0) {
            return false;
         } else if (Double.compare(this.jurosPct, that.jurosPct) != 0) {
            return false;
         } else if (!ObjectUtils.equals(this.garantiaTipo, that.garantiaTipo)) {
            return false;
         } else if (!ObjectUtils.equals(this.garantiaDetalhe, that.garantiaDetalhe)) {
            return false;
         } else if (!ObjectUtils.equals(this.garantiaVence, that.garantiaVence)) {
            return false;
         } else if (!ObjectUtils.equals(this.reajusteIndice, that.reajusteIndice)) {
            return false;
         } else if (!ObjectUtils.equals(this.reajusteMes, that.reajusteMes)) {
            return false;
         } else if (!ObjectUtils.equals(this.imovelId, that.imovelId)) {
            return false;
         } else if (!ObjectUtils.equals(this.endereco, that.endereco)) {
            return false;
         } else if (!ObjectUtils.equals(this.corretorId, that.corretorId)) {
            return false;
         } else if (!ObjectUtils.equals(this.corretorNome, that.corretorNome)) {
            return false;
         } else if (!ObjectUtils.equals(this.corretorTelefone, that.corretorTelefone)) {
            return false;
         } else {
            return ObjectUtils.equals(this.corretorFoto, that.corretorFoto);
         }
      }
   }

   @Override
   public int hashCode() {
      // The first seven fields are folded with the StringUtils helpers, each taking the running
      // value, the multiplier 31 and the next field; the chain starts from
      // Boolean.hashCode(temPdf) * 31.
      int result = StringUtils.hashLong(StringUtils.hashString(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashString(StringUtils.hashString(Boolean.hashCode(this.temPdf) * 31, 31, this.id), 31, this.status), 31, this.valor), 31, this.diaVencimento), 31, this.inicio), 31, this.meses);
      // From here each step adds a field's hash and multiplies by 31.
      result = (Double.hashCode(this.multaPct) + result) * 31;
      result = (Double.hashCode(this.jurosPct) + result) * 31;
      String text = this.garantiaTipo;
      int textHash;
      // A null optional field contributes 0 to the hash.
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.garantiaDetalhe;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.garantiaVence;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = StringUtils.hashString((result + textHash) * 31, 31, this.reajusteIndice);
      // When present, reajusteMes is hashed through Long.hashCode.
      Long month = this.reajusteMes;
      int monthHash;
      if (month == null) {
         monthHash = 0;
      } else {
         monthHash = month.hashCode();
      }

      result = StringUtils.hashString((result + monthHash) * 31, 31, this.imovelId);
      result = StringUtils.hashString(result, 31, this.endereco);
      result = StringUtils.hashString(result, 31, this.corretorId);
      result = StringUtils.hashString(result, 31, this.corretorNome);
      result = StringUtils.hashString(result, 31, this.corretorTelefone);
      text = this.corretorFoto;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // The last field is added without a final multiplication.
      return result + textHash;
   }

   @Override
   public String toString() {
      // The printed prefix is Contrato( and fields appear in declaration order, with null values
      // printed as null.
      StringBuilder builder = new StringBuilder("Contrato(temPdf=");
      builder.append(this.temPdf);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", valor=");
      builder.append(this.valor);
      builder.append(", diaVencimento=");
      builder.append(this.diaVencimento);
      builder.append(", inicio=");
      builder.append(this.inicio);
      builder.append(", meses=");
      builder.append(this.meses);
      builder.append(", multaPct=");
      builder.append(this.multaPct);
      builder.append(", jurosPct=");
      builder.append(this.jurosPct);
      builder.append(", garantiaTipo=");
      builder.append(this.garantiaTipo);
      builder.append(", garantiaDetalhe=");
      builder.append(this.garantiaDetalhe);
      builder.append(", garantiaVence=");
      builder.append(this.garantiaVence);
      builder.append(", reajusteIndice=");
      builder.append(this.reajusteIndice);
      builder.append(", reajusteMes=");
      builder.append(this.reajusteMes);
      builder.append(", imovelId=");
      builder.append(this.imovelId);
      builder.append(", endereco=");
      builder.append(this.endereco);
      builder.append(", corretorId=");
      builder.append(this.corretorId);
      builder.append(", corretorNome=");
      builder.append(this.corretorNome);
      builder.append(", corretorTelefone=");
      builder.append(this.corretorTelefone);
      builder.append(", corretorFoto=");
      builder.append(this.corretorFoto);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new Contrato2Companion();
   }
}
