/* Stand-in for the result a ContractResolver gives. */
package unnamed;

public class ResolveResult {
}
