package com.BrileNo.world;

import unnamed.t;

public class HighlandsPortalPosition1 extends t
{

    public long lastUpdateTime;
    final HighlandsTeleporter1 teleporterInstance;

    /**
     * The three ints go unchanged to the superclass, and the long is kept in lastUpdateTime.
     */
    public HighlandsPortalPosition1(HighlandsTeleporter1 par1HighlandsTeleporter1, int par2, int par3, int par4, long par5)
    {
        super(par2, par3, par4);
        this.teleporterInstance = par1HighlandsTeleporter1;
        this.lastUpdateTime = par5;
    }
}
