/*
 * Asserts that the generated BuildConfig constants agree for a release build: aliased fields
 * match, store URLs end with the application id, and colours are six-digit hex.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void valuesAgreeWithEachOther() {
        // Package name and key alias must equal the application id exactly.
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.keyAliasName);
        // Only the suffix is checked, so any host or path before "id=" passes.
        assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
        assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
        assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
        assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
        assertEquals(BuildConfig.platform, BuildConfig.buildPlatform);
        assertEquals(BuildConfig.buildNo, BuildConfig.buildUniqueId);
        // These two assertions fail on debug builds.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
        // Three-digit and eight-digit colours with alpha fail this pattern.
        assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
        assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }
}
