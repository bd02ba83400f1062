// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;
	public ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }

	public static class Init {
		public static class Post extends ScreenEvent {
			public Post(Screen screen) { super(screen); }
			public List<GuiEventListener> getListenersList() { return getScreen().children; }
		}
	}

	public static class Render {
		public static class Post extends ScreenEvent {
			private final GuiGraphics guiGraphics;
			public Post(Screen screen, GuiGraphics guiGraphics) { super(screen); this.guiGraphics = guiGraphics; }
			public GuiGraphics getGuiGraphics() { return guiGraphics; }
		}
	}
}
