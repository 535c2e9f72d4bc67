/*
 * Extends aei to describe the Highlands dimension. It supplies fixed strings for the display name,
 * save folder, welcome and build messages, a respawn dimension of 0 and a movement factor of 10.
 * b() and c() create a WorldChunkMangerHighlandsTest and a ChunkProviderHighlandsTest from fields
 * inherited from aei.
 */
package com.BrileNo.world;

import com.BrileNo.lib.DimensionIDsMulti;

import net.minecraftforge.common.DimensionManager;

import unnamed.ado;
import unnamed.aei;
import unnamed.jv;

public class WorldProviderHighlandsTest extends aei
{

	@Override
	public void b()
	{
		this.e = new WorldChunkMangerHighlandsTest(this.b.H( ), this.c);
		this.g = false;
	}
	
	@Override
	public String l(){
		
		return "Highlands";
		
	}
	
	/**
	 * returns the name of the save folder
	 */
	public String getSaveFolder()
	{
		// Appends the inherited int field i, so i = 12 gives "HighlandsDIM12".
		return "HighlandsDIM" + this.i;
	}
	
	public static aei createForDimension( int par0 )
    {
        // par0 is ignored; the call always uses DimensionIDsMulti.DIMID_2, which is 12 unless
        // another class reassigns it.
        return DimensionManager.createProviderFor( DimensionIDsMulti.DIMID_2 ) ;
    }
	
	// Shown when entering the dimension
	@Override
	public String getWelcomeMessage() {
		return "Entering the Highlands Dimension" ;
	}
	
	@Override
	public ado c()
	{
		// Passes the inherited b, i and g fields; b() sets g to false.
		return new ChunkProviderHighlandsTest(this.b, this.i, this.g);
	}
	
	@Override
	public boolean e()
	{
		return false;
	}
	

	protected synchronized String setUserMessage(String saveName)
	{
		return "Building Highlands Dimension" ;
	}
	
	@Override
    public int getRespawnDimension(jv player)
    {
        return 0;
    }  
	
	@Override
	public double getMovementFactor()
	{
		return 10.0D;
	}
	
	
}
