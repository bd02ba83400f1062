// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Window window = new Window();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
}
