package net.minecraft.core.registries;

/** Stand-in for Minecraft's registry keys. */
public interface Registries {
	String f_279569_ = "creative_mode_tab";
}
