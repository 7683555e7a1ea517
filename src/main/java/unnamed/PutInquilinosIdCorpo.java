/*
 * Holds the update body for one inquilino, with seventeen fields. Only versao, nome and cpf are
 * required. The bit-mask constructor serves decoding. Bits 0 to 2 mark the required fields, and
 * bits 3 to 16 mark the optional ones in field order, from email through contatoTelefone. Any
 * optional field whose bit is clear is stored as null, whatever value was passed in. The public
 * constructor takes the same fields in field order and checks only nome and cpf for null. equals
 * compares all seventeen fields, and hashCode and toString cover them in the same order.
 */
package unnamed;

public final class PutInquilinosIdCorpo {
   public static final PutInquilinosIdCorpoCompanion Companion = new PutInquilinosIdCorpoCompanion();
   public final long versao;
   public final String nome;
   public final String cpf;
   public final String email;
   public final String telefone;
   public final String rg;
   public final String nacionalidade;
   public final String estadoCivil;
   public final String profissao;
   public final String obs;
   public final String nascimento;
   public final String empresa;
   public final Long renda;
   public final String enderecoAnterior;
   public final String moradores;
   public final String contatoNome;
   public final String contatoTelefone;

   /**
    * The parameter order here puts renda right after versao, unlike the field and
    * public-constructor order, so callers must follow this signature and not the field list.
    */
   public PutInquilinosIdCorpo(
      int seenFields, long versao, Long renda, String nome,
           String cpf, String email, String telefone, String rg,
           String nacionalidade, String estadoCivil, String profissao, String obs,
           String nascimento, String empresa, String enderecoAnterior, String moradores,
           String contatoNome, String contatoTelefone
   ) {
      // versao, nome and cpf are required; the rest default to null when absent
      if (7 == (seenFields & 7)) {
         this.versao = versao;
         this.nome = nome;
         this.cpf = cpf;
         // Mask 4103 (7 + 8 + 4096) keeps email and renda and stores every other optional field as
         // null.
         if ((seenFields & 8) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

         if ((seenFields & 16) == 0) {
            this.telefone = null;
         } else {
            this.telefone = telefone;
         }

         if ((seenFields & 32) == 0) {
            this.rg = null;
         } else {
            this.rg = rg;
         }

         if ((seenFields & 64) == 0) {
            this.nacionalidade = null;
         } else {
            this.nacionalidade = nacionalidade;
         }

         if ((seenFields & 128) == 0) {
            this.estadoCivil = null;
         } else {
            this.estadoCivil = estadoCivil;
         }

         if ((seenFields & 256) == 0) {
            this.profissao = null;
         } else {
            this.profissao = profissao;
         }

         if ((seenFields & 512) == 0) {
            this.obs = null;
         } else {
            this.obs = obs;
         }

         if ((seenFields & 1024) == 0) {
            this.nascimento = null;
         } else {
            this.nascimento = nascimento;
         }

         if ((seenFields & 2048) == 0) {
            this.empresa = null;
         } else {
            this.empresa = empresa;
         }

         // renda is a boxed Long, so a missing income is null rather than 0.
         if ((seenFields & 4096) == 0) {
            this.renda = null;
         } else {
            this.renda = renda;
         }

         if ((seenFields & 8192) == 0) {
            this.enderecoAnterior = null;
         } else {
            this.enderecoAnterior = enderecoAnterior;
         }

         if ((seenFields & 16384) == 0) {
            this.moradores = null;
         } else {
            this.moradores = moradores;
         }

         if ((seenFields & 32768) == 0) {
            this.contatoNome = null;
         } else {
            this.contatoNome = contatoNome;
         }

         if ((seenFields & 65536) == 0) {
            this.contatoTelefone = null;
         } else {
            // contatoTelefone uses the highest bit, 65536 (bit 16); adding an optional field would
            // need the next bit, 131072.
            this.contatoTelefone = contatoTelefone;
         }

      } else {
         // For example, mask 5 (nome absent) gives 5 & 7 = 5, which is not 7, so the object is not
         // built.
         wy1.G(seenFields, 7, PutInquilinosIdCorpoSerializer.INSTANCE.d());
         // If wy1.G returns, throw null raises a NullPointerException.
         throw null;
      }
   }

   public PutInquilinosIdCorpo(
      long versao, String nome, String cpf, String email, String telefone, String rg, String nacionalidade,
           String estadoCivil, String profissao, String obs, String nascimento, String empresa, Long renda,
           String enderecoAnterior, String moradores, String contatoNome, String contatoTelefone
   ) {
      // Only nome and cpf are rejected when null; every optional field may be null, and versao is
      // a primitive, so it cannot be.
      nome.getClass();
      cpf.getClass();
      this.versao = versao;
      this.nome = nome;
      this.cpf = cpf;
      this.email = email;
      this.telefone = telefone;
      this.rg = rg;
      this.nacionalidade = nacionalidade;
      this.estadoCivil = estadoCivil;
      this.profissao = profissao;
      this.obs = obs;
      this.nascimento = nascimento;
      this.empresa = empresa;
      this.renda = renda;
      this.enderecoAnterior = enderecoAnterior;
      this.moradores = moradores;
      this.contatoNome = contatoNome;
      this.contatoTelefone = contatoTelefone;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PutInquilinosIdCorpo) {
            PutInquilinosIdCorpo other2 = (PutInquilinosIdCorpo) other;
            // versao is compared first as a primitive, before the pairwise checks on the reference
            // fields.
            if (this.versao != other2.versao) {
               return false;
            }

            if (!mm1.l(this.nome, other2.nome)) {
               return false;
            }

            if (!mm1.l(this.cpf, other2.cpf)) {
               return false;
            }

            if (!mm1.l(this.email, other2.email)) {
               return false;
            }

            if (!mm1.l(this.telefone, other2.telefone)) {
               return false;
            }

            if (!mm1.l(this.rg, other2.rg)) {
               return false;
            }

            if (!mm1.l(this.nacionalidade, other2.nacionalidade)) {
               return false;
            }

            if (!mm1.l(this.estadoCivil, other2.estadoCivil)) {
               return false;
            }

            if (!mm1.l(this.profissao, other2.profissao)) {
               return false;
            }

            if (!mm1.l(this.obs, other2.obs)) {
               return false;
            }

            if (!mm1.l(this.nascimento, other2.nascimento)) {
               return false;
            }

            if (!mm1.l(this.empresa, other2.empresa)) {
               return false;
            }

            // renda goes through the same mm1.l check as the strings, so the boxed values are not
            // compared with ==.
            if (!mm1.l(this.renda, other2.renda)) {
               return false;
            }

            if (!mm1.l(this.enderecoAnterior, other2.enderecoAnterior)) {
               return false;
            }

            if (!mm1.l(this.moradores, other2.moradores)) {
               return false;
            }

            if (!mm1.l(this.contatoNome, other2.contatoNome)) {
               return false;
            }

            if (!mm1.l(this.contatoTelefone, other2.contatoTelefone)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode mixes the high and low 32 bits of versao; nome and cpf are then folded in
      // with multiplier 31.
      int hash = StringUtils.addHash(StringUtils.addHash(Long.hashCode(this.versao) * 31, 31, this.nome), 31, this.cpf);
      // Each optional field adds 0 when null and is then multiplied by 31, so a null field and a
      // value whose hash is 0 add the same amount.
      int result = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.telefone == null ? 0 : this.telefone.hashCode())) * 31;
      result = (result + (this.rg == null ? 0 : this.rg.hashCode())) * 31;
      result = (result + (this.nacionalidade == null ? 0 : this.nacionalidade.hashCode())) * 31;
      result = (result + (this.estadoCivil == null ? 0 : this.estadoCivil.hashCode())) * 31;
      result = (result + (this.profissao == null ? 0 : this.profissao.hashCode())) * 31;
      result = (result + (this.obs == null ? 0 : this.obs.hashCode())) * 31;
      result = (result + (this.nascimento == null ? 0 : this.nascimento.hashCode())) * 31;
      result = (result + (this.empresa == null ? 0 : this.empresa.hashCode())) * 31;
      result = (result + (this.renda == null ? 0 : this.renda.hashCode())) * 31;
      result = (result + (this.enderecoAnterior == null ? 0 : this.enderecoAnterior.hashCode())) * 31;
      result = (result + (this.moradores == null ? 0 : this.moradores.hashCode())) * 31;
      result = (result + (this.contatoNome == null ? 0 : this.contatoNome.hashCode())) * 31;
      // The last field is added without a trailing multiply.
      return result + (this.contatoTelefone == null ? 0 : this.contatoTelefone.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PutInquilinosIdCorpo(versao=");
      // versao is appended with StringBuilder.append(long), so it prints as a plain number.
      builder.append(this.versao);
      builder.append(", nome=");
      builder.append(this.nome);
      ComposeHelper.appendAll(builder, ", cpf=", this.cpf, ", email=", this.email);
      ComposeHelper.appendAll(builder, ", telefone=", this.telefone, ", rg=", this.rg);
      ComposeHelper.appendAll(builder, ", nacionalidade=", this.nacionalidade, ", estadoCivil=", this.estadoCivil);
      ComposeHelper.appendAll(builder, ", profissao=", this.profissao, ", obs=", this.obs);
      ComposeHelper.appendAll(builder, ", nascimento=", this.nascimento, ", empresa=", this.empresa);
      // renda is the only boxed numeric field, so it goes through appendBoxed rather than
      // appendAll.
      ComposeHelper.appendBoxed(builder, ", renda=", this.renda, ", enderecoAnterior=", this.enderecoAnterior);
      ComposeHelper.appendAll(builder, ", moradores=", this.moradores, ", contatoNome=", this.contatoNome);
      return StringUtils.appendAndBuild(builder, ", contatoTelefone=", this.contatoTelefone, ")");
   }

   public static KSerializer serializer() {
      return PutInquilinosIdCorpoSerializer.INSTANCE;
   }
}
