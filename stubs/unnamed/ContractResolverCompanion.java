/* Stand-in for ContractResolver's companion object. */
package unnamed;

public final class ContractResolverCompanion {
}
