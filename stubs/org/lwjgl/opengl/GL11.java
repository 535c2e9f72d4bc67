// Stand-in for the OpenGL binding: the renderer is not rebuilt, so its calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Does nothing in this stub, unlike LWJGL, where it sets the current OpenGL colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
