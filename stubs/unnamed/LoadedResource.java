// Stand-in for a loaded resource (Lottie's fetch result, renamed): a plain declaration.
package unnamed;

public interface LoadedResource {
}
