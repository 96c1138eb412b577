/*
 * Checks Config: HOME_URL parses with an https scheme, HOST equals it, and the Facebook prompt
 * waits for more days and launches than the rating prompt.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void hostMatchesHomeUrlAndFacebookPromptWaitsLonger() {
        URI home = URI.create(Config.HOME_URL);
        assertEquals("https", home.getScheme());
        // So HOST holds the full URL, scheme included.
        assertEquals(Config.HOME_URL, Config.HOST);
        assertTrue(Config.FACEBOOK_DAYS_UNTIL_PROMPT > Config.RATE_DAYS_UNTIL_PROMPT);
        assertTrue(Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT > Config.RATE_LAUNCHES_UNTIL_PROMPT);
    }
}
