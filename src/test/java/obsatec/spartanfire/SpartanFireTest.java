/*
 * JUnit tests that construct the mod and post the item registry event once for the class, then
 * check the creative tab and what each greatsword's hit does to a target. Every hit goes through
 * hit, which places a player at x -2 in the target's world with a chosen swing progress and calls
 * the item's hit callback. The damage, burning, freezing, effects, knockback and bolts checked
 * here therefore all come from the material's traits.
 */
package obsatec.spartanfire;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;

import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import obsatec.spartanfire.itemgroup.ItemGroupSF;

public class SpartanFireTest
{
	/**
	 * The registry's live map, empty until loadMod posts the registry event.
	 */
	private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;

	@BeforeClass
	public static void loadMod()
	{
		new SpartanFire();
		// The register's listener reacts only to this registry object being posted; without it
		// every lookup below gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	/** A player west of the target hits it with the material's greatsword. */
	private static <T extends LivingEntity> T hit(String material, T target, float swing)
	{
		PlayerEntity player = new PlayerEntity(target.field_70170_p);
		player.func_233576_c_(new Vector3d(-2, 0, 0));
		player.field_110158_av = swing;
		Item item = ITEMS.get("spartanfire:greatsword_" + material);
		// Only the traits act on the target here, so every health change below comes from them.
		item.func_77644_a(new ItemStack(item), target, player);
		return target;
	}

	private static LivingEntity hit(String material)
	{
		return hit(material, new LivingEntity(new World(false)), 0);
	}

	private static void assertFrozenAndSlowed(LivingEntity target, int frozen, Effect effect, int duration)
	{
		assertEquals(frozen, EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class).frozenTicks);
		assertEquals(duration, target.effects.get(effect).duration);
		assertEquals(2, target.effects.get(effect).amplifier);
	}

	@Test
	public void modFillsItsTabAfterAllOthersWithEightGreatswords()
	{
		ItemGroup tab = ItemGroupSF.ITEM_GROUP_SF;
		// The tab is expected to be the last one created, at the array's final index.
		assertEquals(ItemGroup.field_78032_a.length - 1, tab.index);
		assertSame(tab, ItemGroup.field_78032_a[tab.index]);
		assertSame(ITEMS.get("spartanfire:greatsword_lightning_dragonsteel"), tab.func_78016_d().item);
		// Nothing else registers items here, so eight entries are just the greatswords.
		assertEquals(8, ITEMS.size());
		for (Item item : ITEMS.values())
			assertSame(tab, item.group);
	}

	@Test
	public void flamedBurnsAndPushesAwayAndHurtsIceDragons()
	{
		// Fire ticks are seconds times 20: 100 is a 5-second burn, and 300 below is 15.
		assertEquals(100, hit("flamed_dragonbone").fireTicks);
		LivingEntity target = hit("fire_dragonsteel");
		assertEquals(300, target.fireTicks);
		// Motion x of 1 means a push along +x, away from the player at x -2.
		assertEquals(1, target.motion.field_72450_a, 0);
		// Targets start at 20 health, so 6.5 left means 13.5 damage.
		assertEquals(6.5F, hit("flamed_dragonbone", new EntityIceDragon(new World(false)), 0).health, 0);
	}

	@Test
	public void icedFreezesAndSlowsAndHurtsFireDragons()
	{
		LivingEntity target = hit("iced_dragonbone");
		assertFrozenAndSlowed(target, 200, Effects.field_76421_d, 100);
		assertFrozenAndSlowed(target, 200, Effects.field_76419_f, 100);
		assertFrozenAndSlowed(hit("ice_dragonsteel"), 300, Effects.field_76421_d, 300);
		assertEquals(6.5F, hit("iced_dragonbone", new EntityFireDragon(new World(false)), 0).health, 0);
	}

	@Test
	public void myrmexHurtsAllButArthropodsAndDeathWormsTwiceUnlessSwungAndJungleMyrmexPoisons()
	{
		LivingEntity target = hit("jungle_myrmex");
		assertEquals(15F, target.health, 0);
		assertEquals(200, target.effects.get(Effects.field_76436_u).duration);
		assertEquals(2, target.effects.get(Effects.field_76436_u).amplifier);
		target = new LivingEntity(new World(false));
		target.attribute = CreatureAttribute.field_223224_c_;
		// The arthropod keeps all 20 health, and the death worm below loses 10 on a full swing but
		// nothing at 0.5.
		assertEquals(20F, hit("desert_myrmex", target, 0).health, 0);
		assertEquals(10F, hit("desert_myrmex", new EntityDeathWorm(new World(false)), 0).health, 0);
		assertEquals(20F, hit("desert_myrmex", new EntityDeathWorm(new World(false)), 0.5F).health, 0);
	}

	@Test
	public void shockedStrikesBoltAtTargetUnlessSwungOrClientSideAndHurtsDragons()
	{
		for (String material : new String[] { "lightning_dragonsteel", "shocked_dragonbone" })
		{
			LivingEntity target = hit(material);
			assertEquals(1, target.motion.field_72450_a, 0);
			// A bolt, when struck, is the first entity added to the target's world.
			Entity bolt = target.field_70170_p.entities.get(0);
			assertTrue(bolt instanceof LightningBoltEntity);
			assertSame(target.func_213303_ch(), bolt.func_213303_ch());
			assertTrue(hit(material, new LivingEntity(new World(false)), 0.5F).field_70170_p.entities.isEmpty());
			// A client-side world, flag true, must get no bolt.
			assertTrue(hit(material, new LivingEntity(new World(true)), 0).field_70170_p.entities.isEmpty());
		}
		// Both dragons end at 10.5, so 9.5 damage each, and the fire dragon's hit still counts at
		// swing 0.5.
		assertEquals(10.5F, hit("shocked_dragonbone", new EntityFireDragon(new World(false)), 0.5F).health, 0);
		assertEquals(10.5F, hit("shocked_dragonbone", new EntityIceDragon(new World(false)), 0).health, 0);
	}
}
