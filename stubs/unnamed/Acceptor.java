/* Stand-in for Play services' RemoteCall: accept runs a call on a connected client and completes its callback. */
package unnamed;

public interface Acceptor {
    void accept(Object client, Object callback);
}
