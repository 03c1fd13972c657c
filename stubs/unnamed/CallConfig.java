// Stand-in for a network call's configuration, renamed: a plain declaration.
package unnamed;

public class CallConfig {
}
