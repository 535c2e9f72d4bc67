/*
 * Creates a fluid named GoldFluid with density and viscosity 999 and registers it with
 * FluidRegistry during construction.
 */
package JalriVia;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class JalriVia_Golfflow extends Fluid
{
    public JalriVia_Golfflow()
    {
        
        super("GoldFluid");
        
        setDensity(999);
        setViscosity(999);
        FluidRegistry.registerFluid(this);
        
    }
    
}
