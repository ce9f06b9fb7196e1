// Stands in for the toolkit's RuntimeShader cache: one compiled shader per key.
package shaders;

import android.graphics.RuntimeShader;

import java.util.HashMap;
import java.util.Map;

public class RuntimeShaderCache {
    public final Map<String, RuntimeShader> d = new HashMap<>();

    public RuntimeShader obtain(String key, String source) {
        RuntimeShader shader = d.get(key);
        if (shader == null) {
            shader = new RuntimeShader(source);
            d.put(key, shader);
        }
        return shader;
    }
}
