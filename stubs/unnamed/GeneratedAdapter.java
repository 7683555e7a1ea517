/* Stand-in for AndroidX GeneratedAdapter: code generated per observer class that calls its annotated methods. */
package unnamed;

public interface GeneratedAdapter {
    void callMethods(NodeProvider source, LevelEvent event);
}
