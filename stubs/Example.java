// Stand-in for the game: it loads the mod and plays it.
import static ralsalia.init.RalsaliaModItems.*;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ralsalia.RalsaliaMod;
import ralsalia.client.renderer.item.TurtleArmorArmor;
import ralsalia.init.RalsaliaModTabs;
import ralsalia.procedures.ArmorsetProcedure;

public class Example {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	static List<Item> tabEntries;
	static LivingEntity player;

	public static void main(String[] args) {
		new RalsaliaMod(MOD_BUS);
		MOD_BUS.register(TurtleArmorArmor.class);
		GAME_BUS.register(ArmorsetProcedure.class);
		// Posted whatever the side; in the game NeoForge fires this event only while the client
		// loads.
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		System.out.println("Tab: " + (tabEntries = RalsaliaModTabs.OCEAN_VILLAGER_TRADER.get().getDisplayItems()));
		System.out.println("Effects: " + (player = tick(false, 4)).effects);
	}

	// Ticks a player wearing the set's first pieces.
	static LivingEntity tick(boolean clientSide, int pieces) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		player.worn.addAll(List.of(Items.TURTLE_HELMET, TURTLE_ARMOR_CHESTPLATE.get(), TURTLE_ARMOR_LEGGINGS.get(), TURTLE_ARMOR_BOOTS.get()).subList(0, pieces));
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}
}
