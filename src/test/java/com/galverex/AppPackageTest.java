/*
 * Runs the aapt tool on the built archive target/app.ap_ and checks its text output against the
 * generated R and BuildConfig classes; both tests read the archive through dump, so it must
 * already be built.
 */
package com.galverex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppPackageTest {

    private static String dump(String what) throws Exception {
        // Only standard output is read, and the exit status is not checked.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String table = dump("resources");
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // For example, an id of 0x7f010000 in R's inner class string named app gives the
                // entry "0x7f010000 com.galverex:string/app:".
                String entry = String.format("0x%08x com.galverex:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void badgingIsThePackageOfBuildConfig() throws Exception {
        String badging = dump("badging");
        // The package line must come first in the badging output, with these exact values.
        assertTrue(badging, badging.startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }
}
