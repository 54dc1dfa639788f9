/*
 * Constructing the mod hooks its item register onto the mod event bus, so the greatswords register
 * when the item registry event fires.
 */
package obsatec.spartanfire;

import obsatec.spartanfire.init.ItemRegistrySF;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SpartanFire.MODID)
public class SpartanFire
{
	public static final String MODID = "spartanfire";

	public SpartanFire()
	{
		ItemRegistrySF.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
