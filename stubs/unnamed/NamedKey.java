// Stub: stands in for an unidentified library key class (a name-keyed qualifier) of which LexiconViewModel declares four unused constants.
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
