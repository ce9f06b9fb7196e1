package S;

// Stands in for the toolkit's ShaderBrush: the android shader it paints with.
public class q_2 {
    public final android.graphics.Shader shader;

    public q_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
