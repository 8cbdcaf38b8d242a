/*
 * Bundles several two-argument callbacks in one class, with kind choosing the behaviour and target
 * holding the object it acts on. Kind 0 turns the first number of a Pair into a display label
 * according to a DisplayHolder's type, kind 1 replaces an OngoingRitualService's overlay view when
 * its window context changes, kind 2 dispatches a permission result, and every other kind adds a
 * list of values under one name to a URL builder's parameters.
 */
package unnamed;

import android.view.WindowManager;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import pro.respawn.app.domain.system.FormatStyle;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

public final class LambdaFunction implements BinaryLambda {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: DisplayHolder, OngoingRitualService, Modifier2 or UrlBuilder2,
     * cast afresh on every call.
     */
    public final Object target;

    public LambdaFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                // Only the Pair's first component is used; obj2 plays no part for this kind.
                int i = ((Number) pair.getFirst()).intValue();
                DisplayType displayType = ((DisplayHolder) this.target).type;
                FormatStyle formatStyle = FormatStyle.NARROW;
                // Numeric-style types just print the number, so 4 becomes "4".
                if ((displayType instanceof YearType) || (displayType instanceof NumericType) || (displayType instanceof OrdinalType) || (displayType instanceof EraType) || (displayType instanceof DecadeType)) {
                    label = String.valueOf(i);
                } else if ((displayType instanceof MonthFullType) || (displayType instanceof MonthShortType)) {
                    Object objDisplayName;
                    try {
                        // A failed lookup is wrapped in ApiError2 rather than thrown, except
                        // cancellation, which keeps propagating to the caller.
                        objDisplayName = AlarmScheduler.monthOf(i).getDisplayName(QuestConstants.toTextStyle(formatStyle), Locale.getDefault());
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e2) {
                        objDisplayName = new ApiError2(e2);
                    }
                    String string = String.valueOf(i);
                    // Error or empty results fall back to the plain number, so a number the month
                    // lookup rejects is shown as its digits.
                    label = (String) ((objDisplayName instanceof ApiError2) || (objDisplayName instanceof ApiResultEmpty) ? string : objDisplayName);
                } else {
                    if (!(displayType instanceof DayFullType) && !(displayType instanceof DayShortType)) {
                        // Any other display type is unhandled and raises
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    Object objDisplayName;
                    try {
                        // Accepts only 1..7 as a day of the week; other values fall
                        // back to the number.
                        if (1 > i || i >= 8) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        DayOfWeek day = DayOfWeek.of(i);
                        objDisplayName = day.getDisplayName(QuestConstants.toTextStyle(formatStyle), Locale.getDefault());
                    } catch (CancellationException e3) {
                        throw e3;
                    } catch (Exception e4) {
                        objDisplayName = new ApiError2(e4);
                    }
                    String string2 = String.valueOf(i);
                    // Example: i = 3 uses DayOfWeek.of(3), Wednesday, in the narrow style of the
                    // default locale; i = 9 fails the range check and yields "9".
                    label = (String) ((objDisplayName instanceof ApiError2) || (objDisplayName instanceof ApiResultEmpty) ? string2 : objDisplayName);
                }
                return label;
            case 1: {
                // previous may be null, as on the first window context; current is dereferenced
                // below and must be present.
                WindowContextHolder previous = (WindowContextHolder) obj;
                WindowContextHolder current = (WindowContextHolder) obj2;
                OngoingRitualService ongoingRitualService = (OngoingRitualService) this.target;
                androidx.compose.ui.platform.Con con = ongoingRitualService.overlayView;
                WindowManager windowManager = current.windowManager;
                if (con != null) {
                    // The old view is hidden (8 is View.GONE) and detached before a replacement is
                    // created, so the old view is gone before the new one is added.
                    con.setVisibility(8);
                    con.d();
                    // Removal goes through the previous window manager first; the second check
                    // catches a view still attached afterwards, or one with no previous context,
                    // and removes it through the current one.
                    if (con.isAttachedToWindow() && previous != null) {
                        previous.windowManager.removeViewImmediate(con);
                    }
                    if (con.isAttachedToWindow()) {
                        windowManager.removeViewImmediate(con);
                    }
                }
                androidx.compose.ui.platform.Con con2 = new androidx.compose.ui.platform.Con(current.windowContext);
                ongoingRitualService.overlayView = con2;
                // The same layout params from resources are used for the view and for addView.
                con2.setLayoutParams((WindowManager.LayoutParams) ongoingRitualService.resources.getValue());
                // These three calls take the new view and the service and run before the view is
                // attached to the window.
                androidx.lifecycle.aux.d(con2, ongoingRitualService);
                androidx.lifecycle.aux.e(con2, ongoingRitualService);
                androidx.savedstate.aux.b(con2, ongoingRitualService);
                windowManager.addView(con2, (WindowManager.LayoutParams) ongoingRitualService.resources.getValue());
                ComposeContentLambda4 content = new ComposeContentLambda4(ongoingRitualService, current, con2, 3);
                // Content is set after the view is added; the lambda captures the service, the new
                // context and the view.
                con2.setContent(new androidx.compose.runtime.internal.aux(537860559, content, true));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // obj must be the Permission and obj2 its Boolean result.
                PermissionCheckAction action = new PermissionCheckAction((Permission) obj, (Boolean) obj2);
                ((Modifier2) this.target).dispatch(action);
                return UnitValue.INSTANCE;
            }
            default: {
                // obj is the parameter name and obj2 its values; every element of the list is
                // added under that name.
                List list = (List) obj2;
                ((UrlBuilder2) this.target).parametersBuilder.addAllParameters((String) obj, (Iterable) list);
                return UnitValue.INSTANCE;
            }
        }
    }
}
