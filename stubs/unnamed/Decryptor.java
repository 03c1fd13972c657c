// Stand-in for the native string protection's decryptor type: a plain declaration.
package unnamed;

public interface Decryptor {
}
