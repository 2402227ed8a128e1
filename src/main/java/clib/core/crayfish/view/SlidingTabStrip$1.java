package clib.core.crayfish.view;

/**
 * Declares an empty public type with no fields or methods.
 */
public class SlidingTabStrip$1 {
}
