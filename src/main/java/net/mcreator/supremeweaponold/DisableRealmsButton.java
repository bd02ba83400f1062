/*
 * Hides title screen widgets whose label mentions realms or online, once the screen has been
 * built. The Init.Post handler narrows the screen's listeners to AbstractWidget instances and
 * tests each with isRealmsButton. It then clears the f_93624_ and f_93623_ flags on every match.
 */
package net.mcreator.supremeweaponold;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "supremeweapon_old", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisableRealmsButton {

    @SubscribeEvent
    public static void onGuiInit(ScreenEvent.Init.Post event) {
            if (event.getScreen() instanceof TitleScreen) {
                event.getListenersList().stream()
                        .filter(listener -> listener instanceof AbstractWidget)
                        .map(listener -> (AbstractWidget) listener)
                        .filter(widget -> isRealmsButton(widget))
                        .forEach(widget -> {
                            widget.f_93624_ = false;
                            widget.f_93623_ = false;
                        });
        }

    }

    private static boolean isRealmsButton(AbstractWidget widget) {
        // A widget with a null m_6035_ result never matches. Otherwise the check is a
        // case-insensitive substring test: a label "Minecraft Realms" lowercases to "minecraft
        // realms" and matches.
        if (widget.m_6035_() != null) {
            String label = widget.m_6035_().getString().toLowerCase();
            return label.contains("realms") || label.contains("online");
        }
        return false;
    }
}
