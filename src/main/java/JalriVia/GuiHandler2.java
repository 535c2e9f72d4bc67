/*
 * FML IGuiHandler that builds the server ContainerBigCrafting and the client GuiBigCraftingTable
 * for ID 0, each only when world.a at the position equals TET's cF.
 */
package JalriVia;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class GuiHandler2 implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x,
			int y, int z) {
		world.r(x, y, z);
        world.r(x, y, z);
        switch(ID)
        {
        // Any other ID, or a mismatched block value, yields null, so no GUI is opened for it.
        case 0:
            return ID == 0 && world.a(x, y, z) == JalriVia_Core.TET.cF
                    ? new ContainerBigCrafting(player.bn, world, x, y, z): null;

        default:
            return null;
        }
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x,
			int y, int z) {
		world.r(x, y, z);
        world.r(x, y, z);
        switch(ID)
        {
        case 0:
            return ID == 0 && world.a(x, y, z) == JalriVia_Core.TET.cF
            ? new GuiBigCraftingTable(player.bn, world, x, y, z): null;
        default:
            return null;
        }
	}

}
