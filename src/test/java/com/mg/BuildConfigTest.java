/*
 * Checks BuildConfig's DEBUG flag against its build type and the application id's shape.
 */
package com.mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesTheBuild() {
        assertEquals("DEBUG must match BUILD_TYPE", "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Needs two or more segments, each starting with a letter: com.mg passes, mg fails.
        assertTrue(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID.matches("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+"));
    }
}
