/*
 * Response record with a required id and optional url and linha. The constructor takes a
 * seen-field bit mask, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class PostInquilinoCobrancasBoletoResposta {
   public static final CompanionObject Companion = new CompanionObject();
   public final String id;
   public final String url;
   public final String linha;

   public PostInquilinoCobrancasBoletoResposta(int seen1, String id, String url, String linha) {
      // bit 0 marks the required "id" field
      if (1 != (seen1 & 1)) {
         // Without bit 0, wy1.G receives the mask, the required mask 1 and the serializer's
         // descriptor. The branch then ends in a throw, so no instance is ever built without an
         // id.
         wy1.G(seen1, 1, BoletoResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         // Optional fields whose bit is clear are set to null. For example, seen1 = 5 (binary 101)
         // keeps id and linha and leaves url null.
         if ((seen1 & 2) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen1 & 4) == 0) {
            this.linha = null;
         } else {
            this.linha = linha;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostInquilinoCobrancasBoletoResposta)) {
         return false;
      } else {
         PostInquilinoCobrancasBoletoResposta resposta = (PostInquilinoCobrancasBoletoResposta) other;
         if (!mm1.l(this.id, resposta.id)) {
            return false;
         } else if (!mm1.l(this.url, resposta.url)) {
            return false;
         } else {
            return mm1.l(this.linha, resposta.linha);
         }
      }
   }

   @Override
   public final int hashCode() {
      // After construction id is never null, so it is hashed directly, while a null url or linha
      // counts as 0. Example: id "a" (hash 97) with no url or linha gives (97*31+0)*31+0 = 93217.
      int idHash = this.id.hashCode() * 31;
      int urlHash;
      if (this.url == null) {
         urlHash = 0;
      } else {
         urlHash = this.url.hashCode();
      }

      int result = (idHash + urlHash) * 31;
      String linha = this.linha;
      int linhaHash;
      if (linha == null) {
         linhaHash = 0;
      } else {
         linhaHash = linha.hashCode();
      }

      return result + linhaHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PostInquilinoCobrancasIdBoletoResposta(id=");
      builder.append(this.id);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", linha=");
      builder.append(this.linha);
      builder.append(")");
      return builder.toString();
   }
}
