/* Stand-in for the input a ContractResolver resolves. */
package unnamed;

public class ResolveInput {
}
