package JalriVia;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

public class GuiBigCraftingTable extends awy
{


    private static final bjo craftingTableGuiTextures = new bjo("vanilla project:textures/gui/Etable.png");

    public GuiBigCraftingTable(ud par1InventoryPlayer, abw par2World, int par3, int par4, int par5)
    {
        super(new ContainerBigCrafting(par1InventoryPlayer, par2World, par3, par4, par5));
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
	public void b()
    {
        super.b();
    }


    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
	protected void b(int par1, int par2)
    {
        // Each label starts with \2472, an octal escape for the section sign followed by 2.
        this.o.b(bu.a("\2472" + "Nuclear"), 120, 5, 4210752);
        this.o.b(bu.a("\2472" + "Crafting Table"), 116, 20, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
	protected void a(float par1, int par2, int par3)
    {
        // Resets colour to opaque white so the background is not tinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(craftingTableGuiTextures);
        // Centres c by d in g by h; g=256 and c=176 give k=40.
        int k = (this.g - this.c) / 2;
        int l = (this.h - this.d) / 2;
        this.b(k, l, 0, 0, this.c, this.d);
    }
}
