// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: only what this mod calls, not the real class.
package mezz.jei.api.gui.drawable;

/** Something JEI can draw: a texture region or an ingredient icon. */
public interface IDrawable {
}
