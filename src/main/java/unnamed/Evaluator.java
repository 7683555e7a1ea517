/*
 * The default compose runs measure first and passes its long result to build, along with the same
 * three ad arguments. Implementations provide measure, build, buildAlternate and isEmpty.
 */
package unnamed;

public interface Evaluator {
   default ad compose(ad constraints, ad density, ad direction) {
      return this.build(this.measure(constraints, density, direction), constraints, density, direction);
   }

   boolean isEmpty();

   long measure(ad constraints, ad density, ad direction);

   ad build(long constraint, ad constraints, ad density, ad direction);

   ad buildAlternate(long constraint, ad constraints, ad density, ad direction);
}
