/*
 * Declares a public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.wdesm78617;

public class EmptyPlaceholder {
}
