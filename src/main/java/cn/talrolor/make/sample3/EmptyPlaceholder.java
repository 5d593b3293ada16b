/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
