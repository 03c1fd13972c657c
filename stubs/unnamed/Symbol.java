// Stand-in for kotlinx.coroutines' internal Symbol: a marker object.
package unnamed;

public final class Symbol {
    public Symbol(String symbol) {
    }
}
