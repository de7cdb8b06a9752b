// Stand-in for compose-ui-graphics: ShaderBrush (b makes the shader for a packed size).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush implements Brush {
    public abstract Shader createShader(long size);
}
