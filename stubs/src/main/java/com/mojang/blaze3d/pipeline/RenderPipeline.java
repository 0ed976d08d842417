// Blaze3D stand-in.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline() {
}
