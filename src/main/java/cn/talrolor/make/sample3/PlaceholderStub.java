/*
 * Empty public class with no fields or methods; only the default constructor exists.
 */
package cn.talrolor.make.sample3;

public class PlaceholderStub {
}
