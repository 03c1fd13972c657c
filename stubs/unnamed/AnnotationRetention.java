// Stand-in for Kotlin's AnnotationRetention: how long an annotation is kept.
package unnamed;

public enum AnnotationRetention {
    SOURCE, BINARY
}
