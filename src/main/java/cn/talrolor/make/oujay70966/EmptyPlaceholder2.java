package cn.talrolor.make.oujay70966;

/**
 * This class declares no members, so it only adds an empty type to the package.
 */
public class EmptyPlaceholder2 {

}
