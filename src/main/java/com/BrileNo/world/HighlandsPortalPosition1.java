package com.BrileNo.world;

import unnamed.t;

public class HighlandsPortalPosition1 extends t
{

    public long field_85087_d;
    final HighlandsTeleporter1 field_85088_e;

    /**
     * The three ints go unchanged to the superclass, and the long is kept in field_85087_d.
     */
    public HighlandsPortalPosition1(HighlandsTeleporter1 par1HighlandsTeleporter1, int par2, int par3, int par4, long par5)
    {
        super(par2, par3, par4);
        this.field_85088_e = par1HighlandsTeleporter1;
        this.field_85087_d = par5;
    }
}
