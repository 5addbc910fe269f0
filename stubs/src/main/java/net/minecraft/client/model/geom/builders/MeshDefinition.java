// Stand-in for Minecraft's MeshDefinition: model geometry, which is art and not kept here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
