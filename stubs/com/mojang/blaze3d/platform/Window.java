// Stand-in for Minecraft's game window: its GUI-scaled size.
package com.mojang.blaze3d.platform;

public record Window(int width, int height) {
	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
