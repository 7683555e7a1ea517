/*
 * Exposes the ProposalSerializer singleton through a serializer() accessor.
 */
package unnamed;

public final class ProposalSerializerHolder {
    public final KSerializer serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
