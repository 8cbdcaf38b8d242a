package pro.respawn.app.feature.account.ui.screens.signin;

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
import unnamed.EmptyValue;
import unnamed.CredentialsFilled;
import unnamed.Intent2;
import unnamed.ScreenCallbackLambda;
import unnamed.ScreenEventHandler;
import unnamed.SignInFieldLambda;
import unnamed.SignInFormState;
import unnamed.UpdateHandler;

/**
 * The sign-in screen, given the sign-in store's form state (signing in, not registering), composes top to bottom
 * through the Compose stand-in: the e-mail and password fields with their change callbacks, the submit button, then
 * the sign-in-only underlined link, whose remembered click sends the store CredentialsFilled (the reset mail). A registering form
 * composes no such link. (One test method: the app's onCreate, run for each test, starts Koin, which stays started
 * between the tests of a class.)
 */
@RunWith(SandboxedStubsRunner.class)
public class SignInFormComposeTest {
    @Test
    public void signInFormComposesAndItsLinkSendsForgotPasswordWhileRegisteringHasNoLink() {
        SignInFormState form = new SignInFormState(new EmptyValue("me@example.com"), new EmptyValue("secret"), new EmptyValue(""),
                new EmptyValue(""), false, false, true);
        List<Intent2> sent = new ArrayList<>();
        UpdateHandler intents = sent::add;
        List<Object> remembered = compose(form, intents);

        int fieldCallbacks = 0;
        int submits = 0;
        List<ScreenCallbackLambda> links = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof ScreenEventHandler) fieldCallbacks++;
            if (value instanceof SignInFieldLambda && ((SignInFieldLambda) value).kind == 2) submits++;
            if (value instanceof ScreenCallbackLambda) links.add((ScreenCallbackLambda) value);
        }
        // The e-mail and password fields' change callbacks, and the submit button.
        assertEquals(2, fieldCallbacks);
        assertEquals(1, submits);
        assertEquals(1, links.size());
        assertEquals(7, links.get(0).kind);
        assertTrue(sent.isEmpty());

        links.get(0).invoke();
        assertEquals(List.of(CredentialsFilled.INSTANCE), sent);

        // A registering form (the sign-up tab) composes its submit button but no such link.
        SignInFormState registering = new SignInFormState(new EmptyValue("me@example.com"), new EmptyValue("secret"),
                new EmptyValue("secret"), new EmptyValue("Me"), false, true, true);
        sent.clear();
        int registeringSubmits = 0;
        for (Object value : compose(registering, intents)) {
            if (value instanceof SignInFieldLambda && ((SignInFieldLambda) value).kind == 2) registeringSubmits++;
            assertTrue(!(value instanceof ScreenCallbackLambda));
        }
        assertEquals(1, registeringSubmits);
        assertTrue(sent.isEmpty());
    }

    private static List<Object> compose(SignInFormState form, UpdateHandler intents) {
        List<Object> remembered = new ArrayList<>();
        AUx composer = new ComposerImpl() {
            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        SignInScreenKt.SignInTypeCrossfade(intents, form, composer, 0);
        return remembered;
    }
}
