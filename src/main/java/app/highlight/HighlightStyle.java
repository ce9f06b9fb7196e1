/*
 * Strategy that supplies a highlight's colour, an optional shader (null means none) and the blend
 * mode HighlightNode sets on its layer.
 */
package app.highlight;

import modifiers.NodeDrawScope;

import shaders.RuntimeShaderCache;
import shaders.ShaderResult;

import ui.graphics.ShapeCacheProvider;

public interface HighlightStyle {
   HighlightStyles Companion = HighlightStyles.Companion;

   long color();

   ShaderResult createShader(NodeDrawScope drawScope, ShapeCacheProvider shapeProvider, RuntimeShaderCache runtimeShaderCache);

   int blendMode();
}
