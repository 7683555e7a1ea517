/* Stand-in for datatransport's ClientInfo (the client a log request comes from); ClientInfoImpl holds its values. */
package unnamed;

public abstract class ClientInfo {
}
