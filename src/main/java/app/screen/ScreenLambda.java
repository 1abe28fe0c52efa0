/*
 * Implements one two-argument function whose behaviour is picked by the integer kind fixed at
 * construction. Kinds 0 to 15 take a ComposeScope plus a value: the packing kinds split a record
 * into a positional list, passing most parts through ValueProviders.provide with a key chosen for
 * that part, and the unpacking kinds read the single value back out of a wrapper type. Kind 16
 * turns a size and a layout Direction into a start offset. The remaining kinds take a Composer and
 * a change mask and emit a Text label, a scrollable column of licence text, or nothing, skipping
 * the group when the check fails.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.sync.Composer;
import app.sync.NodeUpdater;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorFactory;
import graphics.Outline;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import locale.ItemList;
import locale.Language;
import locals.LocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import node.NodeFactory;
import node.NodeSetters;
import androidx.compose.ui.unit.TextUnitKt;
import saveable.ComposeScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import style.BoolParam;
import style.Count;
import style.CountParam;
import style.DpParam;
import style.FloatParam;
import style.IntParam;
import style.IntValue;
import style.Position;
import style.Spacing;
import style.SpParam;
import style.Stats;
import units.Direction;
import units.TimeParam;
import androidx.compose.material3.TextKt;

/**
 * A single class that stands in for many lambdas; callers create one instance per kind and invoke
 * it through the Function2 interface, so argument types are only checked by the casts inside each
 * branch.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch,
     * which renders the authorization-code label.
     */
    public final int kind;

    /**
     * Stores the selector only; no other state exists, so one instance can be invoked repeatedly
     * and returns results that depend only on its arguments and the providers it calls.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj and obj2 according to kind, so passing arguments of the wrong type for the chosen
     * kind fails with a ClassCastException rather than a wrong result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Returned by every Composer-based branch, which produce UI as a side effect and have no
        // value of their own.
        Unit unit = Unit.INSTANCE;
        // Serves as the loop counter in kind 0 only; every other branch sees it still at 0, which
        // is why the later "index != 0" test is always false there.
        int index = 0;
        switch (kind) {
            // Converts an item list into a list with one provided tag per language, keeping the
            // input order; an empty list yields an empty result.
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Object items = ((ItemList) obj2).items;
                // Pre-sizes the result to the item count so the loop below never has to grow the
                // backing array.
                ArrayList list = new ArrayList<>(((List) items).size());
                int size = ((Collection) items).size();
                for (; index < size; index++) {
                    // Each Language is run through the same provider with tagKey, so the result
                    // holds whatever that provider returns for each entry, not the Language
                    // objects themselves.
                    list.add(ValueProviders.provide((Language) ((List) items).get(index), ValueProviders.tagKey, composeScope));
                }
                return list;
            }
            // Reduces a Language to the string from its tag's toLanguageTag call, ignoring the
            // scope.
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((Language) obj2).tag.toLanguageTag();
            }
            // Packs a Spacing into a fixed three-element list: the float part at index 0, the int
            // part at 1 and the count part at 2.
            case 2: {
                Object[] values = new Object[3];
                ComposeScope composeScope = (ComposeScope) obj;
                Spacing spacing = (Spacing) obj2;
                float first = spacing.first;
                // The primitive is boxed in FloatParam first so that the provider keyed by
                // floatKey receives the wrapper type; kinds 3 to 5 unwrap these same wrapper
                // types.
                values[0] = ValueProviders.provide(new FloatParam(first), ValueProviders.floatKey, composeScope);
                int second = spacing.second;
                values[1] = ValueProviders.provide(new IntParam(second), ValueProviders.intKey, composeScope);
                int third = spacing.third;
                values[2] = ValueProviders.provide(new CountParam(third), ValueProviders.countKey, composeScope);
                // Each element's position identifies which Spacing field it came from, so
                // reordering these assignments changes the meaning of the list.
                return CollectionsKt.listOf(values);
            }
            // Unwraps a FloatParam to its stored value; kinds 4 and 5 do the same for IntParam and
            // CountParam.
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((FloatParam) obj2).value;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((IntParam) obj2).value;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((CountParam) obj2).value;
            }
            // Returns the owner held by a LoaderHolder without any conversion.
            case 6: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((LoaderHolder) obj2).owner;
            }
            // Packs a Config into nine positional entries, wrapping the numeric fields in their
            // parameter types before handing each to its own key.
            case 7: {
                Object[] values = new Object[9];
                ComposeScope composeScope = (ComposeScope) obj;
                Config config = (Config) obj2;
                int width = config.width;
                values[0] = ValueProviders.provide(new DpParam(width), ValueProviders.dpKey, composeScope);
                int height = config.height;
                values[1] = ValueProviders.provide(new SpParam(height), ValueProviders.spKey, composeScope);
                long duration = config.duration;
                values[2] = ValueProviders.provide(new TimeParam(duration), ValueProviders.timeKey, composeScope);
                Position position = config.position;
                Position defaultPosition = Position.DEFAULT;
                // Position is passed as is rather than wrapped; the DEFAULT constant read just
                // above is not used in this branch.
                values[3] = ValueProviders.provide(position, ValueProviders.positionKey, composeScope);
                values[4] = ValueProviders.provide(config.text, ExtraValueProviders.configTextKey, composeScope);
                Spacing spacing = config.spacing;
                Spacing defaultSpacing = Spacing.DEFAULT;
                values[5] = ValueProviders.provide(spacing, ValueProviders.spacingKey, composeScope);
                int maxLines = config.maxLines;
                // maxLines is wrapped in IntValue and stored under sizeKey; kind 13 reads the
                // value back out of an IntValue.
                values[6] = ValueProviders.provide(new IntValue(maxLines), ExtraValueProviders.sizeKey, composeScope);
                int flags = config.flags;
                // The int flags value is wrapped in BoolParam here, so the provider under boolKey
                // receives the whole integer, not a single boolean.
                values[7] = ValueProviders.provide(new BoolParam(flags), ValueProviders.boolKey, composeScope);
                values[8] = ValueProviders.provide(config.weight, ExtraValueProviders.weightKey, composeScope);
                return CollectionsKt.listOf(values);
            }
            // Returns the value held by a TextAnnotation.
            case 8: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((TextAnnotation) obj2).value;
            }
            // Packs a Session into fourteen positional entries; most go through a provider, but
            // index 5 is a fixed -1 and index 6 holds the raw line count.
            case 9: {
                Object[] values = new Object[14];
                ComposeScope composeScope = (ComposeScope) obj;
                Session session = (Session) obj2;
                // Index 0 reads the session clock at the moment of packing, so two calls on the
                // same Session can produce different first entries.
                long color = session.clock.now();
                Color colorValue = new Color(color);
                ValueSaver colorKey = ValueProviders.colorKey;
                values[0] = ValueProviders.provide(colorValue, colorKey, composeScope);
                long created = session.created;
                TimeParam createdValue = new TimeParam(created);
                ValueSaver timeKey = ValueProviders.timeKey;
                // The same timeKey saver serves both index 1 (creation time) and index 7
                // (duration), each wrapped in its own TimeParam.
                values[1] = ValueProviders.provide(createdValue, timeKey, composeScope);
                FontWeight style = session.style;
                FontWeight defaultWeight = FontWeight.Normal;
                values[2] = ValueProviders.provide(style, ValueProviders.styleKey, composeScope);
                values[3] = ValueProviders.provide(session.text, ValueProviders.textKey, composeScope);
                values[4] = ValueProviders.provide(session.flags, ValueProviders.flagKey, composeScope);
                // A fixed -1 is placed here regardless of the session, keeping the positions of
                // the later entries stable.
                values[5] = -1;
                values[6] = session.lines;
                long duration = session.duration;
                values[7] = ValueProviders.provide(new TimeParam(duration), timeKey, composeScope);
                values[8] = ValueProviders.provide(session.name, ValueProviders.nameKey, composeScope);
                values[9] = ValueProviders.provide(session.label, ValueProviders.stringKey, composeScope);
                ItemList items = session.items;
                ItemList defaultItems = ItemList.DEFAULT;
                values[10] = ValueProviders.provide(items, ValueProviders.itemListKey, composeScope);
                long lastUsed = session.lastUsed;
                // lastUsed is wrapped in Color and stored with the same colorKey as index 0.
                values[11] = ValueProviders.provide(new Color(lastUsed), colorKey, composeScope);
                values[12] = ValueProviders.provide(session.description, ValueProviders.descKey, composeScope);
                Outline outline = session.outline;
                Outline noOutline = Outline.NONE;
                values[13] = ValueProviders.provide(outline, ValueProviders.outlineKey, composeScope);
                return CollectionsKt.listOf(values);
            }
            // Packs Credentials into four entries, all handled by the one scaffoldKey saver, in
            // the order token, language, region, package.
            case 10: {
                Object[] values = new Object[4];
                ComposeScope composeScope = (ComposeScope) obj;
                Credentials credentials = (Credentials) obj2;
                Session token = credentials.token;
                Saver scaffoldKey = ValueProviders.scaffoldKey;
                values[0] = ValueProviders.provide(token, scaffoldKey, composeScope);
                values[1] = ValueProviders.provide(credentials.language, scaffoldKey, composeScope);
                values[2] = ValueProviders.provide(credentials.region, scaffoldKey, composeScope);
                values[3] = ValueProviders.provide(credentials.package_, scaffoldKey, composeScope);
                return CollectionsKt.listOf(values);
            }
            // Packs a two-entry list: the title as is, then the resource id wrapped in StringParam
            // under idKey; kind 12 unwraps StringParam.
            case 11: {
                Object[] values = new Object[2];
                ComposeScope composeScope = (ComposeScope) obj;
                UnitCallFactory unitCallFactory = (UnitCallFactory) obj2;
                values[0] = unitCallFactory.title;
                Saver defaultKey = ValueProviders.defaultKey;
                int resId = unitCallFactory.resId;
                values[1] = ValueProviders.provide(new StringParam(resId), ExtraValueProviders.idKey, composeScope);
                return CollectionsKt.listOf(values);
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((StringParam) obj2).value;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((IntValue) obj2).value;
            }
            // Packs Stats into the total wrapped in Count under valueKey, followed by the plain
            // label; kind 15 unwraps Count.
            case 14: {
                Object[] values = new Object[2];
                ComposeScope composeScope = (ComposeScope) obj;
                Stats stats = (Stats) obj2;
                int total = stats.total;
                values[0] = ValueProviders.provide(new Count(total), ExtraValueProviders.valueKey, composeScope);
                values[1] = stats.label;
                return CollectionsKt.listOf(values);
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) obj;
                return ((Count) obj2).value;
            }
            case 16: {
                // Start alignment: offset 0 for left-to-right, the full size otherwise
                int size = (Integer) obj;
                // With size 100, Ltr gives (1 + -1) * 50 = 0, and any other direction gives (1 +
                // 1) * 50 = 100; Math.round then rounds odd sizes, so size 5 with a non-Ltr
                // direction gives 5.
                return Math.round((1 + ((Direction) obj2 != Direction.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Since index is 0 here, the second argument reduces to (changed & 3) != 2; a mask
                // of 2 or 6 gives false, while 0, 1 or 3 give true, and the group is skipped when
                // shouldCompose returns false.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Bold heading text; the trailing integer arguments are passed through
                    // unchanged to the Text call.
                    TextKt.Text("Вход", null, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    // Skipping keeps the composer's group structure intact when the label is not
                    // re-emitted.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip check as the label branches, written without the always-false index
                // term.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Scrollable column holding the licence text
                    ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    // Limits the column height to at most 350 before adding vertical scrolling, so
                    // text longer than that scrolls inside the box instead of growing the layout.
                    Modifier modifier = ScrollKt.verticalScroll(SizeKt.heightIn(Modifier.Companion, 0.0F, 350, 1), scrollState);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash is taken before the node starts and written to the node below
                    // through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // The group start, node creation or reuse, the setter calls, the child Text
                    // and endNode must stay in this order, so the Text is emitted as the column's
                    // child and the node is set up before its content.
                    composer.startGroup();
                    if (composer.inserting) {
                        // A new node is built only while the composer is inserting; on
                        // recomposition the existing node is reused instead.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, the ON_ATTACH step and the materialized
                    // modifier are applied in turn, with the modifier applied after ON_ATTACH.
                    NodeUpdater.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(localMap, composer, NodeSetters.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
                    NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    // Long licence text drawn at 13 sp with an 18 sp line height and a colour
                    // built from a fixed long value.
                    TextKt.Text("Лицензионное соглашение для Android-приложения Orbita\nРедакция от: 22.06.2026\n\nНастоящее Лицензионное соглашение (далее — «Лицензия») регулирует использование программного обеспечения Orbita для Android (далее — «Приложение»), предоставляемого Sample Studio (далее — «Правообладатель»).\n\n1. Общие положения\n1.1. Устанавливая, загружая, запуская или используя Приложение, Пользователь подтверждает согласие с условиями Лицензии.\n1.2. Если Пользователь не согласен с условиями Лицензии, он обязан прекратить установку и использование Приложения.\n1.3. Правообладатель вправе изменять Лицензию. Новая редакция вступает в силу с момента публикации на сайте, в магазине приложений или в самом Приложении, если не указано иное.\n\n2. Предоставление лицензии\n2.1. Правообладатель предоставляет Пользователю ограниченную, неисключительную, непередаваемую лицензию на установку и использование Приложения на совместимом устройстве под управлением Android.\n2.2. Лицензия предоставляется для доступа к функциональности Приложения и соответствующего Сервиса в рамках выбранного тарифа и действующего законодательства.\n\n3. Разрешения и технические данные\n3.1. Для работы Приложение может запрашивать доступ к сетевым параметрам, системным уведомлениям, состоянию подключения, фоновому режиму и иным разрешениям, необходимым для функций Приложения.\n3.2. Пользователь вправе самостоятельно управлять разрешениями устройства, однако отключение необходимых разрешений может привести к ограничению функциональности.\n3.3. Приложение может передавать на серверы Правообладателя минимально необходимую техническую информацию, включая сведения о версии, состоянии обновления, ошибках и параметрах работы, если это требуется для корректного функционирования и безопасности.\n\n4. Обновления и магазины приложений\n4.1. Приложение может обновляться автоматически или через магазин приложений.\n4.2. Пользователь соглашается, что обновления могут изменять интерфейс, требования к системе и отдельные функции Приложения.\n4.3. Правообладатель вправе ограничить поддержку устаревших версий Приложения, если это необходимо для безопасности, совместимости или стабильности.\n4.4. Если Приложение распространяется через сторонний магазин приложений, Пользователь также обязан соблюдать правила соответствующего магазина.\n\n5. Ограничения\n5.1. Пользователю запрещается:\n- копировать, распространять, модифицировать или публиковать Приложение без разрешения Правообладателя;\n- пытаться получить исходный код, обходить защиту, проверку целостности, ограничения лицензии или технические механизмы безопасности;\n- использовать Приложение для незаконных действий либо нарушать права третьих лиц.\n\n6. Конфиденциальность и данные\n6.1. Обработка персональных данных и технической информации осуществляется в соответствии с Политикой конфиденциальности.\n6.2. Пользователь соглашается на обработку данных, необходимых для авторизации, поддержки, обновлений, диагностики и безопасности.\n\n7. Ограничение ответственности\n7.1. Приложение предоставляется на условиях «как есть».\n7.2. Правообладатель не гарантирует бесперебойную работу Приложения, отсутствие ошибок, полную совместимость со всеми моделями устройств, версиями Android и сторонним программным обеспечением.\n7.3. Правообладатель не несет ответственности за убытки, вызванные действиями Пользователя, третьих лиц, магазинов приложений, операторов связи, производителей устройств или иными внешними обстоятельствами.\n\n8. Прекращение лицензии\n8.1. Лицензия прекращается при удалении Приложения, нарушении условий Лицензии либо прекращении доступа к Сервису.\n8.2. Правообладатель вправе приостановить или прекратить доступ к Приложению при нарушении условий использования, требованиях закона либо угрозе безопасности.\n\n9. Интеллектуальная собственность\n9.1. Все права на Приложение, его код, дизайн, названия, логотипы и иные элементы принадлежат Правообладателю или законным правообладателям.\n9.2. Настоящая Лицензия не передает Пользователю исключительных прав на Приложение.\n\n10. Заключительные положения\n10.1. К настоящей Лицензии применяется право Российской Федерации.\n10.2. Споры подлежат разрешению путем переговоров, а при недостижении соглашения — в суде по месту нахождения Правообладателя, если иное не предусмотрено законом.\n10.3. Контакт для обращений: support@orbita.example / orbita.example/support / t.me/Orbita_SupportBot",
                            null, ColorFactory.fromLong(4287931320L), TextUnitKt.getSp(13), null, null, 0L, TextUnitKt.getSp(18), 0, false, 0, 0,
                            null, composer, 24966, 48, 260074);
                    // Closes the node opened before the setters; leaving it out would leave the
                    // column open and misplace any later content.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold registration heading using the same skip check as the login heading.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Регистрация", null, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Plain label with no weight or color override, so the Text defaults
                    // apply.
                    TextKt.Text("Имя пользователя", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Password field label, rendered with default styling like the username label.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Пароль", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Email field label with default styling.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Repeats the username label of kind 20, so a second form can use its own callback
            // instance.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Имя пользователя", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Repeats the password label of kind 21 for a second form.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Пароль", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Label for the code received by email, with default styling.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Код из письма", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Label for an optional referral field, with default styling.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Реферал (опц.)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Emits no content in either outcome: when the check fails the group is skipped,
            // otherwise the branch simply returns Unit.
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Heading drawn in the ACCENT colour at 18 sp and bold, unlike the plain labels that
            // keep the Text defaults.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    long textColor = Color.ACCENT;
                    FontWeight weight = FontWeight.Bold;
                    TextKt.Text("Авторизация через Telegram", null, textColor, TextUnitKt.getSp(18), weight, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Catches every kind above 28 as well as any other unmatched value and renders the
            // authorization-code label with default styling.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TextKt.Text("Код авторизации", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
