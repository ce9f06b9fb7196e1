package shaders;

// Stands in for the toolkit's shader holder: the android RuntimeShader a paint draws with.
public class ShaderResult {
    public final android.graphics.RuntimeShader shader;

    public ShaderResult(android.graphics.RuntimeShader shader) {
        this.shader = shader;
    }
}
