/*
 * Packs many unrelated two-argument bodies into one Function2, and the integer given to the
 * constructor picks which body invoke runs. Cases 0 through 17 are composable content slots: each
 * takes a Composer and an Integer change mask, then emits a text label, an icon or a scrolling
 * text block, or skips the group, and returns Unit. Case 18 onward are plain functions:
 * scroll-state predicates, a snapshot of a saveable-state registry, fold steps over context
 * elements, and identity or counting helpers. Instances share no state except the two static icon
 * caches that cases 9 and 12 fill, and the selector cannot change after construction.
 */
package app.ui;

import app.coroutines.ListState;
import app.sync.ComposeStateFactory;
import app.sync.Composer;
import collection.ScatterMap;
import context.CombinedContext;
import context.Context;
import context.Element;
import context.EmptyContext;
import context.InterceptorKey;
import kotlin.Unit;
import coroutines.Interceptor;
import foundation.Context2;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import graphics.Color2;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import locals.ComposeNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeNodeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import path.data.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.TextUnitKt;
import saveable.Bundle2;
import saveable.ScopeRegistry;
import androidx.compose.ui.text.font.FontWeight;
import util.ArrayUtils;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import java.util.Map;

/**
 * One class serves as every lambda body listed in invoke, so callers build it with the branch
 * number they need instead of using a separate class per lambda.
 */
public final class ScreenContent implements Function2 {

    /**
     * Selects the branch of invoke. It is final, so an instance always runs the same branch. A
     * value with no matching case falls through to the default branch, which returns null.
     */
    public final int kind;

    /**
     * Only stores the selector. Nothing checks it here, so an unknown value shows up only when
     * invoke reaches its default branch.
     */
    public ScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. The casts on obj and obj2 depend on the branch, so passing the wrong
     * argument types for the chosen kind fails with a ClassCastException at the cast. Cases 0 to
     * 17 always return Unit.INSTANCE, and the later cases return computed values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Built once and returned by each UI slot case, because a Function2 must return an Object
        // even when the body only has effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every UI case uses the same gate. Bit 0 of the Integer mask is passed along with
                // whether the low two bits differ from 2. For a mask of 2 the second argument is
                // false, and for 3 it is true. When shouldExecute returns false the body is not
                // emitted, and skipToGroupEnd keeps the composer's position consistent.
                if (composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Диагностика и логи", null, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // The skip is required in the else path. Returning without it would leave the
                    // composer inside the group that this slot should have consumed.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The back icon is fetched through ArrayUtils.backIcon on every run. Cases 7,
                    // 11 and 16 repeat this call with the same label and flags.
                    IconKt.Icon(ArrayUtils.backIcon(), "Назад", null, Color2.defaultColor, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Логи API", null, 0L, 0L, FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Логи VPN", null, 0L, 0L, FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike the medium-weight labels in cases 2 and 3, this header sets an
                    // explicit color and an 18 sp size. That is why its trailing flag integers
                    // differ from the plain bold title in case 0.
                    TextKt.Text("Пользовательское соглашение", null, Color2.defaultColor, TextUnitKt.getSp(18), FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The height is capped at 350 while the content scrolls vertically.
                    // rememberScrollState keeps the scroll position across recompositions of this
                    // slot, so long text stays in a bounded box without resetting its offset.
                    Modifier modifierVerticalScroll = ScrollKt.verticalScroll(SizeKt.heightIn(Modifier.Companion, 0.0f, 350, 1), ScrollKt.rememberScrollState(composer6));
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer6, 0);
                    // The hash, the current node and the materialized modifier are all read before
                    // startNode. They describe the parent context that the new layout node has to
                    // record.
                    int iHashCode = Long.hashCode(composer6.compositeKeyHash);
                    ComposeNode composeNodeCurrentNode = composer6.currentNode();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifierVerticalScroll, composer6);
                    ComposeNodeKt.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    // Emit a layout node: create it on first composition, reuse it afterwards.
                    composer6.startNode();
                    // On the first composition the composer is inserting and builds a fresh node
                    // from the factory. On later compositions the existing node is reused, and
                    // only the setters below change its properties.
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Each setter writes one property onto the node just started: measure policy,
                    // resolved locals, key hash, a block and the modifier. These writes must come
                    // after startNode and before any child is emitted.
                    ComposeStateFactory.set(measurePolicy, composer6, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeStateFactory.set(composeNodeCurrentNode, composer6, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeStateFactory.setInt(composer6, iHashCode, ComposeNodeKeys.hashKey);
                    ComposeStateFactory.setLambda(composer6, ComposeNodeKeys.block);
                    ComposeStateFactory.set(materialized, composer6, ComposeNodeKeys.modifier);
                    // The body text uses 13 sp with an 18 sp line height, given at the line-height
                    // argument position.
                    long fontSize = TextUnitKt.getSp(13);
                    // The long agreement text is emitted as the only child of the row node.
                    // Because the call sits between startNode and endNode, the text is parented to
                    // the scrolling row.
                    TextKt.Text("Лицензионное соглашение для Android-приложения Veltra\nРедакция от: 22.06.2026\n\nНастоящее Лицензионное соглашение (далее — «Лицензия») регулирует использование программного обеспечения Veltra для Android (далее — «Приложение»), предоставляемого Nordline Studio (далее — «Правообладатель»).\n\n1. Общие положения\n1.1. Устанавливая, загружая, запуская или используя Приложение, Пользователь подтверждает согласие с условиями Лицензии.\n1.2. Если Пользователь не согласен с условиями Лицензии, он обязан прекратить установку и использование Приложения.\n1.3. Правообладатель вправе изменять Лицензию. Новая редакция вступает в силу с момента публикации на сайте, в магазине приложений или в самом Приложении, если не указано иное.\n\n2. Предоставление лицензии\n2.1. Правообладатель предоставляет Пользователю ограниченную, неисключительную, непередаваемую лицензию на установку и использование Приложения на совместимом устройстве под управлением Android.\n2.2. Лицензия предоставляется для доступа к функциональности Приложения и соответствующего Сервиса в рамках выбранного тарифа и действующего законодательства.\n\n3. Разрешения и технические данные\n3.1. Для работы Приложение может запрашивать доступ к сетевым параметрам, системным уведомлениям, состоянию подключения, фоновому режиму и иным разрешениям, необходимым для функций Приложения.\n3.2. Пользователь вправе самостоятельно управлять разрешениями устройства, однако отключение необходимых разрешений может привести к ограничению функциональности.\n3.3. Приложение может передавать на серверы Правообладателя минимально необходимую техническую информацию, включая сведения о версии, состоянии обновления, ошибках и параметрах работы, если это требуется для корректного функционирования и безопасности.\n\n4. Обновления и магазины приложений\n4.1. Приложение может обновляться автоматически или через магазин приложений.\n4.2. Пользователь соглашается, что обновления могут изменять интерфейс, требования к системе и отдельные функции Приложения.\n4.3. Правообладатель вправе ограничить поддержку устаревших версий Приложения, если это необходимо для безопасности, совместимости или стабильности.\n4.4. Если Приложение распространяется через сторонний магазин приложений, Пользователь также обязан соблюдать правила соответствующего магазина.\n\n5. Ограничения\n5.1. Пользователю запрещается:\n- копировать, распространять, модифицировать или публиковать Приложение без разрешения Правообладателя;\n- пытаться получить исходный код, обходить защиту, проверку целостности, ограничения лицензии или технические механизмы безопасности;\n- использовать Приложение для незаконных действий либо нарушать права третьих лиц.\n\n6. Конфиденциальность и данные\n6.1. Обработка персональных данных и технической информации осуществляется в соответствии с Политикой конфиденциальности.\n6.2. Пользователь соглашается на обработку данных, необходимых для авторизации, поддержки, обновлений, диагностики и безопасности.\n\n7. Ограничение ответственности\n7.1. Приложение предоставляется на условиях «как есть».\n7.2. Правообладатель не гарантирует бесперебойную работу Приложения, отсутствие ошибок, полную совместимость со всеми модели устройств, версиями Android и сторонним программным обеспечением.\n7.3. Правообладатель не несет ответственности за убытки, вызванные действиями Пользователя, третьих лиц, магазинов приложений, операторов связи, производителей устройств или иными внешними обстоятельствами.\n\n8. Прекращение лицензии\n8.1. Лицензия прекращается при удалении Приложения, нарушении условий Лицензии либо прекращении доступа к Сервису.\n8.2. Правообладатель вправе приостановить или прекратить доступ к Приложению при нарушении условий использования, требованиях закона либо угрозе безопасности.\n\n9. Интеллектуальная собственность\n9.1. Все права на Приложение, его код, дизайн, названия, логотипы и иные элементы принадлежат Правообладателю или законным правообладателям.\n9.2. Настоящая Лицензия не передает Пользователю исключительных прав на Приложение.\n\n10. Заключительные положения\n10.1. К настоящей Лицензии применяется право Российской Федерации.\n10.2. Споры подлежат разрешению путем переговоров, а при недостижении соглашения — в суде по месту нахождения Правообладателя, если иное не предусмотрено законом.\n10.3. Контакт для обращений: contact@nordline.example / veltra.example/support / t.me/Veltra_HelpBot", null, ColorKt.color(4287931320L), fontSize, null, null, 0L, TextUnitKt.getSp(18), 0, false, 0, 0, null, composer6, 24966, 48, 260074);
                    // Closes the node opened above. Leaving it out would unbalance the composer's
                    // node stack, and any sibling emitted afterwards would be nested inside the
                    // row.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Раздельное туннелирование", null, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconKt.Icon(ArrayUtils.backIcon(), "Назад", null, Color2.defaultColor, composer8, 3120, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // A placeholder label drawn in a fixed gray-like color constant with the
                    // default size. Case 17 uses the same call shape with different text.
                    TextKt.Text("Поиск приложений...", null, ColorKt.color(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The search vector is built lazily: on first use the static field is null,
                    // the path is built and stored, and every later run reuses the cached
                    // ImageVector without rebuilding it.
                    ImageVector imageVector = SearchKt._search;
                    if (imageVector == null) {
                        // A 24 by 24 viewport is declared at 24 by 24 size, so the path
                        // coordinates below map one to one onto the icon's units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color2.iconColor);
                        // Path commands are recorded as nodes in order. The first subpath outlines
                        // the outer shape and is closed. The second subpath starts at a new moveTo
                        // and traces an inner loop, and together they are handed to addPath with a
                        // solid fill.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Writing the built vector back is what makes later calls skip the
                        // construction branch above.
                        SearchKt._search = imageVector;
                    }
                    IconKt.Icon(imageVector, "Поиск", null, ColorKt.color(4287931320L), composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Служба поддержки", null, Color2.defaultColor, TextUnitKt.getSp(18), FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconKt.Icon(ArrayUtils.backIcon(), "Назад", null, Color2.defaultColor, composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Follows the same lazy-cache pattern as case 9, using its own static field,
                    // so each icon is built once and then shared.
                    ImageVector imageVector2 = CreateKt._create;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = PathFillType.NonZero;
                        SolidColor solidColor2 = new SolidColor(Color2.iconColor);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(3.0f, 17.25f);
                        // Appends an absolute vertical-line node straight to the node list, which
                        // has the same effect as a vertical line to y 21 from the current point at
                        // x 3.
                        pathBuilder2.nodes.add(new PathNode.VerticalTo(21.0f));
                        pathBuilder2.horizontalLineToRelative(3.75f);
                        pathBuilder2.lineTo(17.81f, 9.94f);
                        pathBuilder2.lineToRelative(-3.75f, -3.75f);
                        pathBuilder2.lineTo(3.0f, 17.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.71f, 7.04f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineToRelative(-2.34f, -2.34f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-1.83f, 1.83f);
                        pathBuilder2.lineToRelative(3.75f, 3.75f);
                        pathBuilder2.lineToRelative(1.83f, -1.83f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        CreateKt._create = imageVector2;
                    }
                    // Passes 0L for the tint and different flag values than the other icons, so
                    // the icon's color comes from the call's default, not from an explicit
                    // argument.
                    IconKt.Icon(imageVector2, "Создать тикет", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Открыть тикет поддержки", null, Color2.defaultColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 14 and 15 emit unstyled labels with every optional argument left at
                    // its default, which is why their flag values are the smallest of all the text
                    // calls.
                    TextKt.Text("Тема обращения", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Описание проблемы", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconKt.Icon(ArrayUtils.backIcon(), "Назад", null, Color2.defaultColor, composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    TextKt.Text("Напишите ответ...", null, ColorKt.color(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ListState listState = (ListState) obj2;
                // The ListState is in obj2 and obj is ignored. The result combines whether a
                // scroll is in progress with whether the current orientation is vertical, for
                // example a vertical list that is mid-scroll.
                return ArrayUtils.canScroll(listState.scroll.getIsScrollInProgress(), (Orientation) listState.orientation.getValue() == Orientation.Vertical);
            case 19: {
                // Produces a snapshot map for the registry. Each registered holder is asked to
                // save, and its result is merged into the registry's own values map, which is
                // changed in place.
                ScopeRegistry registry = (ScopeRegistry) obj2;
                Map values = registry.values;
                ScatterMap holders = registry.holders;
                Object[] keys = holders.keys;
                Object[] entries = holders.values;
                // The holders map stores keys and values in parallel arrays. Its metadata array
                // packs 8 one-byte slot markers per long, so slot index equals group times 8 plus
                // the byte position inside the word.
                long[] metadata = holders.metadata;
                // The last metadata word is not scanned as a full group. A metadata array of
                // length 1 gives lastGroup -1, so nothing is visited and only the current values
                // decide the result.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata word holds 8 control bytes; groups whose slots are all empty are skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups scan 8 slots and the last group scans 7. For group less
                            // than lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0, so the count is 8. For group
                            // equal to lastGroup the complement of 0 is -1, the shift gives 1, so
                            // the count is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((0xffL & word) < 128L) {
                                    // Example: group 1, slot 3 gives index 11, which is used for
                                    // both the key array and the holder array.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((Bundle2) entries[slotIndex]).performSave();
                                    // An empty save removes the key, so a holder that no longer
                                    // has anything to save does not leave an old map behind under
                                    // its key.
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                // Moves the next slot's control byte into the low 8 bits so the
                                // same mask test works for each slot.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result becomes null, so callers can treat a registry with nothing saved
                // as having no state.
                return !values.isEmpty() ? values : null;
            }
            case 20:
                // Ignores the first argument and returns the second unchanged.
                return obj2;
            case 21:
                ((Boolean) obj).booleanValue();
                // Unboxing before returning makes a null first argument throw NullPointerException
                // here and not later.
                return (Boolean) obj;
            case 22:
                // Cases 22 and 23 are the same fold step: add the element to the accumulated
                // context using the context's own plus rules.
                return ((Context) obj).plus((Element) obj2);
            case 23:
                return ((Context) obj).plus((Element) obj2);
            case 24:
                // A counting fold step. It ignores the element and adds one, so folding over n
                // elements from 0 yields n.
                int count = (Integer) obj;
                return count + 1;
            case 25:
                // Reads only the scroll-in-progress flag from the second argument's state. The
                // first argument is unused.
                return ((Context2) obj2).state.getIsScrollInProgress();
            case 26:
                String acc = (String) obj;
                Element element = (Element) obj2;
                // Builds a comma-separated listing. The first element goes in without a separator,
                // so folding A then B from an empty string gives A and then A, B.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 27:
                Context acc2 = (Context) obj;
                Element element2 = (Element) obj2;
                Context context2 = element2;
                // Removing the element's key first means a newer element replaces an older one
                // with the same key and never appears alongside it.
                Context context3 = acc2.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else is left after the removal, the element alone is the result.
                if (context3 != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An interceptor, when present, is pulled out of the remaining context so it
                    // can be placed at the outermost level of the new combination.
                    Interceptor interceptor = (Interceptor) context3.get(interceptorKey);
                    if (interceptor == null) {
                        context2 = new CombinedContext(element2, context3);
                    } else {
                        Context contextMinusKey = context3.minusKey(interceptorKey);
                        context2 = contextMinusKey == emptyContext ? new CombinedContext(interceptor, context2) : new CombinedContext(interceptor, new CombinedContext(element2, contextMinusKey));
                    }
                }
                return context2;
            case 28:
                // Returns the first argument unchanged and ignores the second.
                return obj;
            default:
                // Any unexpected selector ends here and returns null. The call inside the if runs
                // only when the first argument is non-null.
                if (obj != null) {
                    com.google.gson.stream.a_2.l();
                }
                return null;
        }
    }
}
