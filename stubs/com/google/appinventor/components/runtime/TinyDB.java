// Stand-in for the TinyDB component: values kept by tag, one file per Namespace in the folder that the
// system property tinydb.dir names (by default .tinydb in the user's home), so they outlive the run.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        Properties values = load();
        values.setProperty(tag, String.valueOf(valueToStore));
        try (Writer out = Files.newBufferedWriter(file(), StandardCharsets.UTF_8)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    private Path file() throws IOException {
        Path folder = Path.of(System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.tinydb"));
        return Files.createDirectories(folder).resolve(getProperty("Namespace") + ".properties");
    }

    private Properties load() {
        Properties values = new Properties();
        try {
            Path file = file();
            if (Files.exists(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    values.load(in);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }
}
