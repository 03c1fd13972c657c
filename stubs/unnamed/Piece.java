// Stand-in for a download task's piece count, renamed: a plain declaration.
package unnamed;

public class Piece {
}
