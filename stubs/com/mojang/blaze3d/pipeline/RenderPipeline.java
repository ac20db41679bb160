// Stand-in, not served here.
package com.mojang.blaze3d.pipeline;
/**
 * An empty class here, whereas the real RenderPipeline holds shaders and render state.
 */
public class RenderPipeline {}
