package androidx.lifecycle;

// Stands in for the toolkit's RuntimeShader cache under its short name (its argument is the expected count).
public final class O_2 extends shaders.RuntimeShaderCache {
    public O_2(int capacity) {
    }
}
