/* Stand-in for the UI toolkit's scatter map defaults: the shared empty metadata group. */
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private ScatterMapDefaults() {
    }
}
