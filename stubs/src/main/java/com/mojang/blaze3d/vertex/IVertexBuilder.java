// Stand-in for Minecraft 1.16.5 (host stub): a vertex buffer.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
