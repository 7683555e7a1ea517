/* Stand-in for Kotlin's Function2 under the name the ticket threads give the send callback: a SendHandler (the text and the attached photo, or null). */
package unnamed;

public interface SendAction extends SendHandler {
}
