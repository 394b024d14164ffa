package net.mcreator.koopascritters;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import standin.Host;

/** The mod loaded once in the stand-in host, as the game loads it, from a fresh run folder. */
final class Started {
	static final Path RUN = Path.of("target", "test-run");
	private static Host host;

	static synchronized Host host() throws Exception {
		if (host == null) {
			if (Files.exists(RUN))
				try (Stream<Path> files = Files.walk(RUN)) {
					files.sorted(Comparator.reverseOrder()).forEach(file -> {
						try {
							Files.delete(file);
						} catch (IOException e) {
							throw new UncheckedIOException(e);
						}
					});
				}
			host = Host.start(RUN);
		}
		return host;
	}
}
