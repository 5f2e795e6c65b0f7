/*
 * Holds a fade, a slide, a hold flag and an effects map for a transition, and compares them by
 * value. The seven-argument constructor applies a Kotlin-style default mask before delegating.
 * changeSize and scale are accepted by both constructors but never stored, so equals, hashCode and
 * toString treat them as null in every instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    
    public final FadeTransition fade;
    
    public final SlideTransition slide;
    
    public final boolean hold;
    
    public final Map effectsMap;
    
    public TransitionData(FadeTransition fade, SlideTransition slide, SizeFactory changeSize, IconsFilled scale, boolean hold, LinkedHashMap effectsMap, int i) {
        // Each set bit in i replaces its argument with a default: 1 sets fade to null, 2 slide, 4
        // changeSize and 8 scale likewise, 16 sets hold to false and 32 sets effectsMap to the
        // empty map. For example, i = 33 clears fade and empties the map while keeping slide and
        // hold.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) == 0 ? scale : null, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? EmptyMapHolder.INSTANCE : effectsMap);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        FadeTransition fade = that.fade;
        if (!CommonUtils.areEqual(this.fade, fade)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.slide, that.slide)) {
            return false;
        }
        that.getClass();
        // These two comparisons stand in for the unstored changeSize and scale, and they always
        // pass.
        if (!CommonUtils.areEqual((Object) null, (Object) null)) {
            return false;
        }
        that.getClass();
        if (!CommonUtils.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (this.hold != that.hold) {
            return false;
        }
        if (!CommonUtils.areEqual(this.effectsMap, that.effectsMap)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        int i = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideTransition slide = this.slide;
        // The zero terms in the 31-multiplier chain take the slots of the two unstored fields.
        return this.effectsMap.hashCode() + PathBuilderFactory.mixHash(((((i + (slide == null ? 0 : slide.hashCode())) * 31 + 0) * 31 + 0) * 31), 31, this.hold);
    }
    
    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + (Object) null + ", scale=" + (Object) null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
    
    public TransitionData(FadeTransition fade, SlideTransition slide, SizeFactory changeSize, IconsFilled scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
