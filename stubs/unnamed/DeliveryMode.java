// Stand-in for EventBus's ThreadMode, renamed.
package unnamed;

public enum DeliveryMode {
}
