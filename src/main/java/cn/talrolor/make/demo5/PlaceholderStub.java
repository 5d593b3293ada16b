package cn.talrolor.make.demo5;

/**
 * Declares no members, so it has only the implicit no-argument constructor.
 */
public class PlaceholderStub {
}
