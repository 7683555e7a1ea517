/* Stand-in for the UI toolkit's modifier node holding a factory and its inspector info. */
package unnamed;

public class ParamPairState extends v12 {
    public g41 factory;
    public g41 inspectorInfo;
}
