/*
 * This is the body of a composable icon. Kind 0 draws a double up arrow described as "Previous
 * marker", and any other kind draws a double down arrow described as "Next marker", both tinted
 * with color. Each vector is built once from two chevron outlines, kept in a static field and
 * reused on later calls. Drawing is skipped when the change bits report nothing new and the
 * composer can skip.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function2;
import graphics.Brush;
import graphics.Color;
import material.IconView;
import runtime.Composer;
import kotlin.math.MathKt;
import vector.ClosePath;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;

public final class DoubleArrowIconFactory implements Function2 {
    /** The double arrows, built on first use. */
    private static Icon doubleArrowUpIcon;
    private static Icon doubleArrowDownIcon;

    public final int kind;
    /**
     * This is a packed color passed to the draw call as the tint. The fill used to build the
     * cached vector is always black.
     */
    public final long color;

    public DoubleArrowIconFactory(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These are the composer's change flags for this call. Only the low two bits are tested.
        int changed = ((Number) changedArg).intValue();
        long tint = this.color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // skip when nothing changed and the composer allows it
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Icon icon = doubleArrowUpIcon;
                    // The icon is null only before the first build. After that, the cached vector
                    // is shared by every call and every tint.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowUp", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long fill = Color.BLACK;
                        Brush brush = new Brush(fill);
                        ArrayList arrayList = new ArrayList(32);
                        // This is the lower chevron, starting at (6, 17.59) and closed after five
                        // segments.
                        arrayList.add(new MoveTo(6.0f, 17.59f));
                        arrayList.add(new LineTo(1.41f, 1.41f));
                        arrayList.add(new LineTo(4.59f, -4.58f));
                        arrayList.add(new LineTo(4.59f, 4.58f));
                        arrayList.add(new LineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(-6.0f, -6.0f));
                        ClosePath closePath = ClosePath.INSTANCE;
                        arrayList.add(closePath);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush);
                        Brush brush2 = new Brush(fill);
                        ArrayList arrayList2 = new ArrayList(32);
                        // The upper chevron uses the same segments starting at (6, 11.0), which is
                        // 6.59 units above the lower one.
                        arrayList2.add(new MoveTo(6.0f, 11.0f));
                        arrayList2.add(new LineTo(1.41f, 1.41f));
                        arrayList2.add(new LineTo(4.59f, -4.58f));
                        arrayList2.add(new LineTo(4.59f, 4.58f));
                        arrayList2.add(new LineTo(1.41f, -1.41f));
                        arrayList2.add(new LineTo(-6.0f, -6.0f));
                        arrayList2.add(closePath);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, brush2);
                        icon = imageVectorBuilder.build();
                        // The built vector is cached so that later calls skip the path building.
                        doubleArrowUpIcon = icon;
                    }
                    IconView.draw(icon, "Previous marker", null, tint, (I.p_2) composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 3) != 2 || !composer2.isSkipping()) {
                    Icon icon2 = doubleArrowDownIcon;
                    if (icon2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardDoubleArrowDown", false);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        long fill2 = Color.BLACK;
                        Brush brush3 = new Brush(fill2);
                        ArrayList arrayList3 = new ArrayList(32);
                        // This is the upper chevron of the down arrow, starting at (18, 6.41) and
                        // built from the mirrored segments.
                        arrayList3.add(new MoveTo(18.0f, 6.41f));
                        arrayList3.add(new LineTo(-1.41f, -1.41f));
                        arrayList3.add(new LineTo(-4.59f, 4.58f));
                        arrayList3.add(new LineTo(-4.59f, -4.58f));
                        arrayList3.add(new LineTo(-1.41f, 1.41f));
                        arrayList3.add(new LineTo(6.0f, 6.0f));
                        ClosePath closePath2 = ClosePath.INSTANCE;
                        arrayList3.add(closePath2);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, brush3);
                        Brush brush4 = new Brush(fill2);
                        ArrayList arrayList4 = new ArrayList(32);
                        // The lower chevron starts at (18, 13.0), which is 6.59 units below the
                        // first, and has the same shape.
                        arrayList4.add(new MoveTo(18.0f, 13.0f));
                        arrayList4.add(new LineTo(-1.41f, -1.41f));
                        arrayList4.add(new LineTo(-4.59f, 4.58f));
                        arrayList4.add(new LineTo(-4.59f, -4.58f));
                        arrayList4.add(new LineTo(-1.41f, 1.41f));
                        arrayList4.add(new LineTo(6.0f, 6.0f));
                        arrayList4.add(closePath2);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, brush4);
                        Icon built = imageVectorBuilder2.build();
                        // This cache is a separate static field from the up arrow's, so each kind
                        // builds its own vector once.
                        doubleArrowDownIcon = built;
                        icon2 = built;
                    }
                    IconView.draw(icon2, "Next marker", null, tint, (I.p_2) composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
