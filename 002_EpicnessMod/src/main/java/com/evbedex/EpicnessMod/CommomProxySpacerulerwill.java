/*
 * Base proxy whose two rendering hooks do nothing; ClientProxySpacerulerwill overrides both.
 */
package com.evbedex.EpicnessMod;

public class CommomProxySpacerulerwill {

	public void registerRendering() {}
	
	public void registerItemRenders(){}	

}
