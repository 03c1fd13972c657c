// Stand-in for kotlinx.coroutines' OpDescriptor, renamed: an operation performed on an object.
package unnamed;

public abstract class BaseConsensus {
    public abstract Object resolveOrGet(Object affected);

    public abstract BaseConsensus getSelf();
}
