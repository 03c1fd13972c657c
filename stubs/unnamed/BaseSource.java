// Stand-in for a frame source base (a plain declaration).
package unnamed;

public interface BaseSource {
}
