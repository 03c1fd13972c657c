// Stand-in for kotlinx.coroutines' @InternalCoroutinesApi, renamed: a plain declaration.
package unnamed;

public @interface InternalApi {}
