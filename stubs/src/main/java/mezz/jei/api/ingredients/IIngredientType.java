// Stand-in for JEI's mezz.jei.api.ingredients.IIngredientType: only what this mod calls, not the real class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
