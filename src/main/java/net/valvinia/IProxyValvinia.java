/*
 * Lifecycle hooks for a side-specific proxy; the client implementation uses only preInit, to
 * register the valvinia OBJ model domain.
 */
package net.valvinia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyValvinia {

	public void preInit(FMLPreInitializationEvent event) ;

	public void init(FMLInitializationEvent event) ;

	public void postInit(FMLPostInitializationEvent event) ;

	/**
	 * Takes the server-starting event, separate from the three loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent event) ;
}
