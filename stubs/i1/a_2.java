// Stands in for i1.a_2, the glass toolkit's holder of a RuntimeShader (in a).
package i1;

public final class a_2 {
    public final android.graphics.RuntimeShader a;

    public a_2(android.graphics.RuntimeShader shader) {
        this.a = shader;
    }
}
