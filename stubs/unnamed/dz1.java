/* Stand-in for the UI toolkit's Measurable under its short name. */
package unnamed;

public interface dz1 extends Measurable {

    /** measure under its short name. */
    default rm2 e(long constraints) {
        return (rm2) measure(constraints);
    }
}
