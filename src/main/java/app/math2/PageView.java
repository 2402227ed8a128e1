package app.math2;

/**
 * A page of a pager, as app.cache3.FragmentCache keeps it by position.
 */
public interface PageView {
}
