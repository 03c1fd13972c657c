/*
 * A session listener that ignores every callback. It can be passed wherever a SessionListener is
 * required but no reaction to timed, started, finished, replaced or reset events is wanted.
 */
package unnamed;

// 默认空实现
public final class NoOpEventListener implements SessionListener {
    @Override
    public void onTimedEvent(Session session, String channel, long startTs, long duration) {
    }
    @Override
    public void onEventStarted(Session session, SessionEvent event) {
    }
    @Override
    public void onEventFinished(Session session, SessionEvent event) {
    }
    @Override
    public void onEventReplaced(Session session, SessionEvent event, SessionEvent result) {
    }
    @Override
    public void onReset() {
    }
}
