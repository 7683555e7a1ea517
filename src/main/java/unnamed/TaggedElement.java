/*
 * Context element whose behaviour is chosen by a kind byte fixed at construction. For every kind,
 * get, minusKey and plus delegate to ErrorHelper with this element, and fold applies the operation
 * once, to the initial value and this element. Only getKey differs: kind 0 answers the shared
 * KeyInstance, while any other kind, such as DefaultInstance with kind 1, serves as its own key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaggedElement implements Element, Key {
   public static final UninitializedMarker KeyInstance = new UninitializedMarker((byte)8);
   public static final TaggedElement DefaultInstance = new TaggedElement((byte)1);
   public final byte kind;

   public TaggedElement(byte kind) {
      this.kind = kind;
   }

   @Override
   public Element get(Key key) {
      switch(this.kind) {
      case 0:
         return ErrorHelper.get(this, key);
      default:
         return ErrorHelper.get(this, key);
      }
   }

   @Override
   public Key getKey() {
      switch(this.kind) {
      case 0:
         return KeyInstance;
      default:
         return this;
      }
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      switch(this.kind) {
      case 0:
         return ErrorHelper.minusKey(this, key);
      default:
         return ErrorHelper.minusKey(this, key);
      }
   }

   @Override
   public Object fold(Object initial, BinaryOperator operation) {
      switch(this.kind) {
      case 0:
         return operation.invoke(initial, this);
      default:
         return operation.invoke(initial, this);
      }
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      switch(this.kind) {
      case 0:
         return ErrorHelper.plus(this, context);
      default:
         return ErrorHelper.plus(this, context);
      }
   }
}
