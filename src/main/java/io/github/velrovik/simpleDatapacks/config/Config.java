package io.github.velrovik.simpleDatapacks.config;

// The mod's settings, from system properties
public record Config(boolean globalFeatures) {

	public static Config get() {
		return new Config(Boolean.getBoolean("simpleDatapacks.globalFeatures"));
	}
}
