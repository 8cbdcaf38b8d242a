/*
 * Content lambda for the ritual editing screen. On each run that is not short-circuited, it reads
 * the current HomeState from the shared Model. It then passes the store, that state and two
 * DateFormatter method references to ComposeFunctions.editRitualContent.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposeFunctions;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.HomeReceiver;
import unnamed.HomeState;
import unnamed.Model;
import unnamed.NameFactory;
import unnamed.Modifier2;
import unnamed.UnitValue;

public final class EditRitualContent implements ComposeLambda {
    public final DateFormatter $dateFormatter;
    public final Modifier2 $store;
    public final Model $state;

    public EditRitualContent(Modifier2 storeContainer, DateFormatter dateFormatter, Model model) {
        this.$store = storeContainer;
        this.$dateFormatter = dateFormatter;
        this.$state = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeReceiver homeReceiver = (HomeReceiver) obj;
        AUx composer = (AUx) obj2;
        // Bit 0 clear with bit 4 set gives (flags & 17) == 16. Together with composer.C()
        // returning true, this leads to composer.R() instead of the body.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            HomeState homeState = (HomeState) this.$state.getValue();
            DateFormatter dateFormatter = this.$dateFormatter;
            boolean g = composer.g(dateFormatter);
            Object N = composer.N();
            NameFactory empty = ConstantsHolder.empty;
            // The createdDate reference turns a LocalDateTime into a String. It is rebuilt only
            // when composer.g reports the formatter changed or N() returns the empty sentinel;
            // shortDate below follows the same rule for a LocalDate.
            if (g || N == empty) {
                N = new EditRitualScreenKt$EditRitualScreen$2$4$1$1(1, dateFormatter, DateFormatter.class, "createdDate", "createdDate(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(N);
            }
            Callback callback = (Callback) N;
            DateFormatter dateFormatter2 = this.$dateFormatter;
            boolean g2 = composer.g(dateFormatter2);
            Object N2 = composer.N();
            if (g2 || N2 == empty) {
                N2 = new EditRitualScreenKt$EditRitualScreen$2$4$2$1(1, dateFormatter2, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(N2);
            }
            Callback callback2 = (Callback) N2;
            ComposeFunctions.editRitualContent(this.$store, homeState, callback, callback2, composer, 0);
        }
        // Unit is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
