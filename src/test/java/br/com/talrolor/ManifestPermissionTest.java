/*
 * Checks that each app's permission names are qualified by the package of that app's Manifest
 * class. The single test hands each Manifest class and its two permission constants to one shared
 * helper. The helper builds the expected names from the class's package and requires exact string
 * equality.
 */
package br.com.talrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Each app's two permission names begin with its own Manifest's package. */
class ManifestPermissionTest {

    /**
     * Both assertions compare whole strings. A constant taken from another app's package, a
     * missing ".permission." segment or a changed suffix all fail, and the first failing assertion
     * ends the test.
     */
    private static void check(Class<?> manifest, String c2dMessage, String pushHandlerActivity) {
        // getPackageName returns the package of the Manifest class. For the first app the expected
        // C2D name is
        // br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.permission.C2D_MESSAGE.
        String prefix = manifest.getPackageName() + ".permission.";
        assertEquals(prefix + "C2D_MESSAGE", c2dMessage);
        assertEquals(prefix + "PushHandlerActivity", pushHandlerActivity);
    }

    @Test
    void eachAppsPermissionsBeginWithItsOwnPackage() {
        // The calls run in sequence inside one test, so a mismatch stops the run and later apps go
        // unchecked. Each call pairs a class only with constants read from that same class.
        check(br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.Manifest.class,
                br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu1985784.gpueab8f35c73cee8e9c4fa6e4fdb5935af.Manifest.permission.PushHandlerActivity);
        check(br.com.talrolor.gpu1995916.gpu7d3fb2f58cc99e8277caa2f053c5afce.Manifest.class,
                br.com.talrolor.gpu1995916.gpu7d3fb2f58cc99e8277caa2f053c5afce.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu1995916.gpu7d3fb2f58cc99e8277caa2f053c5afce.Manifest.permission.PushHandlerActivity);
        check(br.com.talrolor.gpu2026866.gpu252071f9956b6d945e47f56bd9a0baee.Manifest.class,
                br.com.talrolor.gpu2026866.gpu252071f9956b6d945e47f56bd9a0baee.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu2026866.gpu252071f9956b6d945e47f56bd9a0baee.Manifest.permission.PushHandlerActivity);
        check(br.com.talrolor.gpu2043579.gpu039bb5805025bf7735ae9b030d3c1dce.Manifest.class,
                br.com.talrolor.gpu2043579.gpu039bb5805025bf7735ae9b030d3c1dce.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu2043579.gpu039bb5805025bf7735ae9b030d3c1dce.Manifest.permission.PushHandlerActivity);
        check(br.com.talrolor.gpu2044302.gpuc0f9e8444a45cbae639ba93bea44e117.Manifest.class,
                br.com.talrolor.gpu2044302.gpuc0f9e8444a45cbae639ba93bea44e117.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu2044302.gpuc0f9e8444a45cbae639ba93bea44e117.Manifest.permission.PushHandlerActivity);
        check(br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.Manifest.class,
                br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.Manifest.permission.C2D_MESSAGE,
                br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.Manifest.permission.PushHandlerActivity);
    }
}
