/*
 * Declares eight greatswords, each made from a material whose name is also its registry suffix and
 * which carries that material's weapon traits. Every field calls greatsword, which only queues a
 * supplier in the deferred register. The item and its material are built once the register,
 * attached to the mod bus, sees the item registry event, and the fields resolve only after that.
 */
package obsatec.spartanfire.init;

import obsatec.spartanfire.SpartanFire;
import obsatec.spartanfire.itemgroup.ItemGroupSF;
import obsatec.spartanfire.weapontrait.*;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistrySF
{
	/**
	 * Must stay above the item fields: static fields initialise in order, and each greatsword call
	 * registers on this one.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SpartanFire.MODID);

	public static final RegistryObject<Item> GREATSWORD_LIGHTNING_DRAGONSTEEL = greatsword("lightning_dragonsteel", new ShockedIIWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_FIRE_DRAGONSTEEL = greatsword("fire_dragonsteel", new FlamedIIWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_ICE_DRAGONSTEEL = greatsword("ice_dragonsteel", new IcedIIWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_FLAMED_DRAGONBONE = greatsword("flamed_dragonbone", new FlamedWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_ICED_DRAGONBONE = greatsword("iced_dragonbone", new IcedWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_SHOCKED_DRAGONBONE = greatsword("shocked_dragonbone", new ShockedWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_DESERT_MYRMEX = greatsword("desert_myrmex", new MyrmexWeaponTrait());
	public static final RegistryObject<Item> GREATSWORD_JUNGLE_MYRMEX = greatsword("jungle_myrmex", new MyrmexWeaponTrait(), new PoisonedWeaponTrait());

	private static RegistryObject<Item> greatsword(String material, WeaponTrait... traits)
	{
		// Example: "ice_dragonsteel" is registered as greatsword_ice_dragonsteel under the mod id,
		// with a material of the same name.
		return ITEMS.register("greatsword_" + material, () -> SpartanWeaponryAPI.createGreatsword(new WeaponMaterial(material, SpartanFire.MODID, traits), ItemGroupSF.ITEM_GROUP_SF));
	}
}
