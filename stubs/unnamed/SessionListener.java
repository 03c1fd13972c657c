// Stand-in for an analytics session's event listener, renamed.
package unnamed;

public interface SessionListener {
    void onTimedEvent(Session session, String channel, long startTs, long duration);

    void onEventStarted(Session session, SessionEvent event);

    void onEventFinished(Session session, SessionEvent event);

    void onEventReplaced(Session session, SessionEvent event, SessionEvent result);

    void onReset();
}
