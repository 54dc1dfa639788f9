// Stand-in for the dragon mod's frozen state of an entity.
package com.github.alexthe666.iceandfire.entity.props;

public class FrozenEntityProperties
{
	public int frozenTicks;

	public void setFrozenFor(int ticks)
	{
		frozenTicks = ticks;
	}
}
