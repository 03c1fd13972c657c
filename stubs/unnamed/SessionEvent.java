// Stand-in for an analytics session event, renamed: a plain declaration.
package unnamed;

public class SessionEvent {
}
