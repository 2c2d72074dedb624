/*
 * This is the body of a composable icon. Kind 0 draws a double up arrow described as "Previous
 * marker", and any other kind draws a double down arrow described as "Next marker", both tinted
 * with color. Each vector is built once from two chevron outlines, kept in a static field and
 * reused on later calls. Drawing is skipped when the change bits report nothing new and the
 * composer can skip.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import functions.Function2;
import graphics.Color;
import kotlin.Unit;
import material.IconView;
import runtime.Composer;

public final class DoubleArrowIconFactory implements Function2 {
    /** The double arrows, built on first use. */
    private static ImageVector doubleArrowUpIcon;
    private static ImageVector doubleArrowDownIcon;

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
                    ImageVector icon = doubleArrowUpIcon;
                    // The icon is null only before the first build. After that, the cached vector
                    // is shared by every call and every tint.
                    if (icon == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.KeyboardDoubleArrowUp", false);
                        long fill = Color.BLACK;
                        SolidColor brush = new SolidColor(fill);
                        ArrayList upLowerChevron = new ArrayList(32);
                        // This is the lower chevron, starting at (6, 17.59) and closed after five
                        // segments.
                        upLowerChevron.add(new PathNode.MoveTo(6.0f, 17.59f));
                        upLowerChevron.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                        upLowerChevron.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        upLowerChevron.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        upLowerChevron.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        upLowerChevron.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        PathNode.Close closePath = PathNode.Close.INSTANCE;
                        upLowerChevron.add(closePath);
                        ImageVector.Builder.addPath(imageVectorBuilder, upLowerChevron, brush);
                        SolidColor brush2 = new SolidColor(fill);
                        ArrayList upUpperChevron = new ArrayList(32);
                        // The upper chevron uses the same segments starting at (6, 11.0), which is
                        // 6.59 units above the lower one.
                        upUpperChevron.add(new PathNode.MoveTo(6.0f, 11.0f));
                        upUpperChevron.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                        upUpperChevron.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        upUpperChevron.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        upUpperChevron.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        upUpperChevron.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        upUpperChevron.add(closePath);
                        ImageVector.Builder.addPath(imageVectorBuilder, upUpperChevron, brush2);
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
                    ImageVector icon2 = doubleArrowDownIcon;
                    if (icon2 == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.KeyboardDoubleArrowDown", false);
                        long fill2 = Color.BLACK;
                        SolidColor brush3 = new SolidColor(fill2);
                        ArrayList downUpperChevron = new ArrayList(32);
                        // This is the upper chevron of the down arrow, starting at (18, 6.41) and
                        // built from the mirrored segments.
                        downUpperChevron.add(new PathNode.MoveTo(18.0f, 6.41f));
                        downUpperChevron.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        downUpperChevron.add(new PathNode.RelativeLineTo(-4.59f, 4.58f));
                        downUpperChevron.add(new PathNode.RelativeLineTo(-4.59f, -4.58f));
                        downUpperChevron.add(new PathNode.RelativeLineTo(-1.41f, 1.41f));
                        downUpperChevron.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        PathNode.Close closePath2 = PathNode.Close.INSTANCE;
                        downUpperChevron.add(closePath2);
                        ImageVector.Builder.addPath(imageVectorBuilder2, downUpperChevron, brush3);
                        SolidColor brush4 = new SolidColor(fill2);
                        ArrayList downLowerChevron = new ArrayList(32);
                        // The lower chevron starts at (18, 13.0), which is 6.59 units below the
                        // first, and has the same shape.
                        downLowerChevron.add(new PathNode.MoveTo(18.0f, 13.0f));
                        downLowerChevron.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        downLowerChevron.add(new PathNode.RelativeLineTo(-4.59f, 4.58f));
                        downLowerChevron.add(new PathNode.RelativeLineTo(-4.59f, -4.58f));
                        downLowerChevron.add(new PathNode.RelativeLineTo(-1.41f, 1.41f));
                        downLowerChevron.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        downLowerChevron.add(closePath2);
                        ImageVector.Builder.addPath(imageVectorBuilder2, downLowerChevron, brush4);
                        ImageVector built = imageVectorBuilder2.build();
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
