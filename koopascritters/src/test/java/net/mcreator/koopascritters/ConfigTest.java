/*
 * Checks the common config file koopascritters-common.toml that the Host writes in the run folder.
 * It covers the four section headers, one comment line, all-true defaults, an edited value read
 * back after a reload, and an invalid value rewritten to its default. setInFile is shared with
 * FeatureTest, and each test restores what it changes so that later tests see the defaults.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;
import net.neoforged.neoforge.common.ModConfigSpec;
import standin.Host;

class ConfigTest {
	private static final Path FILE = Started.RUN.resolve("config").resolve("koopascritters-common.toml");

	/** Rewrites one key's line in the config file and has the host load the configs again. */
	static void setInFile(String key, String value) throws Exception {
		Host host = Started.host();
		// The regex keeps the quoted key and " = " as group 1 and replaces the rest of that line,
		// so "Jellies Sting" = true becomes "Jellies Sting" = "sometimes"; a key missing from the
		// file leaves the text unchanged.
		String text = Files.readString(FILE).replaceAll("(\"" + key + "\" = ).*", "$1" + value);
		Files.writeString(FILE, text);
		host.loadConfigs();
	}

	@Test
	void theFileIsWrittenWithItsFourSectionsAndDefaults() throws Exception {
		Started.host();
		String text = Files.readString(FILE);
		for (String section : new String[]{"Natural Generating Features", "Animal Behavior Tweaks", "Spawn Land Animals", "Spawn Aquatic Animals"})
			assertTrue(text.contains("[\"" + section + "\"]"), section);
		assertTrue(text.contains("# Enable or Disable Kopje Trees from naturally spawning (True by default)"));
		for (ModConfigSpec.ConfigValue<?> value : KoopasCrittersConfigConfiguration.SPEC.getValues())
			assertEquals(true, value.get(), value.getPath().toString());
	}

	@Test
	void anEditedValueIsReadBackAndABadOneCorrected() throws Exception {
		try {
			setInFile("Spawn Clown Loach", "false");
			assertFalse(KoopasCrittersConfigConfiguration.SPAWN_CLOWNLOACH.get());
			setInFile("Jellies Sting", "\"sometimes\"");
			assertTrue(KoopasCrittersConfigConfiguration.JELLYSTING.get());
			assertTrue(Files.readString(FILE).contains("\"Jellies Sting\" = true"));
		} finally {
			setInFile("Spawn Clown Loach", "true");
		}
	}
}
