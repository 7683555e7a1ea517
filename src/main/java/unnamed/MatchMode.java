/*
 * Enumerates two match modes, EXACT and INEXACT, which carry no extra data.
 */
package unnamed;

public enum MatchMode {
   EXACT,
   INEXACT
}
