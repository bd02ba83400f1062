/*
 * Sets a fixed title string in two places on the client. At each client tick end it passes the
 * string to m_85422_ on the m_91268_ object. After each title screen render it hands the same
 * string to the graphics object and hides any button labelled exactly Mods. Both handlers are
 * static client-side listeners and share only getCustomTitle.
 */
package net.mcreator.supremeweaponold;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "supremeweapon_old", value = Dist.CLIENT)
public class ClientRebrand {
    /**
     * The one place the title is defined, so the tick and render paths always use the same text.
     */
    private static String getCustomTitle() {
        return "Minecraft Beta 1.8.1";
    }
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases, so this check limits the update to once
        // per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        if (mc.m_91268_() != null) {
            mc.m_91268_().m_85422_(getCustomTitle());
        }
    }
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        if (event.getScreen() instanceof TitleScreen ts) {
            Minecraft mc = Minecraft.m_91087_();
            event.getGuiGraphics().m_280488_(mc.f_91062_, getCustomTitle(), 2, 2, 0xFFFFFF);
            for (GuiEventListener child : ts.m_6702_()) {
                if (child instanceof Button btn) {
                    if (btn.m_6035_().getString().equals("Mods")) {
                        btn.f_93624_ = false;
                        btn.f_93623_ = false;
                    }
                }
            }
        }
    }
}
