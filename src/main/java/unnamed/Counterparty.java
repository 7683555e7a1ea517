/* The other party of a conversation: the name, and whether it is the signed-in person. */
package unnamed;

public final class Counterparty {
    public final String name;
    public final boolean self;

    public Counterparty(String name, boolean self) {
        this.name = name;
        this.self = self;
    }
}
