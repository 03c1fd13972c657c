// Stand-in for the base class of Kotlin's Regex extension functions, renamed.
package unnamed;

public class RegexBase {
}
