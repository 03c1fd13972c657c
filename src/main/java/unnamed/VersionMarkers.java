/*
 * Holds two static methods with empty bodies, each annotated SinceKotlin version 1.2.
 */
package unnamed;

import kotlin.SinceKotlin;

public class VersionMarkers {
    @SinceKotlin(version = "1.2")
    public static void versionedNoOp(){

    }
    @SinceKotlin(version = "1.2")
    public static void versionedEmptyStub(){

    }
}
