/*
 * Builds a vector image tree from nested groups and paths, using a stack of group parameters that
 * starts with the root. addGroup pushes a group, addPath appends a shape to the top group, and
 * popGroup closes the top group into a VectorGroup inside its parent. build closes any open
 * groups, wraps the root with the image settings, and marks the builder consumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack;
    public final GroupParams rootGroup;
    /**
     * Set only by build, and checked first by every adding method and by build itself.
     */
    public boolean consumed;

    /**
     * Bits in defaultsMask replace the passed values with defaults: 0x01 sets the name, 0x20 the
     * tint, 0x40 sets blend mode 5 and 0x80 sets autoMirror false. For example, mask 0x21 keeps
     * the sizes but uses an empty name and Colors.DEFAULT.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        if ((defaultsMask & 0x20) != 0) {
            tintColor = Colors.DEFAULT;
        }
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        if ((defaultsMask & 0x40) != 0) {
            tintBlendMode = 5;
        }
        if ((defaultsMask & 0x80) != 0) {
            autoMirror = false;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        this.rootGroup = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // build pops only while more than one entry remains, so this root is the group it wraps.
        this.groupStack.add(this.rootGroup);
    }

    /**
     * A scale of one with zero rotation, pivot and translation leaves only the name and clip path
     * in effect.
     */
    public static void addGroupNamed(ImageVectorBuilder builder, String name, List clipPathData) {
        builder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    /**
     * Adds a path with full alphas, stroke width and miter of one, trim from 0 to 1 without
     * offset, no stroke paint, an empty name, cap 0 and join 2.
     */
    public static void addFilledPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidPaint fill) {
        builder.addPath(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, fillType, 0, 2, fill, null, "", pathData);
    }

    public final void addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        if (this.consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        GroupParams group = new GroupParams(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, 512);
        this.groupStack.add(group);
    }

    /**
     * Shapes go into the children of whichever group is on top of the stack, so the order of
     * addGroup, addPath and popGroup calls decides the nesting.
     */
    public final void addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, PaintSource fill, PaintSource stroke, String name, List pathData) {
        if (this.consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((GroupParams)this.groupStack.get(this.groupStack.size() - 1)).children.add(new ShapeParams(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill, stroke, name, pathData));
    }

    public final void popGroup() {
        if (this.consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = this.groupStack;
        // Needs two or more entries: the removed group becomes a VectorGroup in the children of
        // the new top.
        GroupParams group = (GroupParams)stack.remove(stack.size() - 1);
        ((GroupParams)stack.get(stack.size() - 1)).children.add(new VectorGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
    }

    public final VectorImage build() {
        if (this.consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes every group still open, innermost first, so each lands in its parent before the
        // root is wrapped.
        while (this.groupStack.size() > 1) {
            this.popGroup();
        }
        int idCounter = VectorImage.idCounter;
        GroupParams root = this.rootGroup;
        VectorGroup rootNode = new VectorGroup(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String imageName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewWidth = this.viewportWidth;
        float viewHeight = this.viewportHeight;
        long tint = this.tintColor;
        VectorImage image = new VectorImage(imageName, width, height, viewWidth, viewHeight, rootNode, tint, blendMode, mirror);
        this.consumed = true;
        return image;
    }
}
