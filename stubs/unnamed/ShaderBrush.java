/* Stand-in for the UI toolkit's ShaderBrush: a brush drawn by an android Shader it makes for a size. */
package unnamed;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
