// Stand-in for the B4A runtime: the type of the scripts' lv parameter, which they don't read.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
