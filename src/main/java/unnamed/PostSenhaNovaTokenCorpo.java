/*
 * Value object with two strings, senha and confirmar, plus equals, hashCode and toString over
 * both.
 */
package unnamed;

public final class PostSenhaNovaTokenCorpo {
   public static final PostSenhaNovaTokenCorpoCompanion Companion;
   public final String senha;
   public final String confirmar;

   /**
    * Deserialization path: seen0 bit 0 marks senha and bit 1 marks confirmar as present, and both
    * are required. For example, seen0 = 1 fails because 1 & 3 is 1, so the missing fields are
    * reported against the serializer's descriptor.
    */
   public PostSenhaNovaTokenCorpo(int seen0, String senha, String confirmar) {
      if (3 != (seen0 & 3)) {
         SerialUtils.throwMissingFields(seen0, 3, PostSenhaNovaTokenCorpoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.senha = senha;
         this.confirmar = confirmar;
      }
   }

   public PostSenhaNovaTokenCorpo(String senha, String confirmar) {
      super();
      this.senha = senha;
      this.confirmar = confirmar;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostSenhaNovaTokenCorpo)) {
         return false;
      } else {
         PostSenhaNovaTokenCorpo that = (PostSenhaNovaTokenCorpo)other;
         if (!ObjectUtils.equals(this.senha, that.senha)) {
            return false;
         } else {
            return ObjectUtils.equals(this.confirmar, that.confirmar);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so hashCode expects them to be non-null; the result is
      // 31 times senha's hash plus confirmar's hash.
      return this.senha.hashCode() * 31 + this.confirmar.hashCode();
   }

   @Override
   public String toString() {
      return StringUtils.concat5("PostSenhaNovaTokenCorpo(senha=", this.senha, ", confirmar=", this.confirmar, ")");
   }

   static {
      Companion = new PostSenhaNovaTokenCorpoCompanion();
   }
}
