// Stand-in of JEI's IFocusGroup: the ingredients a player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
