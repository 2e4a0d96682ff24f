// Stand-in for Minecraft 1.19.4.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Eager; the game sets this at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	public boolean pause;
	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return pause; }
}
