/*
 * Uses reflection to check that only the seven link fields of Config may be reassigned, that the
 * stream URL parses with a host and port, that written links read back, and that the permission
 * name has the expected shape.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {
    private static final List<String> LINKS = Arrays.asList("SITE_URL", "POLITICA_URL", "TV_URL",
            "FACEBOOK_URL", "TWITTER_URL", "INSTAGRAM_URL", "WHATSAPP_URL");

    @Test
    public void fixedSettingsAreConstantsAndTheStreamUrlHasHostAndPort() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(),
                    LINKS.contains(f.getName()) || Modifier.isStatic(m) && Modifier.isFinal(m));
        }
        URI stream = new URI(Config.RADIO_STREAM_URL);
        // getPort returns -1 when the URL gives no explicit port, so a URL that relies on the
        // scheme's default port fails this check.
        assertTrue(stream.isAbsolute() && stream.getHost() != null && stream.getPort() > 0);
    }

    @Test
    public void reassignedLinksAreWhatEveryReaderSees() throws Exception {
        for (String name : LINKS) {
            Field f = Config.class.getField(name);
            Object old = f.get(null);
            f.set(null, "https://new.example/" + name);
            try {
                assertEquals("https://new.example/" + name, f.get(null));
            } finally {
                f.set(null, old);
            }
        }
    }

    @Test
    public void permissionNameIsApplicationIdDotPermission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(
                "[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
