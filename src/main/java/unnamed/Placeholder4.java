/*
 * Another empty final class that has no fields, methods or constructors declared.
 */
package unnamed;

public final class Placeholder4 {

}
