// Stand-in.
package com.mojang.blaze3d.platform;

public class Window {
	public String title;
	/**
	 * Only stores it; the game also sets the GLFW title.
	 */
	public void m_85422_(String title) { this.title = title; }
}
