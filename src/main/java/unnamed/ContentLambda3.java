/*
 * Content callback. When composer.P agrees, it emits one node whose modifier is tagged "Container"
 * and bound to owner's value, provider and alignment c81.s, then runs the modifier lambda inside
 * that node. Otherwise it calls composer.S.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements k41 {
   public final v42 owner;
   public final AttachedAlignment source;
   public final ue2 provider;
   public final l30 modifier;

   public ContentLambda3(v42 owner, AttachedAlignment source, ue2 provider, l30 modifier) {
      this.owner = owner;
      this.source = source;
      this.provider = provider;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object o, Object o1) {
      c51 composer = (c51) o;
      int changed = ((Number) o1).intValue();
      // (changed & 3) != 2 is true when the low two bits are 0, 1 or 3; only the value 2 passes
      // false to composer.P.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         w12 tagged = lm1.t(t12.b, "Container");
         ValuePropertyReference reference = new ValuePropertyReference(this.owner, v42.class, "value", "getValue()Ljava/lang/Object;", 0);
         sn3.k(this.source);
         cm alignment = c81.s;
         w12 content = so.O(tagged, new Binding(reference, this.provider, alignment, (byte) 22));
         hz1 policy = fp.c(c81.g, true);
         int keyHash = Long.hashCode(composer.T);
         sk2 locals = composer.l();
         w12 materialized = k6.i0(composer, content);
         composer.b0();
         // create a new node while inserting, otherwise reuse the current one
         if (composer.S) {
            composer.k(er1.V);
         } else {
            composer.k0();
         }

         bm3.l(c81.B, composer, policy);
         bm3.l(c81.A, composer, locals);
         wm keyHashSetter = c81.C;
         // The key hash is written only while inserting, or when the value stored at composer.M()
         // differs from it.
         if (composer.S || !mm1.l(composer.M(), keyHash)) {
            ComposeHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         bm3.l(c81.z, composer, materialized);
         Integer zero = 0;
         // modifier is invoked as a two-argument lambda with the composer and 0, before p(true)
         // closes the node.
         this.modifier.f(composer, zero);
         composer.p(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
