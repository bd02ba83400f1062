// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
	public final List<GuiEventListener> children = new ArrayList<>();
	public List<GuiEventListener> m_6702_() { return children; }
}
