/*
 * Update-check helpers: read a URL's first line, reduce a version string to its digits as an int,
 * and compare two such ints.
 */
package me.quaredor.spigotupdater.updated.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

public class SpigotUtil {
    public static String getResultAsync(final String url) {
        // join blocks the caller until the read ends; an IOException surfaces as a
        // CompletionException wrapping UncheckedIOException.
        return CompletableFuture.supplyAsync(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream()))) {
                return reader.readLine();
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
        }).join();
    }

    public static int toReadable(final String version) {
        // E.g. "v1.1" gives 11; no digits, or more digits than fit an int, makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(version.replaceAll("\\D", ""));
    }

    public static boolean isUpdateAvailable(final int currentVersion, final int latestVersion) {
        return currentVersion < latestVersion;
    }
}
