// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup: only what this mod calls, not the real class.
package mezz.jei.api.recipe;

/** The ingredients the player is looking up; the mod does not read it. */
public interface IFocusGroup {
}
