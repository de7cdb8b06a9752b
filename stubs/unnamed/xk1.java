// Stand-in for compose-ui-graphics: ShaderBrush (b makes the shader for a packed size).
package unnamed;

import android.graphics.Shader;

public abstract class xk1 implements uj {
    public abstract Shader b(long size);
}
