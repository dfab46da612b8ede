// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.item.crafting;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}

	/** The tag is read as the game's data would be: data/<ns>/tags/items/<path>.json on the classpath. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		// Only the first file of that name on the classpath is read, once, when the ingredient is
		// made; the game merges the tag from every data pack and follows # references to other
		// tags.
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = Ingredient.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Ingredient(item -> ids.contains(ForgeRegistries.ITEMS.getKey(item)));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
