/* Stand-in for the UI toolkit's CircularProgressIndicator under a short name (a): a spinner node, described as loading. */
package unnamed;

public final class yu2 {
    private yu2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, c51 composer, int changed) {
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, "Carregando", null, true).then((Modifier) modifier);
        UiNodes.emit(composer, null, chain, null);
    }
}
