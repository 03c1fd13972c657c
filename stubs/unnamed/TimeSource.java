// Stand-in for Kotlin's TimeSource, renamed: a source of time marks.
package unnamed;

public interface TimeSource {
    ClockMark markNow();
}
