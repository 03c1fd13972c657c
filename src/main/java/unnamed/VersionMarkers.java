package unnamed;

public class VersionMarkers {
    /**
     * Both bodies are empty, so only the annotation carries information.
     */
    @VersionTag(version = "1.2")
    public static void versionedNoOp(){

    }
    @VersionTag(version = "1.2")
    public static void versionedEmptyStub(){

    }
}
