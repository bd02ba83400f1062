// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;
	public AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
}
