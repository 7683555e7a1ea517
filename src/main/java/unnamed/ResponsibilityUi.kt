/*
 * Compose cards, screens and helpers for the owner area, plus a percent formatter and a suspend
 * navigation helper. Each screen remembers a request object, passes it to ScopeHolder.create to
 * get a controller, and hands that controller to AppNavigation.ownerDrawer with a route string and
 * a content lambda that draws the body. State the lambda needs, such as a coroutine scope or a
 * remembered Boolean flag, is created before the drawer call so every recomposition reuses it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Maps responsibility codes to display text; a code missing from the map gives null from a lookup.
 */
val responsibilityLabels = mapOf(
    "inquilino" to "inquilino paga",
    "proprietario" to "proprietário paga",
    "imobiliaria" to "imobiliária paga"
)

@Composable
fun ResponsibilityCard(
    label: String,
    note: String?,
    code: String? = null,
    selected: Boolean = false,
    compact: Boolean = false,
    content: @Composable () -> Unit = {}
) {
    // A selected card gets the accent fill and no border, while an unselected card gets the
    // surface fill plus the outline below.
    val background = if (selected) Palette.accent else Palette.surface
    val baseModifier = Modifier.fillMaxWidth(1.0f).clip(ShapeTokens.cardShape).background(background)
    // Only unselected cards get an outline
    val cardModifier = if (!selected) baseModifier.border(1.dp, Palette.outline, ShapeTokens.cardShape) else baseModifier
    Column(
        modifier = cardModifier.padding(horizontal = 18.dp, vertical = 16.dp)
    ) {
        Text(label, color = Palette.muted, fontSize = 13.sp)
        if (note != null) {
            // The note is drawn only when it is non-null, at 16sp when compact and 24sp otherwise.
            Text(
                note,
                fontSize = if (compact) 16.sp else 24.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.5).sp
            )
        }
        // The caller's content goes between the note and the code line, so extra rows always sit
        // above the code.
        content()
        if (code != null) {
            Text(code, color = Palette.muted, fontSize = 13.sp)
        }
    }
}

@Composable
fun PaymentLabel(text: NavIcon, nav: String, icon: String?) {
    TextBlock.e(Modifier.fillMaxWidth(1.0f), ShapeTokens.cardShape, PaddingValues(20.dp), null, ColorSpec(-1107423546, true,
        ScreenLambda(text, nav, icon)
    ), currentComposer, 0, 8)
}

@Composable
fun ChamadoDetailScreen(nav: RouteNavigator, chamadoId: String) {
    // Keyed on chamadoId, so a new id builds a fresh ApiRequest instead of reusing the old one.
    val stateHolder = remember(chamadoId) { ApiRequest(chamadoId, null, 28) }
    val controller = ScopeHolder.create(arrayOf(chamadoId), stateHolder)
    val scope = rememberCoroutineScope()
    val fileTab = remember { mutableStateOf(false) }
    AppNavigation.ownerDrawer(nav, "p/chamados", controller) {
        ChamadoContentLambda(controller, nav, scope, fileTab)
    }
}

@Composable
fun ChamadosListScreen(nav: RouteNavigator) {
    val stateHolder = remember { ApiRequest(2, null, 26) }
    val controller = ScopeHolder.create(emptyArray(), stateHolder)
    AppNavigation.ownerDrawer(nav, "p/chamados", controller) {
        ScreenContentLambda(controller, nav)
    }
}

@Composable
fun ContaScreen(nav: RouteNavigator) {
    val stateHolder = remember { ApiRequest(2, null, 27) }
    val controller = ScopeHolder.create(emptyArray(), stateHolder)
    val messageHolder = ScopeHolder.rememberValidator()
    val loadingHolder = ScopeHolder.rememberValidator()
    val successHolder = ScopeHolder.rememberValidator()
    val scope = rememberCoroutineScope()
    // The handler is rebuilt only when loadingHolder or controller changes, and the file picker
    // below calls it with the picked result.
    val onPicked = remember(loadingHolder, controller) { FileAction(loadingHolder, null, controller, 9) }
    val fileStack = ClipboardHelper.rememberFilePicker("foto", arrayOf("image/*"), onPicked, currentComposer, 0, 0)
    AppNavigation.ownerDrawer(nav, "p/conta", controller) {
        ContaContentLambda(controller, scope, nav, messageHolder, loadingHolder, fileStack, successHolder)
    }
}

@Composable
fun PanelScreen(nav: RouteNavigator) {
    val stateHolder = remember { ApiRequest(2, null, 25) }
    val controller = ScopeHolder.create(emptyArray(), stateHolder)
    val scope = rememberCoroutineScope()
    val fileTab = remember { mutableStateOf(false) }
    AppNavigation.ownerDrawer(nav, "p", controller) {
        PanelContentLambda(controller, scope, nav, fileTab)
    }
}

@Composable
fun RepassesScreen(nav: RouteNavigator) {
    val stateHolder = remember { ApiRequest(2, null, 24) }
    val controller = ScopeHolder.create(emptyArray(), stateHolder)
    val map = SerialUtils.rememberValues()
    val validator = ScopeHolder.rememberValidator()
    val clipboard = ClipboardHelper.rememberClipboard()
    AppNavigation.ownerDrawer(nav, "p/repasses", controller) {
        RentalScreensLambda(controller, map, validator, clipboard)
    }
}

/**
 * Divides by 100, then drops the decimals when the result is whole and uses a comma as the decimal
 * separator otherwise, e.g. 1500.0 gives 15.0 and "15%", while 1250.0 gives 12.5 and "12,5%".
 */
fun formatPercent(percent: Double): String {
    val normalized = percent / 100.0
    val str = if (normalized % 1.0 == 0.0) {
        normalized.toLong().toString()
    } else {
        normalized.toString().replace('.', ',')
    }
    return "${str}%"
}

@Composable
fun TextBlock(
    text: String,
    value: String,
    weight: FontWeight,
    color: Color = Palette.primaryText
) {
    Column {
        LabelsKt.FieldLabel(text, Modifier, false, 0, currentComposer, 0, 12)
        Text(
            value,
            color = color,
            fontWeight = weight,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Navigates to the route built from the "espaco" request result. A RequestException is reported
 * and swallowed, so on failure there is no navigation, while other exceptions still reach the
 * caller.
 */
suspend fun openSpace(nav: RouteNavigator) {
    try {
        val value = SessionKeys.request("espaco", null)
        nav.navigate(StringUtils.toRoute(value))
    } catch (e: RequestException) {
        ErrorReporter.report(e)
    }
}
