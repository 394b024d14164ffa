package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;

/**
 * Stand-in for NeoForge's ModConfigSpec: sections, commented values and their defaults, checked and
 * corrected by night-config's ConfigSpec. Values read from the config last accepted.
 */
public class ModConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private CommentedConfig config;

	/** Puts back every missing or wrong value with its default, and writes each comment; returns how many were put back. */
	public int correct(CommentedConfig data) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			// Missing values are added here, in the order they were defined, so the file keeps that order.
			if (!data.contains(value.path)) {
				data.set(value.path, value.defaultValue);
				corrected++;
			}
			if (value.comment != null)
				data.setComment(value.path, " " + value.comment);
		}
		return corrected + spec.correct(data);
	}

	public void acceptConfig(CommentedConfig data) {
		this.config = data;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private final List<String> currentPath = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			currentPath.add(name);
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop off more levels than pushed");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			List<String> path = new ArrayList<>(currentPath);
			path.add(name);
			spec.spec.defineOfClass(path, defaultValue, Boolean.class);
			BooleanValue value = new BooleanValue(spec, path, defaultValue, comment);
			spec.values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("A push() was never popped: " + currentPath);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final ModConfigSpec spec;
		private final List<String> path;
		private final T defaultValue;
		private final String comment;

		ConfigValue(ModConfigSpec spec, List<String> path, T defaultValue, String comment) {
			this.spec = spec;
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(ModConfigSpec spec, List<String> path, Boolean defaultValue, String comment) {
			super(spec, path, defaultValue, comment);
		}
	}
}
