/*
 * Registered for PLAYER ticks, it checks VersionHelper.result after each tick and sends it to the
 * player in tickData[0] the first time it is non-null.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.uf;

/**
 * Tells the ticking player the version check's outcome, once, when there is one.
 */
public class TickHandler implements ITickHandler {
	/**
	 * Kept per instance: once set, later results, even from a new check, reach the player only
	 * through a new handler.
	 */
	private boolean sent;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		if (!sent && VersionHelper.result != null)
		{
			((uf) tickData[0]).a(VersionHelper.result);
			sent = true;
		}
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel()
	{
		return "B0bsLapis version check";
	}
}
