// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());

	public static Minecraft m_91087_() { return INSTANCE; }
}
