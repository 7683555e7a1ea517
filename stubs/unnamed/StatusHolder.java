/* Stand-in for a UI toolkit value with a status code (2 answers false in ContextKindTransform kind 0). */
package unnamed;

public class StatusHolder {
    public int code;
}
