// Stand-in for the weapon library's weapon trait.
package com.oblivioussp.spartanweaponry.api.trait;

public class WeaponTrait
{
	public enum TraitQuality
	{
		POSITIVE
	}

	public final String type;

	/**
	 * The library's trait also keeps modId and quality, but this drops them.
	 */
	public WeaponTrait(String type, String modId, TraitQuality quality)
	{
		this.type = type;
	}
}
