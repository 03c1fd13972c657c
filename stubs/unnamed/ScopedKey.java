// Stand-in for a coroutine context key marker, renamed: a plain declaration.
package unnamed;

public @interface ScopedKey {}
