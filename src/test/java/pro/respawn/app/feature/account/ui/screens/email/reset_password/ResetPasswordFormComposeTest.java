package pro.respawn.app.feature.account.ui.screens.email.reset_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import testing.SandboxedStubsRunner;
import unnamed.ComposableAction;
import unnamed.DisplayingResetForm;
import unnamed.EmptyValue;
import unnamed.HandlerAction;
import unnamed.Intent2;
import unnamed.ResetPasswordIntent;
import unnamed.ScreenEventHandler;
import unnamed.UpdateHandler;

/**
 * The reset-password form, given the store's DisplayingResetForm, composes top to bottom through the Compose
 * stand-in: both password fields (ComposeFormHelper.PasswordField, entered once each, each handed its value from the
 * form), then the send button; the send button's remembered click sends the store's Validate intent, and the first
 * field's change callback the intent that sets the form's text.
 */
@RunWith(SandboxedStubsRunner.class)
public class ResetPasswordFormComposeTest {
    private static final int PASSWORD_FIELD_KEY = 1050703069;

    @Test
    public void resetFormComposesBothPasswordFieldsAndItsSendClickSendsValidate() {
        EmptyValue password = new EmptyValue("new-password");
        EmptyValue repeated = new EmptyValue("repeated-password");
        DisplayingResetForm form = new DisplayingResetForm(password, repeated, false);
        List<Intent2> sent = new ArrayList<>();
        UpdateHandler intents = sent::add;
        List<Object> fieldValues = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        int[] passwordFields = {0};
        AUx composer = new ComposerImpl() {
            @Override
            public AUx Z(int key) {
                if (key == PASSWORD_FIELD_KEY) passwordFields[0]++;
                return this;
            }

            @Override
            public boolean g(Object value) {
                if (value == password || value == repeated) fieldValues.add(value);
                return true;
            }

            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));

        ResetPasswordComposables.TypeCrossfade(intents, form, composer, 0);

        assertEquals(2, passwordFields[0]);
        assertTrue(fieldValues.contains(password) && fieldValues.contains(repeated));
        assertTrue(sent.isEmpty());

        // The last remembered click is the send button's (built after both fields).
        List<HandlerAction> clicks = new ArrayList<>();
        List<ScreenEventHandler> changes = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof HandlerAction) clicks.add((HandlerAction) value);
            if (value instanceof ScreenEventHandler) changes.add((ScreenEventHandler) value);
        }
        assertEquals(3, clicks.size());
        clicks.get(2).invoke();
        assertEquals(List.of(ResetPasswordIntent.Validate.INSTANCE), sent);

        ((ComposableAction) changes.get(0)).invoke("typed");
        assertEquals(new ResetPasswordIntent.StateError("typed"), sent.get(1));
    }
}
