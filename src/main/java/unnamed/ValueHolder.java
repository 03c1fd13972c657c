package unnamed;

public final class ValueHolder {

    public ValueHolder(@iiIiI1iIiiI11iIiI1 final Attribute value) {
        this.value = value;
    }

    @iiIiI1iIiiI11iIiI1
    @mnnmnmmMnmMmn
    public final Attribute value;

}
