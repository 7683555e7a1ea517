/*
 * Key object holding two g41 values, factory and inspectorInfo. g builds a fresh ParamPairState
 * that carries both values, and h copies them onto an existing one, so equal keys give states with
 * the same contents.
 */
package unnamed;

final class ParamPairKey extends b22 {
   public final g41 factory;
   public final g41 inspectorInfo;

   public ParamPairKey(g41 factory, g41 inspectorInfo) {
      this.factory = factory;
      this.inspectorInfo = inspectorInfo;
   }

   /**
    * Equality compares the identity of both g41 references, not their equals methods, so two keys
    * built from distinct but equal objects are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParamPairKey)) {
         return false;
      } else {
         ParamPairKey key = (ParamPairKey) other;
         if (this.factory != key.factory) {
            return false;
         } else {
            return this.inspectorInfo == key.inspectorInfo;
         }
      }
   }

   @Override
   public final v12 g() {
      ParamPairState state = new ParamPairState();
      state.factory = this.factory;
      state.inspectorInfo = this.inspectorInfo;
      return state;
   }

   /**
    * Casts the node to ParamPairState, so passing any other v12 type fails with
    * ClassCastException.
    */
   @Override
   public final void h(v12 node) {
      ParamPairState state = (ParamPairState) node;
      state.factory = this.factory;
      state.inspectorInfo = this.inspectorInfo;
   }

   @Override
   public final int hashCode() {
      // A null field hashes as 0. Identical references always give identical hashes, which keeps
      // this consistent with the identity-based equals.
      g41 factory = this.factory;
      int inspectorHash = 0;
      int factoryHash;
      if (factory != null) {
         factoryHash = factory.hashCode();
      } else {
         factoryHash = 0;
      }

      int result = factoryHash * 31;
      g41 inspectorInfo = this.inspectorInfo;
      if (inspectorInfo != null) {
         inspectorHash = inspectorInfo.hashCode();
      }

      return result + inspectorHash;
   }
}
