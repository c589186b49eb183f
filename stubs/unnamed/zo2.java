// Stub: stands in for an unidentified library key class (a name-keyed qualifier) of which LexiconViewModel declares four unused constants.
package unnamed;

public final class zo2 {
    public final String name;

    public zo2(String name) {
        this.name = name;
    }
}
