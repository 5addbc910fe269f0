// Stand-in for Minecraft's TextureAtlasSprite: textures are art, so every sprite is blank.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
