/* Stand-in for a value class in its raw (unboxed) form, as Result.wrap boxes it. */
package unnamed;

public interface Raw {
}
