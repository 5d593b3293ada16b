/*
 * Declares a class with no members, so it holds no state and has no behavior.
 */
package cn.talrolor.make.hellodemo;

public class EmptyHolder {
}
