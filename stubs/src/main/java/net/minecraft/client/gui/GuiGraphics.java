// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records text instead of rendering it, unlike the game.
	 */
	public void m_280488_(Font font, String text, int x, int y, int color) {
		drawn.add(text + " at (" + x + ", " + y + ") in " + Integer.toHexString(color));
	}
}
