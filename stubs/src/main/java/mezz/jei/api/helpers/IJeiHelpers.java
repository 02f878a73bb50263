// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers: only what this mod calls, not the real class.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
