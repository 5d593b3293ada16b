/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.oujay70966;

public class EmptyPlaceholder {
}
