/* Stand-in for the UI toolkit's spacedBy alignment lambdas under the name the charge card gives them: an ArrangementAlign. */
package unnamed;

public final class AlignFunction extends ArrangementAlign {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
