/*
 * Empty final class; it has no fields and no methods.
 */
package unnamed;

public final class Stub {

}
