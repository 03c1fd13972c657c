// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// the factory of the player manager class to play with.
package unnamed;

public final class PlayManagerFactory {
    private static Class<? extends VideoPlayManager> managerClass = VideoPlayManager.class;

    private PlayManagerFactory() {
    }

    public static void setPlayManager(Class<? extends VideoPlayManager> playManager) {
        managerClass = playManager;
    }

    static VideoPlayManager create() {
        try {
            return managerClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
