/* Stand-in for Play services' SafeParcelable creator under another name (kind 12, ParcelPayload). */
package unnamed;

public final class ParcelPayloadCreator extends ParcelableCreator {
    public ParcelPayloadCreator(byte kind) {
        super(kind);
    }
}
