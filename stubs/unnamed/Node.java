// Stand-in for a download task's directory node, renamed: a plain declaration.
package unnamed;

public class Node {
}
