/* Stand-in for Kotlin's IntRange as the fields first and last (both included). */
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
