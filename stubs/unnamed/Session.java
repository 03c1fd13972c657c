// Stand-in for an analytics session, renamed: a plain declaration.
package unnamed;

public class Session {
}
