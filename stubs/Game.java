// Example doing the game's part: loads the mod, posts the item registry event, prints the tab,
// then a player hits a target. Args: [<registry name> <target> [swing progress]]
import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import obsatec.spartanfire.SpartanFire;

public class Game
{
	public static void main(String[] args)
	{
		new SpartanFire();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ItemGroup tab = ItemGroup.field_78032_a[ItemGroup.field_78032_a.length - 1];
		Item icon = tab.func_78016_d().item;
		System.out.println("Tab " + tab.label + " at index " + tab.index + ":");
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			if (item.group == tab)
				System.out.println("  " + name + (item == icon ? " (icon)" : ""));
		});
		if (args.length == 0)
			return;

		World world = new World(false);
		Item item = ForgeRegistries.ITEMS.entries.get(args[0]);
		String kind = args.length > 1 ? args[1] : "";
		LivingEntity target = kind.equals("fire_dragon") ? new EntityFireDragon(world) : kind.equals("ice_dragon") ? new EntityIceDragon(world)
				: kind.equals("death_worm") ? new EntityDeathWorm(world) : kind.matches("mob|arthropod") ? new LivingEntity(world) : null;
		if (item == null || target == null)
		{
			System.err.println("Give an item above and a target: mob, arthropod, fire_dragon, ice_dragon or death_worm");
			System.exit(1);
		}
		if (kind.equals("arthropod"))
			target.attribute = CreatureAttribute.field_223224_c_;
		PlayerEntity player = new PlayerEntity(world);
		player.func_233576_c_(new Vector3d(-2, 64, 0));
		player.field_110158_av = args.length > 2 ? Float.parseFloat(args[2]) : 0;
		target.func_233576_c_(new Vector3d(0, 64, 0));
		item.func_77644_a(new ItemStack(item), target, player);

		System.out.println("Health " + target.health + ", fire ticks " + target.fireTicks + ", frozen ticks "
				+ EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class).frozenTicks + ", motion " + target.motion);
		for (EffectInstance effect : target.effects.values())
			System.out.println("Effect " + effect.effect.name + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
		for (Entity entity : world.entities)
			System.out.println("Added " + entity.getClass().getSimpleName() + " at " + entity.func_213303_ch());
	}
}
