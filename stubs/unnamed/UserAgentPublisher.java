/* Stand-in for Firebase's UserAgentPublisher: the user agent the heartbeat reports. */
package unnamed;

public interface UserAgentPublisher {
    String getUserAgent();
}
