/*
 * Supplies nineteen small lambda bodies through one Function2 class: the id given to the
 * constructor picks the body that invoke runs. Sixteen bodies take a Composer and an Integer of
 * change flags. Each asks shouldExecute whether to emit a Text, Icon or TextButton, calls
 * skipToGroupEnd otherwise, and returns Unit. Three bodies take a ComposeScope and a value and
 * return plain data: a scroll position list from a LazyListState, a map or null from an ItemView,
 * and a list from a Binding. The three icon bodies build an ImageVector on first use and share it
 * with later calls through static fields on HomeKt, PersonKt and SettingsKt.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Map;

import app.sync.Composer;
import app.sync.ComposerConstants;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.icons.outlined.SettingsKt;

import app.scope.ComposeScope;

import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.material.icons.outlined.PersonKt;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import app.graphics.Color2;
import app.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.ButtonKt;
import app.material.ClickAction;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.PathFillType;
import app.vector.VectorBuilder;

import app.motion.ItemView;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.binding.Binding;

import app.ui2.ScreenComposables;

/**
 * Implemented as the raw Function2, so invoke accepts any two Objects and casts them itself;
 * passing arguments of the wrong type for the chosen id fails with a ClassCastException at the
 * cast, before anything is drawn or returned.
 */
public final class ScreenContent implements Function2 {

    // Selects which of the bodies below invoke runs.
    public final int id;

    /**
     * The id is stored without a range check: 0 through 17 each select their own case, and any
     * other value, negative ones included, runs the default body.
     */
    public ScreenContent(int i) {
        this.id = i;
    }

    /**
     * Dispatch happens on every call, so a single instance always runs the same body; different
     * bodies need different instances.
     */
    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // Taken once up front so that each composable body can return the same Unit instance; only
        // cases 1, 5 and 7 return something else.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer p02 = (Composer) p0;
                // Unboxing the second argument means a null here throws NullPointerException
                // before shouldExecute is reached; the same holds in every body that reads change
                // flags.
                int changed = (Integer) p1;
                // Both arguments come from the low two bits of changed: for changed = 2 the call
                // gets 0 and false, for changed = 3 it gets 1 and true, for changed = 5 it gets 1
                // and true.
                if (p02.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j = Color2.defaultColor;
                    FontWeight fontWeight = FontWeight.Bold;
                    // Cases 0, 6, 13, 15 and 17 all pass 18 sp, FontWeight.Bold and the same
                    // trailing integers 1597830, 0 and 262058, so restyling one title means
                    // editing that whole call shape, not one argument.
                    TextKt.Text("Лицензионное соглашение", null, j, TextUnitKt.getSp(18), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, p02, 1597830, 0, 262058);
                } else {
                    // Taken when shouldExecute returns false; the body then emits nothing and
                    // still returns Unit.
                    p02.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope map = (ComposeScope) p0;
                // For a list scrolled so that item 3 is first and shifted by 40 pixels, the result
                // is [3, 40].
                LazyListState it = (LazyListState) p1;
                // The result is a two-element list ordered index, then offset. Anything reading it
                // back depends on that order.
                return CollectionsKt.listOf(new Integer[]{it.getFirstVisibleItemIndex(), it.getFirstVisibleItemScrollOffset()});
            }
            case 2: {
                Composer p03 = (Composer) p0;
                int changed = (Integer) p1;
                if (p03.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = "Количество устройств";
                    // Cases 2, 3 and 4 share this color literal, the 390, 0, 262138 integers and
                    // the absence of a size; only the text differs between them.
                    long color = ColorKt.color(4287931320L);
                    TextKt.Text(text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, p03, 390, 0, 262138);
                } else {
                    p03.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer p04 = (Composer) p0;
                int changed = (Integer) p1;
                if (p04.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The minimum in this label is text only; nothing in this body reads or checks
                    // an amount.
                    String text2 = "Сумма (мин. 100 ₽)";
                    long color2 = ColorKt.color(4287931320L);
                    TextKt.Text(text2, null, color2, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, p04, 390, 0, 262138);
                } else {
                    p04.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer p05 = (Composer) p0;
                int changed = (Integer) p1;
                if (p05.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text3 = "Введите промокод";
                    long color3 = ColorKt.color(4287931320L);
                    TextKt.Text(text3, null, color3, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, p05, 390, 0, 262138);
                } else {
                    p05.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope onClose = (ComposeScope) p0;
                // The ItemView cast happens before map() is called, so a value of any other type
                // fails here rather than in the emptiness check.
                Map it2 = ((ItemView) p1).map();
                // An empty map is turned into null, so callers see null rather than an empty map;
                // a map with one or more entries is returned as the same reference map() gave.
                return it2.isEmpty() ? null : it2;
            }
            case 6: {
                Composer p06 = (Composer) p0;
                int changed = (Integer) p1;
                if (p06.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same color literal is used by cases 6, 15 and 17, the three warning
                    // titles.
                    long color4 = ColorKt.color(4293870660L);
                    FontWeight style3 = FontWeight.Bold;
                    // Case 17 emits the same text, color, size and weight; the two cases are
                    // separate, so editing one leaves the other unchanged.
                    TextKt.Text("Лимит устройств превышен", null, color4, TextUnitKt.getSp(18), style3, null, 0L, 0L, 0, false, 0, 0, null, p06, 1597830, 0, 262058);
                } else {
                    p06.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeScope LazyColumn = (ComposeScope) p0;
                Binding binding = (Binding) p1;
                // Items come back in the order title, clamped offset, value. The offset is clamped
                // to the range -0.5 to 0.5: an offset of 0.8 becomes 0.5, -2.0 becomes -0.5, and
                // 0.2 stays 0.2. The clamped float is boxed into the list as a Float.
                return CollectionsKt.listOf(new Object[]{binding.title(), RangesKt.coerceIn(binding.offset(), -0.5f, 0.5f), binding.value()});
            }
            case 8: {
                Composer p07 = (Composer) p0;
                int changed = (Integer) p1;
                if (p07.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = HomeKt._home;
                    // The icon is cached in a static field on HomeKt. Only the first call that
                    // finds it null pays for building the path, and every later call draws the
                    // stored instance.
                    if (imageVector != null) {
                        // The content description "Dashboard" is passed in both branches, so the
                        // cached and freshly built paths are drawn the same way.
                        IconKt.Icon(imageVector, "Dashboard", null, 0L, p07, 48, 12);
                    } else {
                        // The icon is built once and cached for later calls.
                        VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        // This brush is what addPath fills every subpath of the icon with.
                        SolidColor fill = new SolidColor(Color2.fill);
                        PathBuilder path = new PathBuilder(0);
                        // Traced from here, the first subpath runs (12, 5.69) to (17, 10.19),
                        // VerticalTo 18 gives (17, 18), then (15, 18), (15, 12), (9, 12), (9, 18),
                        // (7, 18), (7, 10.19) and back to (12, 5.69), ending where it began with
                        // no close call.
                        path.moveTo(12.0f, 5.69f);
                        path.lineToRelative(5.0f, 4.5f);
                        PathNode.VerticalTo node = new PathNode.VerticalTo(18.0f);
                        // The VerticalTo node is appended straight onto path.nodes between builder
                        // calls. Its place in the list is its place in the drawn path, so it must
                        // stay between the relative line above and the horizontal line below.
                        ArrayList nodes = path.nodes;
                        // Because the node goes straight into the list, it takes the absolute y of
                        // 18 regardless of where the previous relative line ended.
                        nodes.add(node);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-7.81f);
                        path.lineToRelative(5.0f, -4.5f);
                        // The second subpath starts at (12, 3) and runs (2, 12), (5, 12), (5, 20),
                        // (11, 20), (11, 14), (13, 14), (13, 20), (19, 20), (19, 12), (22, 12) and
                        // back to (12, 3), where close ends it.
                        path.moveTo(12.0f, 3.0f);
                        path.lineTo(2.0f, 12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        // nodes is the same list object as path.nodes, so it holds every command
                        // added through the builder calls together with the VerticalTo node added
                        // by hand.
                        VectorBuilder.addPath(builder, nodes, fill);
                        ImageVector icon = builder.build();
                        // Stored before drawing, so the next call that passes shouldExecute reads
                        // a non-null field and takes the cached branch.
                        HomeKt._home = icon;
                        IconKt.Icon(icon, "Dashboard", null, 0L, p07, 48, 12);
                    }
                } else {
                    p07.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer p08 = (Composer) p0;
                int changed = (Integer) p1;
                if (p08.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector2 = PersonKt._person;
                    if (imageVector2 != null) {
                        // The cached branch is taken only when PersonKt._person already holds an
                        // icon; when it is null, the path below is built and stored.
                        IconKt.Icon(imageVector2, "Cabinet", null, 0L, p08, 48, 12);
                    } else {
                        // The icon is built once and cached for later calls.
                        VectorBuilder builder = new VectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color2.fill);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath traces a ring of radius 2 around (12, 8): (12, 6) to
                        // (14, 8), (12, 10), (10, 8) and back to (12, 6).
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        // Relative moves depend on the current point: from (12, 6) this one lands
                        // on (12, 16). Inserting any node before it would shift every subpath that
                        // follows.
                        RelativeMoveTo move = new RelativeMoveTo(0.0f, 10.0f);
                        ArrayList nodes = path.nodes;
                        nodes.add(move);
                        // From (12, 16) this curve ends at (18, 18), the line goes to (6, 18), and
                        // the next curve returns to (12, 16).
                        path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        // Added to the same list captured above; from (12, 16) the move lands on
                        // (12, 4), where the outer ring of radius 4 around (12, 8) begins.
                        nodes.add(new RelativeMoveTo(0.0f, -12.0f));
                        // Absolute curve from (12, 4) to (8, 8), then reflective curves through
                        // (12, 12) and (16, 8) back to (12, 4) before close.
                        path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // The last subpath runs (12, 14) to (4, 18), (4, 20), (20, 20), (20, 18)
                        // and back to (12, 14).
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // As in case 8, nodes is path.nodes itself, so both hand-added
                        // RelativeMoveTo nodes reach the vector in their inserted positions.
                        VectorBuilder.addPath(builder, nodes, fill);
                        ImageVector icon = builder.build();
                        // The cache write mirrors case 8, but into PersonKt._person.
                        PersonKt._person = icon;
                        IconKt.Icon(icon, "Cabinet", null, 0L, p08, 48, 12);
                    }
                } else {
                    p08.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer p09 = (Composer) p0;
                int changed = (Integer) p1;
                if (p09.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text4 = "Кабинет";
                    // Cases 10, 12 and the default body share this 10 sp call shape and the 24582,
                    // 28032, 233454 integers; only the label text differs.
                    TextKt.Text(text4, null, 0L, TextUnitKt.getSp(10), null, null, 0L, 0L, 1, false, 1, 0, null, p09, 24582, 28032, 233454);
                } else {
                    p09.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer p010 = (Composer) p0;
                int changed = (Integer) p1;
                if (p010.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector3 = SettingsKt._settings;
                    if (imageVector3 != null) {
                        // The content description "Settings" is the same in the cached and freshly
                        // built branches.
                        IconKt.Icon(imageVector3, "Settings", null, 0L, p010, 48, 12);
                    } else {
                        // The icon is built once and cached for later calls.
                        VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color2.fill);
                        PathBuilder path = new PathBuilder(0);
                        // The path holds four subpaths, each begun with moveTo and ended with
                        // close: the outer gear outline from here to the first close, an inner
                        // gear outline, and two rings.
                        path.moveTo(19.43f, 12.98f);
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.lineToRelative(2.11f, -1.65f);
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.lineToRelative(-2.0f, -3.46f);
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.lineToRelative(-2.49f, 1.0f);
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.lineToRelative(-0.38f, -2.65f);
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.lineToRelative(-0.38f, 2.65f);
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.lineToRelative(-2.49f, -1.0f);
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.lineToRelative(-2.0f, 3.46f);
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.lineToRelative(2.11f, 1.65f);
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.lineToRelative(-2.11f, 1.65f);
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.lineToRelative(2.0f, 3.46f);
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.lineToRelative(2.49f, -1.0f);
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.lineToRelative(0.38f, 2.65f);
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.lineToRelative(0.38f, -2.65f);
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.lineToRelative(2.49f, 1.0f);
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.lineToRelative(2.0f, -3.46f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.lineToRelative(-2.11f, -1.65f);
                        path.close();
                        // Second subpath: the inner gear outline, starting at (17.45, 11.27) and
                        // closed at the next close call.
                        path.moveTo(17.45f, 11.27f);
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.lineToRelative(-0.14f, 1.13f);
                        path.lineToRelative(0.89f, 0.7f);
                        path.lineToRelative(1.08f, 0.84f);
                        path.lineToRelative(-0.7f, 1.21f);
                        path.lineToRelative(-1.27f, -0.51f);
                        path.lineToRelative(-1.04f, -0.42f);
                        path.lineToRelative(-0.9f, 0.68f);
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-0.16f, 1.13f);
                        path.lineToRelative(-0.2f, 1.35f);
                        path.horizontalLineToRelative(-1.4f);
                        path.lineToRelative(-0.19f, -1.35f);
                        path.lineToRelative(-0.16f, -1.13f);
                        path.lineToRelative(-1.06f, -0.43f);
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.lineToRelative(-0.91f, -0.7f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-1.27f, 0.51f);
                        path.lineToRelative(-0.7f, -1.21f);
                        path.lineToRelative(1.08f, -0.84f);
                        path.lineToRelative(0.89f, -0.7f);
                        path.lineToRelative(-0.14f, -1.13f);
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        path.lineToRelative(0.14f, -1.13f);
                        path.lineToRelative(-0.89f, -0.7f);
                        path.lineToRelative(-1.08f, -0.84f);
                        path.lineToRelative(0.7f, -1.21f);
                        path.lineToRelative(1.27f, 0.51f);
                        path.lineToRelative(1.04f, 0.42f);
                        path.lineToRelative(0.9f, -0.68f);
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(0.16f, -1.13f);
                        path.lineToRelative(0.2f, -1.35f);
                        path.horizontalLineToRelative(1.39f);
                        path.lineToRelative(0.19f, 1.35f);
                        path.lineToRelative(0.16f, 1.13f);
                        path.lineToRelative(1.06f, 0.43f);
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.lineToRelative(0.91f, 0.7f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(1.27f, -0.51f);
                        path.lineToRelative(0.7f, 1.21f);
                        path.lineToRelative(-1.07f, 0.85f);
                        path.lineToRelative(-0.89f, 0.7f);
                        path.lineToRelative(0.14f, 1.13f);
                        path.close();
                        // Ring of radius 4 around (12, 12): (12, 8) to (8, 12), (12, 16), (16, 12)
                        // and back to (12, 8).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // Ring of radius 2 around (12, 12): (12, 14) to (10, 12), (12, 10), (14,
                        // 12) and back to (12, 14).
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // No node is added by hand in this icon, so path.nodes is passed directly.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector icon = builder.build();
                        // The cache write for the settings icon goes to SettingsKt._settings.
                        SettingsKt._settings = icon;
                        IconKt.Icon(icon, "Settings", null, 0L, p010, 48, 12);
                    }
                } else {
                    p010.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer p011 = (Composer) p0;
                int changed = (Integer) p1;
                if (p011.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text5 = "Настройки";
                    // The same label shape as case 10 and the default body, with a different text.
                    TextKt.Text(text5, null, 0L, TextUnitKt.getSp(10), null, null, 0L, 0L, 1, false, 1, 0, null, p011, 24582, 28032, 233454);
                } else {
                    p011.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer p012 = (Composer) p0;
                int changed = (Integer) p1;
                if (p012.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j17 = Color2.defaultColor;
                    FontWeight fontWeight2 = FontWeight.Bold;
                    // This title uses the same default color, size 18 and FontWeight.Bold
                    // combination as case 0.
                    TextKt.Text("Доступно обновление!", null, j17, TextUnitKt.getSp(18), fontWeight2, null, 0L, 0L, 0, false, 0, 0, null, p012, 1597830, 0, 262058);
                } else {
                    p012.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer p013 = (Composer) p0;
                int changed = (Integer) p1;
                if (p013.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered slot holds the ClickAction across recompositions.
                    // ComposerConstants.Empty means nothing has been stored yet. Only that first
                    // pass creates new ClickAction(20) and stores it, so TextButton receives the
                    // same action instance on every later pass.
                    Object it3 = p013.rememberedValue();
                    // Identity comparison with the Empty sentinel marks the first pass; once a
                    // ClickAction is stored, the check fails and the stored one is reused.
                    if (it3 == ComposerConstants.Empty) {
                        it3 = new ClickAction(20);
                        p013.updateRememberedValue(it3);
                    }
                    // The cast requires the remembered value to be a Function0; a different object
                    // stored under this slot would fail here.
                    Function0 action = (Function0) it3;
                    // The button's content is ScreenComposables.ExitButtonText, passed as a value,
                    // so its label is changed there rather than in this class.
                    ButtonKt.TextButton(action, null, false, null, null, null, ScreenComposables.ExitButtonText, p013, 805306374, 510);
                } else {
                    p013.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer p014 = (Composer) p0;
                int changed = (Integer) p1;
                if (p014.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color5 = ColorKt.color(4293870660L);
                    FontWeight style5 = FontWeight.Bold;
                    // Uses the same warning color, 18 sp and bold call shape as cases 6 and 17, so
                    // the three warning titles look alike.
                    TextKt.Text("Внимание: Обнаружен Root", null, color5, TextUnitKt.getSp(18), style5, null, 0L, 0L, 0, false, 0, 0, null, p014, 1597830, 0, 262058);
                } else {
                    p014.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer p015 = (Composer) p0;
                int changed = (Integer) p1;
                if (p015.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text6 = "На вашем устройстве обнаружены root-права. Работа VPN клиента в небезопасной среде может скомпрометировать конфиденциальные данные. Вы хотите продолжить?";
                    // The body text uses the default color with its own trailing integers 24966, 0
                    // and 262122, unlike the title call shapes above.
                    long j18 = Color2.defaultColor;
                    // This body text uses dimen 14, smaller than the size 18 titles, and passes no
                    // FontWeight.
                    TextKt.Text(text6, null, j18, TextUnitKt.getSp(14), null, null, 0L, 0L, 0, false, 0, 0, null, p015, 24966, 0, 262122);
                } else {
                    p015.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer p016 = (Composer) p0;
                int changed = (Integer) p1;
                if (p016.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color6 = ColorKt.color(4293870660L);
                    FontWeight style6 = FontWeight.Bold;
                    // Identical output to case 6; the two ids stay interchangeable only while both
                    // calls are kept in step.
                    TextKt.Text("Лимит устройств превышен", null, color6, TextUnitKt.getSp(18), style6, null, 0L, 0L, 0, false, 0, 0, null, p016, 1597830, 0, 262058);
                } else {
                    p016.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer p017 = (Composer) p0;
                int changed = (Integer) p1;
                if (p017.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text7 = "Главная";
                    // Reached for any id other than 0 to 17, so a constructor argument out of that
                    // range shows this label instead of failing.
                    TextKt.Text(text7, null, 0L, TextUnitKt.getSp(10), null, null, 0L, 0L, 1, false, 1, 0, null, p017, 24582, 28032, 233454);
                } else {
                    p017.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
