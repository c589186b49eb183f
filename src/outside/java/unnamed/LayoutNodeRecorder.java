/*
 * Records float values per alignment key on a LayoutNodeHost and resolves that node's coordinates.
 * recordEntry keeps parallel key, value and state arrays in the node's FloatValueMap, which is
 * created on first use. measure caches a rounded position and size on its first run, while the
 * density and font scale come straight from the node.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutNodeRecorder implements DensityOwner {
    public final LayoutNodeHost layoutNode;
    /**
     * measure() compares against this sentinel to tell whether the position has been cached yet.
     */
    public long cachedKey = 9223372034707292159L;
    public long cachedFlags = 0;
    public boolean resolved;

    public LayoutNodeRecorder(LayoutNodeHost layoutNode) {
        this.layoutNode = layoutNode;
    }

    public final void recordEntry(AlignmentKey alignmentLine, float value) {
        LayoutNodeHost layoutNode = this.layoutNode;
        FloatValueMap valueMap = layoutNode.valueMap;
        if(valueMap == null) {
            valueMap = new FloatValueMap();

            layoutNode.valueMap = valueMap;
        }

        final int index = ArrayUtils.indexOf(alignmentLine, (AlignmentKey[])valueMap.keys);
        if(index < 0) {
            // When the map is full, all three arrays double together so they stay the same length;
            // for example, a size of 4 out of 4 grows to 8.
            if (valueMap.size == ((AlignmentKey[])valueMap.keys).length) {
                int size = valueMap.size * 2;
                valueMap.keys = Arrays.copyOf((AlignmentKey[])valueMap.keys, size);
                valueMap.values = Arrays.copyOf((float[])valueMap.values, size);
                valueMap.states = Arrays.copyOf((byte[])valueMap.states, size);
            }

            int newIndex = valueMap.size;
            ((AlignmentKey[])valueMap.keys)[newIndex] = alignmentLine;
            // state 3 marks a newly added entry
            ((byte[])valueMap.states)[newIndex] = 3;
            ((float[])valueMap.values)[newIndex] = value;

            ++valueMap.size;

            return;
        }

        // Exact float equality decides here, and an equal write leaves states 1 and 3 untouched.
        if(((float[])valueMap.values)[index] == value) {
            // an unchanged value clears state 2
            if(((byte[])valueMap.states)[index] == 2) {
                ((byte[])valueMap.states)[index] = 0;
            }
        }
        else {
            ((float[])valueMap.values)[index] = value;
            // state 1 marks a changed value
            ((byte[])valueMap.states)[index] = 1;
        }
    }

    public final Coordinates measure() {
        this.resolved = true;
        LayoutNodeHost node = this.layoutNode;
        Coordinates coordinates = node.getCoordinates();
        if(PackedOffset.areEqual(cachedKey, 9223372034707292159L)) {
            this.cachedKey = SharedUtils.roundToPacked(coordinates.transformPosition(0L));
            this.cachedFlags = coordinates.getSize();
        }
        // This runs on every call, not just the first, so the parent is notified on each measure.
        node.getParentNode().layoutDelegate.notifyChanged();
        return coordinates;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }
}
