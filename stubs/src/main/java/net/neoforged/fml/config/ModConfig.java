package net.neoforged.fml.config;

import java.util.Locale;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

/** Stand-in for NeoForge's ModConfig: a spec, its type and its file name "modid-type.toml". */
public class ModConfig {
	private final Type type;
	private final ModConfigSpec spec;
	private final String fileName;

	/**
	 * Unlike NeoForge's ModConfig, this stub keeps no loaded config data, only the spec, type and
	 * name.
	 */
	public ModConfig(Type type, ModConfigSpec spec, ModContainer container) {
		this.type = type;
		this.spec = spec;
		this.fileName = container.getModId() + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public ModConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
