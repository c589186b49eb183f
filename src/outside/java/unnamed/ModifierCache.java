/*
 * Returns a LayoutPolicy for an arrangement and alignment. Both defaults share one static
 * instance; other inputs get one instance kept per composer group in remembered state, rebuilt
 * only when either input changed.
 */
package unnamed;

public abstract class ModifierCache {
    public static final LayoutPolicy defaultModifier;

    static {
        defaultModifier = new LayoutPolicy(ArrangementDefaults.DEFAULT, AlignmentDefaults.DEFAULT);
    }

    public static final LayoutPolicy rememberModifier(ArrangementSpec arrangement, AlignmentSpec alignment, GroupComposer composer, int changedFlags) {
        LayoutPolicy modifier;
        boolean inputsChanged = false;
        if(arrangement.equals(ArrangementDefaults.DEFAULT)) {
            if(EqualityUtils.areEqual(alignment, AlignmentDefaults.DEFAULT)) {
                composer.startGroup(-1073830487);
                composer.endGroup(false);
                return ModifierCache.defaultModifier;
            }
        }
        composer.startGroup(-1073779616);
        // Bitwise | evaluates both sides, so each composer.changed check can run. A side counts as
        // changed when its masked bits equal 4 (0x20 for alignment), or when their xor exceeds the
        // threshold and composer.changed is true.
        if(((((changedFlags & 14 ^ 6) <= 4 || !composer.changed(arrangement)) && (changedFlags & 6) != 4 ? 0 : 1) | ((((changedFlags & 112 ^ 0x30) <= 0x20 || !composer.changed(alignment)) && (changedFlags & 0x30) != 0x20 ? 0 : 1))) != 0) {
            inputsChanged = true;
        }
        Object remembered = composer.rememberedValue();
        if(!inputsChanged && remembered != ComposerSentinels.EMPTY) {
            modifier = (LayoutPolicy)remembered;
        }
        else {
            modifier = new LayoutPolicy(arrangement, alignment);
            composer.updateRememberedValue(modifier);
        }
        composer.endGroup(false);
        return modifier;
    }
}
