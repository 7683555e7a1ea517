/* Stand-in for Play services' OnConnectionFailedListener (told the failure's status code). */
package unnamed;

public interface l61 {
    void onConnectionFailed(int statusCode);
}
