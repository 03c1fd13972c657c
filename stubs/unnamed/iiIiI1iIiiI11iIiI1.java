// Stand-in for a value-holder field marker, renamed: a plain declaration.
package unnamed;

public @interface iiIiI1iIiiI11iIiI1 {}
