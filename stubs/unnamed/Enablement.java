/* Stand-in for a library's enabled check (a feature or modifier that may be switched off). */
package unnamed;

public interface Enablement {
    boolean isEnabled();
}
