package unnamed;

/**
 * Subclass of BaseCollectionIterator that adds no members.
 */
public final class NoOpBase extends BaseCollectionIterator {

}
