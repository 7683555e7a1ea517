/*
 * Maps a ResolveInput to a ResolveResult; DEFAULT holds a shared companion instance.
 */
package unnamed;

public interface ContractResolver {

    ContractResolverCompanion DEFAULT = new ContractResolverCompanion();

    ResolveResult resolve(ResolveInput input);
}
