// Stand-in for the weapon library's material.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

public class WeaponMaterial
{
	public final String name, modId;
	public final WeaponTrait[] traits;

	public WeaponMaterial(String name, String modId, WeaponTrait... traits)
	{
		this.name = name;
		this.modId = modId;
		this.traits = traits;
	}
}
