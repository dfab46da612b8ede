/*
 * Registers the mod's content and runs delayed server work. The constructor hands each
 * DeferredRegister to the mod event bus and subscribes this instance to the game bus, so tick
 * fires on every server tick. queueServerWork adds an action and its tick count to a shared static
 * queue, and tick counts that queue down.
 */
package net.mcreator.andradventure_freezing_winter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEnchantments;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEntities;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("andradventure")
public class AndradventureMod {
	public AndradventureMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndradventureModBlocks.REGISTRY.register(bus);
		AndradventureModItems.REGISTRY.register(bus);
		AndradventureModEntities.REGISTRY.register(bus);
		AndradventureModEnchantments.REGISTRY.register(bus);
		AndradventureModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts down, so each entry drops by one per tick. A count of 3 reads
		// 2, 1, 0 and runs on the third tick; a count of 0 or less runs at the next tick's end.
		// Due actions run before they are removed, so work they queue waits for a later tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
