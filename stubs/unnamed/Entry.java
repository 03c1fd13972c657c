// Stand-in for a reflection entry, renamed: a plain declaration.
package unnamed;

public class Entry {
}
