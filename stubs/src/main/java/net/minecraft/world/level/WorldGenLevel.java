// Stand-in for Minecraft's WorldGenLevel (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
