/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.demo10;

public class EmptyPlaceholder {
}
