// Stand-in for Minecraft's BlockTags: block tags read from data/<ns>/tags/blocks/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	/** Host side: the block ids that every tag file of that name on the class path lists. */
	public static synchronized Set<ResourceLocation> members(TagKey<Block> tag) {
		return MEMBERS.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> ids = new HashSet<>();
			String file = "data/" + key.location().m_135827_() + "/tags/blocks/" + key.location().m_135815_() + ".json";
			try {
				for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream())) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							ids.add(new ResourceLocation(value.getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return ids;
		});
	}
}
