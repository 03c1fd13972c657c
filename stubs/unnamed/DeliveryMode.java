// Stand-in for EventBus's ThreadMode, renamed.
package unnamed;

public enum DeliveryMode {
    POSTING, MAIN, MAIN_ORDERED, BACKGROUND, ASYNC
}
