/*
 * Pins the C2D_MESSAGE constant to its exact string, so any change to the permission name fails
 * here.
 */
package com.priladex.fastestscore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsExact() {
        assertEquals("app.zalbetia.scoreupdate.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
