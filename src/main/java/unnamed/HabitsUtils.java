/*
 * Gathers static helpers that share nothing but a few static caches. Kotlin-reflection builders
 * choose a caller for a property's getter or setter, and createPropertyCaller hands field cases to
 * createFieldAccessor. UI functions cover an advice card, where BadgeBox turns an advice value
 * into strings, an icon, actions and a colour for StateChip, plus stat rows, content rows and
 * cards. Habit-list code merges fresh instances with prior models and picks an index in them, and
 * further helpers cover drop targets, byte buffers, network capabilities, reflective proxies, an
 * extension-registry loader and credential errors. The icon getters build each vector image on
 * first call and keep it in a public static field that later calls return. The UI functions share
 * one pattern: they fold per-parameter comparison results into a dirty mask, skip work when the
 * mask shows nothing changed, and finally register a restart object holding their original
 * arguments.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;
import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.SetBuilder;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import pro.respawn.app.domain.habits.model.CompletionState;

public abstract class HabitsUtils {

    /**
     * Filled by getAiIcon on its first call and returned unchanged afterwards; while it is null,
     * the next call builds the icon again.
     */
    public static ta0 aiIcon;
    /**
     * Same first-call cache, filled and read by getChevronLeftIcon.
     */
    public static ta0 chevronLeftIcon;
    public static ta0 cachedIcon;
    public static I4 cachedInstance;
    public static H3 cachedHelper;
    public static kk cachedState;
    public static sd0 cachedResource;
    /**
     * Same first-call cache, filled and read by getPlayIcon.
     */
    public static ta0 playIcon;
    /** The record component methods' cache, as ReflectivePropertyAccessor reads and writes it. */
    public static ReflectMethodPair cachedBuilder;
    /**
     * One shared zero-length array, handed out by getEmptyArray on every call instead of
     * allocating a new one; with no elements there is nothing in it a caller could change.
     */
    public static final Object[] emptyArray = new Object[0];

    public static final Object[] getEmptyArray() {
        return emptyArray;
    }

    /**
     * Supplies the receiver that the bound caller shapes store. The property builders call it only
     * when pi.D() is true, and it passes the z value and the descriptor of pi.F() to hL0.i.
     */
    public static final Object getBoundReceiver(Pi0 pi) {
        Ui0 ui = pi.F();
        PropertyDescriptor ol = ui.x();
        return hL0.i(ui.z, ol);
    }

    /**
     * Each key of map must name a parameterless method declared directly on cls, or
     * getDeclaredMethod throws NoSuchMethodException and no proxy is made. The method list follows
     * the map's key iteration order, and createProxyInstance receives it alongside the map itself.
     */
    public static Object createMapBackedProxy(Class cls, Map map) throws NoSuchMethodException {
        Iterable keys = (Iterable) map.keySet();
        ArrayList methods = new ArrayList<>(yq.r0(keys, 10));
        for (String name : (Iterable<String>) keys) {
            methods.add(cls.getDeclaredMethod(name, null));
        }
        return createProxyInstance(cls, map, methods);
    }

    /**
     * nl.u packs two 32-bit ints into one long: Vertical takes the low half and any other
     * orientation the high half. Example: u = 0x00000064_00000032 gives 50 for Vertical and 100
     * for Horizontal.
     */
    public static final int getAxisExtent(nl0 nl, Orientation orientation) {
        int i;
        if (orientation == Orientation.Vertical) {
            i = (int) (nl.u & 4294967295L);
        } else {
            i = (int) (nl.u >> 32);
        }
        return i;
    }

    /**
     * Same unpacking as getAxisExtent, applied to state.f(), with state.e choosing which half is
     * read.
     */
    public static final int getMainAxisSize(JF0 state) {
        return (int) (state.e == Orientation.Vertical ? state.f() & 0xffffffffL : state.f() >> 32);
    }

    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean isNetworkCapable(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasCapability(16);
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable is thrown unchanged,
     * checked or not, while callers infer T as a runtime type and need no throws clause. The
     * RuntimeException return type only lets a caller write "throw rethrowUnchecked(t)"; no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final String readUtf8Text(da1 da) {
        return nT.d0(da);
    }

    /**
     * Builds the caller for a property's getter (isGetter true) or setter. A property whose
     * pi.F().y matches SIGNATURE_PATTERN gets the fixed Vj1.a caller. Otherwise the JVM signature
     * from I01.b decides. For jh0, accessor methods are resolved by name and descriptor, with
     * inline-class and field fallbacks. hh0 uses its field, ih0 uses its getter or setter method,
     * and kh0 looks its accessor up in the container. Any other signature type throws
     * NoWhenBranchMatchedException. Every path except kh0 passes its caller through hL0.j with
     * pi.E() before returning.
     */
    public static final Aj createPropertyCaller(Pi0 pi, boolean isGetter) {
        Aj caller;
        if (DeclarationContainer.SIGNATURE_PATTERN.matches(pi.F().y)) {
            caller = Vj1.a;
        } else {
            kotlin.reflect.jvm.internal.impl.name.ClassId classId = I01.a;
            PropertyJvmSignature signature = I01.b(pi.F().x());
            Aj aj;
            if (signature instanceof jh0) {
                jh0 kotlinProperty = (jh0) signature;
                JvmProtoBuf.JvmPropertySignature propertySignature = kotlinProperty.Z;
                Method method = null;
                JvmProtoBuf.JvmMethodSignature accessorSignature;
                if (isGetter) {
                    // The signature may carry a getter (hasGetter, bit 4 of its flags) and a setter
                    // (hasSetter, bit 8). Without one the accessor is treated as absent, and the
                    // code falls back to the inline-class or field path below.
                    if (propertySignature.hasGetter()) {
                        accessorSignature = propertySignature.getGetter();
                    } else {
                        accessorSignature = null;
                    }
                } else if (propertySignature.hasSetter()) {
                    accessorSignature = propertySignature.getSetter();
                } else {
                    accessorSignature = null;
                }
                if (accessorSignature != null) {
                    Uh0 container = pi.F().w;
                    // getName and getDesc hold indices, not text; both are resolved through this
                    // signature's own name resolver (a0) before container.i searches the container
                    // by name and descriptor.
                    int nameIndex = accessorSignature.getName();
                    NameResolver nameResolver = kotlinProperty.a0;
                    method = container.i(nameResolver.getString(nameIndex), nameResolver.getString(accessorSignature.getDesc()));
                }
                if (method == null) {
                    // Fallback order matters: the inline-class route is tried first, and only for
                    // descriptors passing vb0.e whose visibility matches JI.d. It demands both the
                    // inline class and its underlying getter, throwing
                    // KotlinReflectionInternalError if either is missing, and never falls through
                    // to the field route.
                    if (vb0.e(pi.F().x()) && CD.c(pi.F().x().getVisibility(), JI.d)) {
                        Class inlineClass = hL0.x(pi.F().x().getContainingDeclaration());
                        Method underlyingGetter;
                        if (inlineClass == null || (underlyingGetter = hL0.q(inlineClass, pi.F().x())) == null) {
                            throw new KotlinReflectionInternalError("Underlying property of inline class " + pi.F()
                                    + " should have a field");
                        }
                        // Bound properties store the receiver in Xc0; unbound ones get Yc0 with a
                        // one-element list holding the getter's declaring class.
                        aj = pi.D() ? new Xc0(underlyingGetter, getBoundReceiver(pi))
                                : new Yc0(underlyingGetter, Collections.singletonList(underlyingGetter.getDeclaringClass()));
                    } else {
                        // The field comes from the value held in pi.F().A, read through
                        // dl0.getValue. A null field means the property has neither accessor nor
                        // field, and that is raised as an error rather than producing a no-op
                        // caller.
                        Field field = (Field) ((dl0) pi.F().A).getValue();
                        if (field == null) {
                            throw new KotlinReflectionInternalError("No accessors or field is found for property "
                                    + pi.F());
                        }
                        aj = createFieldAccessor(pi, isGetter, field);
                    }
                } else {
                    // A bound property gets its receiver baked in. An unbound one takes the
                    // receiver as an argument, unless the accessor is static. Whether the property
                    // is annotated @JvmStatic (Yp1.a) picks between the two static caller shapes.
                    aj = !Modifier.isStatic(method.getModifiers())
                            ? pi.D() ? new BoundInstanceMethodCaller(method, getBoundReceiver(pi)) : new Pj(method, false, 6, 0)
                            : pi.F().x().getAnnotations().hasAnnotation(Yp1.a) ? pi.D() ? new Mj(method, false, 4) : new Pj(method, true, 4, 1)
                            : pi.D() ? new BoundStaticMethodCaller(method, getBoundReceiver(pi)) : new Pj(method, false, 6, 2);
                }
            } else if (signature instanceof hh0) {
                // A field-only signature skips accessor lookup and goes straight to
                // createFieldAccessor with its field X.
                aj = createFieldAccessor(pi, isGetter, ((hh0) signature).X);
            } else {
                if (!(signature instanceof ih0)) {
                    if (!(signature instanceof kh0)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Yg0 accessor;
                    // The getter accessor X is used as is, while a missing setter (Y null) throws.
                    // The chosen accessor's method info n supplies the name N and descriptor O for
                    // the container lookup, and a failed lookup also throws.
                    if (isGetter) {
                        accessor = ((kh0) signature).X;
                    } else {
                        accessor = ((kh0) signature).Y;
                        if (accessor == null) {
                            throw new KotlinReflectionInternalError("No setter found for property " + pi.F());
                        }
                    }
                    Uh0 container = pi.F().w;
                    ah0 accessorMethod = accessor.n;
                    String descriptor = accessorMethod.O;
                    Method method = container.i(accessorMethod.N, descriptor);
                    if (method == null) {
                        throw new KotlinReflectionInternalError("No accessor found for property " + pi.F());
                    }
                    Modifier.isStatic(method.getModifiers());
                    // Only instance-method caller shapes come out of this branch, and the caller
                    // is returned directly, so unlike the other signature types it is not wrapped
                    // by hL0.j.
                    return pi.D() ? new BoundInstanceMethodCaller(method, getBoundReceiver(pi)) : new Pj(method, false, 6, 0);
                }
                Method method;
                if (isGetter) {
                    // For Java method properties the getter is X and the setter Y, and a missing
                    // setter throws with the getter named in the message. Unbound callers here use
                    // the two-argument Pj(0, method) constructor rather than the four-argument
                    // forms used for Kotlin accessors.
                    method = ((ih0) signature).X;
                } else {
                    ih0 javaProperty = (ih0) signature;
                    method = javaProperty.Y;
                    if (method == null) {
                        throw new KotlinReflectionInternalError("No source found for setter of Java method property: "
                                + javaProperty.X);
                    }
                }
                aj = pi.D() ? new BoundInstanceMethodCaller(method, getBoundReceiver(pi)) : new Pj(0, method);
            }
            // hL0.j wraps the chosen caller together with pi.E() and false; the jh0, hh0 and ih0
            // paths all end here.
            caller = hL0.j(aj, pi.E(), false);
        }
        return caller;
    }

    /**
     * This builds a field getter (z true) or setter (z false). Static handling is used only when
     * the field is static and the enclosing-declaration check does not break out early. The break
     * is taken when the container is a companion object and its own container is neither an
     * interface nor an annotation class, or the descriptor is a deserialized property (dJ) whose
     * proto (T) was moved from an interface companion (isMovedFromInterfaceCompanion). In that
     * case an instance accessor is built even if the field is static.
     */
    public static final Rj createFieldAccessor(Pi0 pi, boolean z, Field field) {
        DeclarationDescriptor descriptor = pi.F().x();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        staticCheck: {
            if (container instanceof ClassDescriptor && ((ClassDescriptor) container).isCompanion()) {
                DeclarationDescriptor outer = container.getContainingDeclaration();
                if (!DescriptorUtils.isKindOf(outer, ClassKind.INTERFACE) && !DescriptorUtils.isKindOf(outer, ClassKind.ANNOTATION_CLASS)
                        || descriptor instanceof dJ && kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.isMovedFromInterfaceCompanion(((dJ) descriptor).T)) {
                    break staticCheck;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                // For a static field, the annotation Yp1.a splits the cases. If annotated, a
                // getter is BoundJvmStaticFieldGetter(field, false) when pi.D() is true and
                // Fj(field, true, 1) otherwise, and a setter is BoundJvmStaticFieldSetter or
                // Jj(..., true, 1). Without the annotation, bound and unbound alike get Fj(field,
                // false, 2) or Jj(..., false, 2). None of the static shapes stores a receiver from
                // getBoundReceiver.
                return pi.F().x().getAnnotations().hasAnnotation(Yp1.a) ? z ? pi.D() ? new BoundJvmStaticFieldGetter(field, false) : new Fj(field, true, 1) : pi.D() ? new BoundJvmStaticFieldSetter(field, isNotBoxedType(pi), false) : new Jj(field, isNotBoxedType(pi), true, 1) : z ? new Fj(field, false, 2) : new Jj(field, isNotBoxedType(pi), false, 2);
            }
        }
        // Instance path, also reached by breaking out of staticCheck. Bound getters are Dj and
        // bound setters BoundInstanceFieldSetter, both given the receiver from getBoundReceiver;
        // unbound ones are Fj(field, true, 0) and Jj(..., true, 0). Every setter also gets
        // isNotBoxedType(pi).
        return z ? pi.D() ? new Dj(field, getBoundReceiver(pi)) : new Fj(field, true, 0) : pi.D() ? new BoundInstanceFieldSetter(field, isNotBoxedType(pi), getBoundReceiver(pi)) : new Jj(field, isNotBoxedType(pi), true, 0);
    }

    /**
     * Renders one advice card. The advice's concrete class picks a title string and a description
     * string whose format arguments come from the advice's own fields. It also picks an icon via
     * uh.G, one labelled action per entry of getCardActions, and a colour. All of these go to
     * StateChip together with onClick, enabled and modifier. An advice class that is not covered
     * makes each chain throw, so a new advice type needs a branch in the title, description and
     * colour chains alike.
     */
    public static final void BadgeBox(Advisor badge, w10 onAction, w10 onClick, Xt0 modifier, boolean enabled, androidx.compose.runtime.AUx ux, int i, int i2) {
        ux.Z(1210849324);
        int dirty;
        // Bit 0 comes from i, and each parameter then owns a three-bit slot: badge at 2, onAction
        // at 16, onClick at 128, modifier at 1024 and enabled at 8192. When the caller's bits for
        // a slot are zero, the slot gets the higher value (4, 32, 256, 2048, 16384) if the ux
        // check returns true and the lower value otherwise. Caller-supplied bits are kept as
        // given.
        if ((i & 6) == 0) {
            dirty = (ux.i(badge) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ux.i(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ux.i(onClick) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            dirty |= ux.g(modifier) ? 2048 : 1024;
        }
        // Bit 16 of i2 marks enabled as defaulted. Its slot is set to 24576 (16384 | 8192) without
        // any comparison, which satisfies the skip test's 8192 check, and enabled is forced to
        // true in the render branch.
        int defaultEnabled = i2 & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((24576 & i) == 0) {
            dirty |= ux.h(enabled) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the lower value of each slot, and
        // 9362 is the same without bit 0. The body is skipped only when every slot holds its lower
        // value, bit 0 of i is clear and ux.C() returns true. Example: if ux.i(badge) returned
        // true, the badge slot is 4, the 2 bit is missing and the card is rendered.
        if ((dirty & 9363) == 9362 && ux.C()) {
            ux.R();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // isS0 is computed once and reused by the title, description and colour chains, which
            // all test the AddInstanceBrightLine case first.
            boolean isS0 = badge instanceof AddInstanceBrightLine;
            Qd1 titleRes;
            if (isS0) {
                titleRes = (Qd1) AdviceStrings.Q.getValue();
            } else if (badge instanceof AddInstanceReward) {
                titleRes = (Qd1) AdviceStrings.S.getValue();
            } else if (badge instanceof U0) {
                titleRes = (Qd1) AdviceStrings.Z.getValue();
            } else if (badge instanceof W0) {
                titleRes = (Qd1) AdviceStrings.a0.getValue();
            } else if (badge instanceof HighInstanceCompletionRate || badge instanceof HighOverallCompletionRateAdvice) {
                titleRes = (Qd1) AdviceStrings.R.getValue();
            } else if (badge instanceof LowCompletionRateAdvice || badge instanceof LowOverallCompletionRateAdvice) {
                titleRes = (Qd1) AdviceStrings.W.getValue();
            } else if (badge instanceof EnableNotificationsAdvice) {
                titleRes = (Qd1) AdviceStrings.U.getValue();
            } else if (badge instanceof V0) {
                titleRes = (Qd1) AdviceStrings.O.getValue();
            } else if (badge instanceof TooFewRitualsAdvice) {
                titleRes = (Qd1) AdviceStrings.P.getValue();
            } else if (badge instanceof TooLongInstance) {
                titleRes = (Qd1) AdviceStrings.V.getValue();
            } else if (badge instanceof z1) {
                titleRes = (Qd1) AdviceStrings.T.getValue();
            } else if (badge instanceof RitualAlarmAdvice) {
                titleRes = (Qd1) AdviceStrings.f0.getValue();
            } else if (badge instanceof t1) {
                titleRes = (Qd1) AdviceStrings.b0.getValue();
            } else if (badge instanceof u1) {
                titleRes = (Qd1) AdviceStrings.X.getValue();
            } else if (badge instanceof TooLowPointsScoreAdvice) {
                titleRes = (Qd1) AdviceStrings.Y.getValue();
            } else if (badge instanceof TooManyHabitsAdvice) {
                titleRes = (Qd1) AdviceStrings.c0.getValue();
            } else if (badge instanceof TooManyHabitsInRitual) {
                titleRes = (Qd1) AdviceStrings.d0.getValue();
            } else {
                if (!(badge instanceof y1)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = (Qd1) AdviceStrings.e0.getValue();
            }
            String title = pro.respawn.kmmutils.compose.resources.aux.d(titleRes, new Object[0], ux, 0);
            String description;
            // Every branch brackets its work with ux.X under its own key and closes with
            // ux.s(false) before leaving, so a new branch needs a fresh key and the same closing
            // call. The arrays fix the argument order, which differs from field order in places:
            // W0 passes b.name, d, c and u1 passes c, e, d.
            if (isS0) {
                ux.X(-1712010511);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.v.getValue(), new Object[]{((AddInstanceBrightLine) badge).habitName}, ux, 0);
                ux.s(false);
            } else if (badge instanceof AddInstanceReward) {
                ux.X(-1712007857);
                AddInstanceReward item = (AddInstanceReward) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.w.getValue(), new Object[]{item.habitName, item.totalWithout, item.totalInstances}, ux, 0);
                ux.s(false);
            } else if (badge instanceof U0) {
                ux.X(-1712004113);
                U0 item = (U0) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.E.getValue(), new Object[]{item.c, item.d, item.e}, ux, 0);
                ux.s(false);
            } else if (badge instanceof W0) {
                ux.X(-1712000067);
                W0 item = (W0) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.F.getValue(), new Object[]{item.b.name, item.d, item.c}, ux, 0);
                ux.s(false);
            } else if (badge instanceof HighInstanceCompletionRate) {
                ux.X(-1711994226);
                HighInstanceCompletionRate item = (HighInstanceCompletionRate) badge;
                // Completion rates pass through uh.D before formatting, while counts, scores and
                // amounts go in unconverted.
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.A.getValue(), new Object[]{uh.D(item.currentRate), item.habitName}, ux, 0);
                ux.s(false);
            } else if (badge instanceof HighOverallCompletionRateAdvice) {
                ux.X(-1711988841);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.B.getValue(), new Object[]{uh.D(((HighOverallCompletionRateAdvice) badge).currentRate)}, ux, 0);
                ux.s(false);
            } else if (badge instanceof LowCompletionRateAdvice) {
                ux.X(-1711984044);
                LowCompletionRateAdvice item = (LowCompletionRateAdvice) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.C.getValue(), new Object[]{item.habitName, uh.D(item.currentRate), uh.D(item.desiredRate)}, ux, 0);
                ux.s(false);
            } else if (badge instanceof LowOverallCompletionRateAdvice) {
                ux.X(-1711977347);
                LowOverallCompletionRateAdvice item = (LowOverallCompletionRateAdvice) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.D.getValue(), new Object[]{uh.D(item.currentRate), uh.D(item.desiredRate)}, ux, 0);
                ux.s(false);
            } else if (badge instanceof EnableNotificationsAdvice) {
                ux.X(-1711971992);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.y.getValue(), new Object[0], ux, 0);
                ux.s(false);
            } else if (badge instanceof V0) {
                ux.X(-1711969453);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.t.getValue(), new Object[]{((V0) badge).b.name}, ux, 0);
                ux.s(false);
            } else if (badge instanceof TooFewRitualsAdvice) {
                ux.X(-1711966865);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.u.getValue(), new Object[]{((TooFewRitualsAdvice) badge).ritualCount}, ux, 0);
                ux.s(false);
            } else if (badge instanceof TooLongInstance) {
                ux.X(-1711964205);
                TooLongInstance item = (TooLongInstance) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.z.getValue(), new Object[]{item.habitName, Zv1.m(false, item.instance.duration)}, ux, 0);
                ux.s(false);
            } else if (badge instanceof z1) {
                ux.X(-1711960546);
                z1 item = (z1) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.x.getValue(), new Object[]{item.b, item.c}, ux, 0);
                ux.s(false);
            } else if (badge instanceof RitualAlarmAdvice) {
                ux.X(-1711957645);
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.M.getValue(), new Object[]{((RitualAlarmAdvice) badge).ritual.name}, ux, 0);
                ux.s(false);
            } else if (badge instanceof t1) {
                ux.X(-1711954900);
                t1 item = (t1) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.G.getValue(), new Object[]{item.b.name, Zv1.m(false, item.c)}, ux, 0);
                ux.s(false);
            } else if (badge instanceof u1) {
                ux.X(-1711950750);
                u1 item = (u1) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.H.getValue(), new Object[]{item.c, item.e, item.d}, ux, 0);
                ux.s(false);
            } else if (badge instanceof TooLowPointsScoreAdvice) {
                ux.X(-1711946793);
                TooLowPointsScoreAdvice item = (TooLowPointsScoreAdvice) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.I.getValue(), new Object[]{item.score, item.threshold}, ux, 0);
                ux.s(false);
            } else if (badge instanceof TooManyHabitsAdvice) {
                ux.X(-1711943943);
                TooManyHabitsAdvice item = (TooManyHabitsAdvice) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.J.getValue(), new Object[]{item.amount, item.maxAmount}, ux, 0);
                ux.s(false);
            } else if (badge instanceof TooManyHabitsInRitual) {
                ux.X(-1711940396);
                TooManyHabitsInRitual item = (TooManyHabitsInRitual) badge;
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.K.getValue(), new Object[]{item.ritual.name, item.amount, item.maxAmount}, ux, 0);
                ux.s(false);
            } else {
                if (!(badge instanceof y1)) {
                    // An unlisted type throws the value returned by HY.A, which receives the outer
                    // key -1712010651 and ux. This differs from the title chain, which throws
                    // NoWhenBranchMatchedException.
                    throw HY.A(-1712010651, ux, false);
                }
                ux.X(-1711934893);
                y1 item = (y1) badge;
                // y1's second format argument is itself a string, resolved from QJ0.q(item.b) with
                // no arguments before the outer call uses it.
                description = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AdviceStrings.L.getValue(), new Object[]{item.d, pro.respawn.kmmutils.compose.resources.aux.d(QJ0.q(item.b), new Object[0], ux, 0)}, ux, 0);
                ux.s(false);
            }
            z6 descriptionText = Gg.i(description);
            ta0 icon = uh.G(badge);
            ux.X(-527237841);
            // Each card action becomes an O1 pairing a label with a callback. InstanceAdvice and
            // N0 share label m, RitualTrigger and RitualAlarmNotification share label n, and any
            // other action type throws NoWhenBranchMatchedException.
            Iterable actionItems = (Iterable) badge.getCardActions();
            ArrayList actions = new ArrayList<>(yq.r0(actionItems, 10));
            for (Object action : (Iterable<Object>) actionItems) {
                Qd1 labelRes;
                if (action instanceof AdvicePrerequisite) {
                    labelRes = (Qd1) AdviceStrings.k.getValue();
                } else if (action instanceof InstanceAdvice) {
                    labelRes = (Qd1) AdviceStrings.m.getValue();
                } else if (action instanceof N0) {
                    labelRes = (Qd1) AdviceStrings.m.getValue();
                } else if (action instanceof RitualTrigger) {
                    labelRes = (Qd1) AdviceStrings.n.getValue();
                } else if (action instanceof RitualsTopic) {
                    labelRes = (Qd1) AdviceStrings.l.getValue();
                } else {
                    if (!(action instanceof RitualAlarmNotification)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = (Qd1) AdviceStrings.n.getValue();
                }
                String label = pro.respawn.kmmutils.compose.resources.aux.d(labelRes, new Object[0], ux, 0);
                // Decides whether the stored callback must be rebuilt, where (dirty & 0x70) is the
                // onAction slot. A value of 32 matches (dirty & 0x30) == 32 and forces a rebuild.
                // The computed value 16 gives 16 ^ 48 = 32, which is not above 32, so onAction
                // counts as unchanged. Caller bits such as 64 give 64 ^ 48 = 112 and defer to
                // ux.g(onAction). The single | makes ux.i(action) run on every pass, whatever the
                // left side gave.
                boolean invalid = ((((dirty & 0x70) ^ 0x30) > 32 && ux.g(onAction)) || (dirty & 0x30) == 32) | ux.i(action);
                // The stored value is reused unless invalid is true or the value equals vv.a; in
                // those cases a new S1 tying onAction to this action is stored with ux.h0 and
                // used.
                Object cached = ux.N();
                if (invalid || cached == vv.a) {
                    cached = new S1(onAction, 0, action);
                    ux.h0(cached);
                }
                actions.add(new O1(label, (l10) cached));
            }
            ux.s(false);
            Set selected = badge.getHideActions();
            P1 chipActions = new P1(actions, selected);
            ld1 ld1 = androidx.compose.material3.CON.a;
            long primaryColor = ((Oq) ux.l(ld1)).a;
            long alternateColor = ((Oq) ux.l(ld1)).w;
            long color = ((Oq) ux.l(ld1)).f;
            // The primary colour (field a) is used only for the high completion rate advice
            // (instance and overall). The other listed types use colour w, and any unlisted type
            // throws.
            if (!isS0 && !(badge instanceof AddInstanceReward) && !(badge instanceof W0) && !(badge instanceof EnableNotificationsAdvice) && !(badge instanceof LowCompletionRateAdvice)
                    && !(badge instanceof LowOverallCompletionRateAdvice) && !(badge instanceof TooFewRitualsAdvice) && !(badge instanceof TooLongInstance) && !(badge instanceof z1)
                    && !(badge instanceof t1) && !(badge instanceof u1) && !(badge instanceof TooLowPointsScoreAdvice) && !(badge instanceof U0)) {
                if (!(badge instanceof RitualAlarmAdvice) && !(badge instanceof TooManyHabitsAdvice) && !(badge instanceof TooManyHabitsInRitual) && !(badge instanceof y1)
                        && !(badge instanceof V0)) {
                    if (!(badge instanceof HighInstanceCompletionRate) && !(badge instanceof HighOverallCompletionRateAdvice)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = primaryColor;
                }
            } else {
                color = alternateColor;
            }
            // The mask moves three of BadgeBox's slots into StateChip's layout. onClick bits 7-9
            // shift by 6 to 13-15, enabled bits 13-15 shift by 6 to 19-21, and modifier bits 10-12
            // shift by 12 to 22-24. All other StateChip slots start at zero, so StateChip compares
            // those values itself. An i2 of 256 leaves bit 128 clear, so StateChip keeps the
            // modifier passed here.
            StateChip(title, descriptionText, icon, chipActions, onClick, color, enabled, modifier, 0L, ux, (dirty << 6) & 0x38e000 | (dirty << 12) & 0x1c00000, 256);
        }
        // When ux.u() gives null nothing is registered. Otherwise Q1 captures every argument with
        // the original i and i2, not dirty, and with enabled as it stands after its default was
        // applied.
        xT0 u = ux.u();
        if (u != null) {
            u.composition = new Q1(badge, onAction, onClick, modifier, enabled, i, i2);
        }
    }

    /**
     * Hit-tests the position j against the bounds of the layout node holding auxVar, returning
     * false when either that node or the coordinator's g0 node is detached. The corner comes from
     * coordinator.Q(0L). The first coordinate (Ly0.e) spans the high 32 bits of coordinator.v and
     * the second (Ly0.f) spans the low 32 bits, with all four edges counting as inside. Example:
     * corner (10, 20) and v packing 100 and 50 accept 10 to 110 and 20 to 70, so (110, 70) is a
     * hit.
     */
    public static final boolean isPointInDropTarget(androidx.compose.ui.draganddrop.aux auxVar, long j) {
        boolean z = false;
        if (((ListNode) auxVar).getNode().isAttached()) {
            androidx.compose.ui.node.AuX coordinator = (androidx.compose.ui.node.AuX) NodeUtils.requireLayoutNode(auxVar).Q.d;
            if (((ListNode) coordinator.g0).isAttached()) {
                long j2 = coordinator.v;
                long Q = coordinator.Q(0L);
                float e = Ly0.e(Q);
                float f = Ly0.f(Q);
                float f3 = (int) (j2 & 4294967295L) + f;
                float e2 = Ly0.e(j);
                if (e <= e2 && e2 <= (int) (j2 >> 32) + e) {
                    float f4 = Ly0.f(j);
                    if (f <= f4 && f4 <= f3) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Lays the list out as a column of rows. The per-row count is 2 when mu1.a(windowInfo.a, 0) is
     * at most 0 and 4 otherwise. That count goes with the list to AUx.z0, and each list it yields
     * becomes one row whose items are drawn by l3.g.
     */
    public static final void WeightedRowLayout(int i, Xt0 xt0, androidx.compose.runtime.AUx ux, List list) {
        ux.Z(-826812538);
        int wideColumns = 4;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (ux.g(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only two slots exist here, list at 2 and xt0 at 16, and 19 is 1 + 2 + 16. The body is
        // skipped only when both slots hold their lower value, bit 0 of i is clear and ux.C()
        // returns true. The xt0 slot is folded in for this test only and is never stored in dirty.
        if ((((i & 48) == 0 ? dirty | (ux.g(xt0) ? 32 : 16) : dirty) & 19) == 18 && ux.C()) {
            ux.R();
        } else {
            Iterable items = (Iterable) list;
            lu1 windowInfo = oO0.g(ux);
            Set sizeClasses = mu1.c;
            Iterable rows = kotlin.collections.AUx.z0(mu1.a(windowInfo.a, 0) <= 0 ? 2 : wideColumns, (List) items);
            lf horizontalAlignment = V50.H;
            androidx.compose.foundation.layout.Con columnPolicy = cr.a(androidx.compose.foundation.layout.aUx.c, horizontalAlignment, ux, 54);
            int compositeKey = ux.P;
            NH0 localMap = ux.n();
            Xt0 columnModifier = androidx.compose.ui.Aux.c(xt0, ux);
            tv.e.getClass();
            l10 columnFactory = androidx.compose.ui.node.AUx.b;
            // This ux.b0 call is balanced by the ux.s(true) after all rows, with the policy, local
            // map, composite key and modifier set in that order in between. Each row below repeats
            // the same sequence, closed by its own ux.s(true) after its items.
            ux.b0();
            if (ux.O) {
                ux.m(columnFactory);
            } else {
                ux.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ux, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ux, localMap);
            A10 setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (ux.O || !CD.c(ux.N(), compositeKey)) {
                cOM6.x(compositeKey, ux, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ux, columnModifier);
            ux.X(-893622734);
            for (List row : (Iterable<List>) rows) {
                p9 arrangement = androidx.compose.foundation.layout.aUx.e;
                Ut0 rowBase = Ut0.b;
                androidx.compose.foundation.layout.Nul rowPolicy = y01.b(arrangement, V50.D, ux, 6);
                int rowKey = ux.P;
                NH0 rowLocalMap = ux.n();
                Xt0 rowModifier = androidx.compose.ui.Aux.c(rowBase, ux);
                tv.e.getClass();
                l10 rowFactory = androidx.compose.ui.node.AUx.b;
                ux.b0();
                if (ux.O) {
                    ux.m(rowFactory);
                } else {
                    ux.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ux, rowPolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ux, rowLocalMap);
                A10 setRowKey = androidx.compose.ui.node.AUx.g;
                if (ux.O || !CD.c(ux.N(), rowKey)) {
                    cOM6.x(rowKey, ux, rowKey, setRowKey);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ux, rowModifier);
                ux.X(1972449685);
                for (StatItem item : (List<StatItem>) row) {
                    // Each item gets a LayoutWeightElement of weight 1.0 with fill false, wrapped
                    // by AUx.n(..., 8). Equal weights give every item the same share of its row's
                    // width.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    l3.g(item, androidx.compose.foundation.layout.AUx.n(new LayoutWeightElement(xq.u(1.0F,
                            Float.MAX_VALUE), false), 8), 0L, ux, 0);
                }
                ux.s(false);
                ux.s(true);
            }
            ux.s(false);
            ux.s(true);
        }
        xT0 u = ux.u();
        if (u != null) {
            // As in the other UI functions, nothing is registered when ux.u() gives null;
            // otherwise the original i, list and xt0 are captured.
            u.composition = new UiUtilsRestartLambda(i, 7, list, xt0);
        }
    }

    /** WeightedRowLayout under the name ContentRenderer2 calls it by. */
    public static final void StatRow(int i, Xt0 xt0, androidx.compose.runtime.AUx ux, List list) {
        WeightedRowLayout(i, xt0, ux, list);
    }

    /**
     * Picks an index into the list. With num given, the answer is xq.z(num, xq.N(list)). Without
     * it, the first item whose id equals uuid wins; failing that, the first item whose entry is
     * null or has null points; failing both, 0. Example: points [3, null, 5] with an unknown uuid
     * give 1, and if every item has points or the list is empty the result is 0.
     */
    public static final int indexOfHabit(List list, UUID uuid, Integer num) {
        if (num == null) {
            Iterable iterable = (Iterable) list;
            Iterator it = iterable.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = it.next();
                // The index only turns negative after int overflow on an oversized iterable; in
                // that case xq.k0() runs and throw null raises a NullPointerException.
                if (i < 0) {
                    xq.k0();
                    throw null;
                }
                if (CD.c(((RitualItem) next).id, uuid)) {
                    break;
                }
                i++;
            }
            Integer valueOf = i != -1 ? i : null;
            if (valueOf != null) {
                return valueOf.intValue();
            }
            Iterator it2 = iterable.iterator();
            int i2 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i2 = -1;
                    break;
                }
                Object next2 = it2.next();
                if (i2 < 0) {
                    xq.k0();
                    throw null;
                }
                RitualItemEntry nb0 = ((RitualItem) next2).entry;
                if ((nb0 != null ? nb0.points : null) == null) {
                    break;
                }
                i2++;
            }
            Integer valueOf2 = i2 == -1 ? null : i2;
            if (valueOf2 != null) {
                return valueOf2.intValue();
            }
            xq.N((Collection) list);
            return 0;
        }
        return xq.z(num, xq.N((Collection) list));
    }

    /**
     * The existing models are keyed by id, so per-user values survive a rebuild: the time spent
     * (duration), the completed flag and the skipped flag. A duplicate id keeps its last entry. The habits are also keyed by id,
     * so a duplicate habit id keeps only its last occurrence, while the first insertion order is
     * kept.
     */
    public static final ArrayList buildHabitModels(List list, kotlinx.datetime.Clock yp0, kotlinx.datetime.TimeZone kk1, List list2, boolean z) {
        Iterable existing = (Iterable) list2;
        int capacity = kotlin.collections.auX.X(yq.r0(existing, 10));
        LinkedHashMap existingById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : existing) {
            existingById.put(((RitualItem) next).id, next);
        }
        // Only instances that pass InstanceDueTodayFilter, built from the clock and time zone,
        // become models. Ones filtered out lose their previous values even if list2 held them.
        sW habits = kotlin.sequences.Aux.c(new T9(1, (Iterable) list), new InstanceDueTodayFilter(1, yp0, kk1));
        LinkedHashMap habitsById = new LinkedHashMap<>();
        rW rWVar = new rW(habits);
        while (rWVar.hasNext()) {
            Object next2 = rWVar.next();
            habitsById.put(((InstanceWithInfo) next2).instance.id, next2);
        }
        int size = habitsById.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) habitsById.entrySet()) {
            UUID uuid = (UUID) entry.getKey();
            InstanceWithInfo mv = (InstanceWithInfo) entry.getValue();
            // L is the completion that h50.L derives from the instance, clock and zone. It may be
            // null, and it feeds both the entry (from L.a and L.h) and the completion id preferred
            // below.
            kT L = h50.L(mv, yp0, kk1);
            RitualItem previous = (RitualItem) existingById.get(uuid);
            hM previousOffset = previous != null ? new hM(previous.getDuration()) : null;
            RitualItem ob0 = (RitualItem) existingById.get(uuid);
            Boolean valueOf = ob0 != null ? ob0.completed : null;
            HabitInstance u40 = mv.instance;
            String str = u40.appPackage;
            // The instance's app is kept only when z is set; otherwise it is passed as null.
            if (!z) {
                str = null;
            }
            RitualItem ob02 = (RitualItem) existingById.get(uuid);
            boolean z2 = ob02 != null ? ob02.skipped : false;
            long rawInterval = u40.duration;
            hM interval = Zv1.D(new hM(rawInterval));
            Habit2 q40Var = mv.habit;
            UUID uuid2 = q40Var.id;
            UUID uuid3;
            // The completion's own id is preferred. Failing that, the code takes the quest task's
            // id, but only while that task is in progress.
            if (L == null || (uuid3 = L.e) == null) {
                QuestTaskInfo no0 = mv.questTaskInfo;
                uuid3 = (no0 == null || !no0.taskInProgress) ? null : no0.taskId;
            }
            RitualItemEntry nb0 = L != null ? new RitualItemEntry(L.a, L.h) : null;
            long j = previousOffset != null ? previousOffset.b : 0L;
            // The completed flag stays on once set. It is also forced on when the interval does
            // not resolve.
            boolean booleanValue = (valueOf != null ? valueOf.booleanValue() : false) || Zv1.D(new hM(rawInterval)) == null;
            // The constructor takes its arguments in a fixed order: instance id, habit id, name,
            // colour, reward, penalty, icon, app package, requirement, challenge id, completion or
            // task id, entry, interval, offset, completed and skipped. Name, colour and icon come
            // from the habit; the rest come from the instance or the merge above.
            arrayList.add(new RitualItem(u40.id, uuid2, q40Var.name, q40Var.color, u40.reward, u40.penalty, q40Var.icon, str, u40.requirement, u40.challengeId, uuid3, nb0, interval, j, booleanValue, z2));
        }
        return arrayList;
    }

    /**
     * Draws one card through cOn.l. The card is configured by the modifier, the d value of the
     * COM3.a theme entry, colours from V50.t built on containerColor, elevation from V50.u(63,
     * 0f), and the dg value from xq.a(1, color). The U1 content lambda receives description,
     * actions, icon, color, title, enabled and onClick.
     */
    public static final void StateChip(final String title, final z6 description, final ta0 icon, final P1 actions, final w10 onClick, final long color, boolean enabled, Xt0 modifier, long containerColor, androidx.compose.runtime.AUx ux, int i, int i2) {
        int dirty;
        ux.Z(-1859849168);
        if ((i & 6) == 0) {
            dirty = (ux.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ux.g(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ux.g(icon) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            dirty |= ux.g(actions) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= ux.i(onClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= ux.f(color) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= ux.h(enabled) ? 1048576 : 524288;
        }
        int defaultModifier = i2 & 128;
        Xt0 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 12582912;
            resolvedModifier = modifier;
        } else if ((i & 12582912) == 0) {
            resolvedModifier = modifier;
            dirty |= ux.g(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        // containerColor's slot (bits 25-27) is never compared. With no caller bits it is set to
        // 33554432, its lower value, so only the caller's own bits can mark it changed.
        if ((i & 100663296) == 0) {
            dirty |= 33554432;
        }
        // 38347923 is bit 0 plus the lower values of all nine slots (2 through 33554432, each
        // eight times the last). Equality with 38347922 means every slot is unchanged and bit 0 is
        // clear, and ux.C() must still return true before the body is skipped.
        if ((38347923 & dirty) == 38347922 && ux.C()) {
            ux.R();
        } else {
            ux.T();
            int flags;
            // -234881025 is ~0xE000000, clearing containerColor's bits 25-27 from flags on both
            // paths. With bit 0 of i set and ux.B() false, the arguments are kept as given.
            // Otherwise a defaulted modifier (bit 128 of i2) becomes Ut0.b, and containerColor is
            // always replaced by the a colour of the Cq value for NUL.a, whatever the caller
            // passed.
            if ((i & 1) != 0 && !ux.B()) {
                ux.R();
                flags = dirty & -234881025;
            } else {
                resolvedModifier = defaultModifier != 0 ? Ut0.b : resolvedModifier;
                containerColor = ((Cq) ux.l(androidx.compose.material3.NUL.a)).a;
                flags = dirty & -234881025;
            }
            ux.t();
            androidx.compose.material3.COn elevation = V50.u(63, 0.0f);
            uk colors = V50.t(Cq.f, containerColor, ux, 6, 12);
            dg stroke = xq.a(1, color);
            // (flags >> 21) & 14 moves the modifier slot, bits 22-24, down to bits 1-3, the slot
            // of cOn.l's first parameter, where resolvedModifier is passed; 196608 is a fixed
            // value.
            androidx.compose.material3.cOn.l(resolvedModifier, ((J61) ux.l(androidx.compose.material3.COM3.a)).d, colors, elevation, stroke, g50.y(2030189116, new U1(description, actions, icon, color, title, enabled, onClick), ux), ux, ((flags >> 21) & 14) | 196608, 0);
        }
        xT0 u = ux.u();
        if (u != null) {
            // Captures resolvedModifier and containerColor as the branch above left them, so a
            // restart sees Ut0.b and the replaced colour rather than the raw arguments, together
            // with the original i and i2.
            u.composition = new R1(title, description, icon, actions, onClick, color, enabled, resolvedModifier, containerColor, i, i2);
        }
    }

    /**
     * Shows one entry row through Ay1.k, using the entry's e, f and d values and label, on a
     * clickable built from Ut0.b with onSecondaryClick and onClick. The xt0 argument is only
     * reported for a restart on the skip path; when rendering, the row uses Ut0.b and reports that
     * instead.
     */
    public static final void ContentRow(final ContentRowEntry entry, final l10 onClick, final l10 onSecondaryClick, final Xt0 xt0, final String label, androidx.compose.runtime.AUx ux, int i) {
        int dirty;
        ux.Z(-1366132256);
        if ((i & 6) == 0) {
            dirty = (ux.g(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ux.i(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ux.i(onSecondaryClick) ? 256 : 128;
        }
        // The modifier parameter is always treated as defaulted
        dirty |= 3072;
        if ((24576 & i) == 0) {
            dirty |= ux.g(label) ? 16384 : 8192;
        }
        Xt0 modifier;
        if ((dirty & 9363) == 9362 && ux.C()) {
            ux.R();
            modifier = xt0;
        } else {
            Ut0 base = Ut0.b;
            Xt0 clickable = androidx.compose.foundation.aUx.j(base, onSecondaryClick, onClick);
            // (dirty << 3) & 458752 moves the label slot, bits 13-15, to bits 16-18, the slot of
            // Ay1.k's sixth parameter, where label is passed. The entry fields and the clickable
            // are new values, so their slots stay zero.
            Ay1.k(entry.e, entry.f, entry.d, clickable, false, label, null, null, ux, (dirty << 3) & 458752, 208);
            modifier = base;
        }
        xT0 u = ux.u();
        if (u != null) {
            u.composition = new SlotButtonContentRowRestart(entry, onClick, onSecondaryClick, modifier, label, i, 0);
        }
    }

    public static final void CardContent(x90 data, l10 onClick, Xt0 modifier, androidx.compose.runtime.AUx ux, int i) {
        int dirty;
        ux.Z(1211449841);
        if ((i & 6) == 0) {
            dirty = (ux.g(data) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ux.i(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ux.g(modifier) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, bit 0 plus the lower values of the data, onClick and modifier
        // slots, so the body is skipped only when all three are unchanged, bit 0 is clear and
        // ux.C() returns true.
        if ((dirty & 147) == 146 && ux.C()) {
            ux.R();
        } else {
            // The data and onClick slots (dirty & 14 and dirty & 112) pass through at the same
            // positions. The modifier slot is dropped because l3.b receives a new value derived
            // from it, and 3072 is a fixed value for the fourth slot.
            l3.b(data, onClick, androidx.compose.foundation.layout.AUx.n(modifier, 8), 28, ((Oq) ux.l(androidx.compose.material3.CON.a)).q, false, null, ux, (dirty & 14) | 3072 | (dirty & 112));
        }
        xT0 u = ux.u();
        if (u != null) {
            u.composition = new l0(data, onClick, modifier, i, 18);
        }
    }

    /**
     * True when PY.a(i, 1) or PY.a(i, 2) holds; the second test runs only when the first fails.
     */
    public static final boolean hasVisibleFlag(int i) {
        return !PY.a(i, 1) ? PY.a(i, 2) : true;
    }

    /**
     * True when the property's type is not nullable. createFieldAccessor passes this flag to every
     * setter it builds.
     */
    public static final boolean isNotBoxedType(Pi0 pi0) {
        return !TypeUtils.isNullableType(pi0.F().x().getType());
    }

    /**
     * Builds a completion from the state's ordinal. Ordinal 0 uses i as the value, 1 keeps i2, 2
     * returns null, and any other ordinal throws NoWhenBranchMatchedException. Example: i = 5 and
     * i2 = -3 store 5 for ordinal 0 and -3 for ordinal 1. The id is uuid4 when given, otherwise a
     * random UUID, and the timestamp is the current instant of the system UTC clock.
     */
    public static final kT createCompletion(CompletionState completionState, Xb0 xb0, UUID uuid, UUID uuid2, int i, int i2, hM hMVar, UUID uuid3, UUID uuid4) {
        int ordinal = completionState.ordinal();
        if (ordinal == 0) {
            i2 = i;
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        UUID randomUUID = uuid4 == null ? UUID.randomUUID() : uuid4;
        Xb0.Companion.getClass();
        return new kT(i2, hMVar, xb0, new Xb0(Clock.systemUTC().instant()), uuid, uuid2, uuid3, randomUUID);
    }

    /**
     * Closes autoCloseable, if present, after work that may have failed with th. With th null, a
     * failure from close propagates. With th set, a failure from close goes to nT.p together with
     * th and is not thrown here. Whatever reaches the outer catch is rethrown unchanged through
     * rethrowUnchecked, checked exceptions included.
     */
    public static final void closeSafely(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th == null) {
                    autoCloseable.close();
                    return;
                }
                try {
                    autoCloseable.close();
                } catch (Throwable th2) {
                    nT.p(th, th2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hands the callback a ByteBuffer over the first segment of da's buffer, then passes the
     * number of bytes it consumed to buffer.w. ByteBuffer.wrap sets the position to start, so
     * position - start is that count. Example: start 100 and segment.c 164 give a 64-byte window;
     * a callback leaving the position at 110 consumed 10. Zero returns with nothing passed on. A
     * negative count, or one above segment.b(), throws IllegalStateException. A buffer for which
     * O() is true throws before the callback runs.
     */
    public static final void readFromSource(da1 da, w10 w10Var) {
        jh buffer = da.e();
        if (buffer.O()) {
            throw new IllegalArgumentException("Buffer is empty");
        }
        u21 segment = buffer.b;
        byte[] data = segment.a;
        int start = segment.b;
        Buffer wrap = ByteBuffer.wrap(data, start, segment.c - start);
        w10Var.u(wrap);
        int position = wrap.position() - start;
        if (position == 0) {
            return;
        }
        if (position < 0) {
            throw new IllegalStateException("Returned negative read bytes count");
        }
        if (position <= segment.b()) {
            buffer.w(position);
        } else {
            throw new IllegalStateException("Returned too many bytes");
        }
    }

    /**
     * The same reference, including both null, is equal; otherwise obj's own equals decides, and a
     * null obj with a non-null obj2 is unequal.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Uses the Java class id that JavaToKotlinMap maps the class's Kotlin name to, when one
     * exists, and otherwise the internal name computed from the descriptor itself; either way "."
     * and str are appended, giving internalName.str.
     */
    public static final String buildQualifiedName(ClassDescriptor qpVar, String str) {
        String prefix = JavaToKotlinMap.namePrefix;
        kotlin.reflect.jvm.internal.impl.name.ClassId classId = JavaToKotlinMap.mapKotlinToJava(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(qpVar).i());
        return (classId != null ? ClassNames.internalNameOf(classId) : InternalNames.computeInternalName(qpVar, Z31.E)) + "." + str;
    }

    /**
     * Builds the 24 by 24 vector "Linear.Play" on the first call and stores it in playIcon, so
     * every later call returns that same object. Its Y91 value goes in the fourth argument of
     * sa0.d with width 1.5 and style values 1, 1 and 4.0.
     */
    public static final ta0 getPlayIcon() {
        ta0 ta0Var = playIcon;
        if (ta0Var != null) {
            return ta0Var;
        }
        sa0 builder = new sa0("Linear.Play", 24, 24, 24, 24, 0L, 0, false, 224);
        Y91 y91 = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        W8 j = HY.j(4.0f, 12.0f, 8.44f);
        j.g(4.0f, 4.02f, 7.13f, 2.21f, 10.96f, 4.42f);
        j.l(14.05f, 6.2f);
        j.l(17.14f, 7.98f);
        j.g(20.97f, 10.19f, 20.97f, 13.81f, 17.14f, 16.02f);
        j.l(14.05f, 17.8f);
        j.l(10.96f, 19.58f);
        j.g(7.13f, 21.79f, 4.0f, 19.98f, 4.0f, 15.56f);
        j.u(12.0f);
        j.f();
        sa0.d(builder, j.b, null, y91, 1.5f, 1, 1, 4.0f);
        ta0 e = builder.e();
        playIcon = e;
        return e;
    }

    public static final void attachDropListener(androidx.compose.ui.draganddrop.aux auxVar, nL nLVar) {
        auxVar.Q0(nLVar);
        auxVar.S0(nLVar);
    }

    /**
     * Same first-call caching, into aiIcon. Here the Y91 value built from Cq.c goes in the third
     * argument of sa0.d with width 0, the reverse of the two line icons.
     */
    public static final ta0 getAiIcon() {
        ta0 ta0Var = aiIcon;
        if (ta0Var != null) {
            return ta0Var;
        }
        sa0 builder = new sa0("AI", 24, 24, 24, 24, 0L, 0, false, 224);
        Y91 y91 = new Y91(Cq.c);
        EmptyList emptyList = cr1.a;
        W8 j = IconPathSteps.b(7.688f, 7.253f);
        j.g(9.2f, 5.74f, 10.492f, 3.242f, 11.345f, 1.312f);
        j.g(11.731f, 0.437f, 13.139f, 0.437f, 13.525f, 1.312f);
        j.g(14.378f, 3.242f, 15.67f, 5.74f, 17.182f, 7.253f);
        j.g(18.695f, 8.765f, 21.193f, 10.057f, 23.123f, 10.91f);
        j.g(23.998f, 11.296f, 23.998f, 12.704f, 23.123f, 13.09f);
        j.g(21.193f, 13.943f, 18.695f, 15.234f, 17.182f, 16.747f);
        j.g(15.67f, 18.26f, 14.378f, 20.758f, 13.525f, 22.688f);
        j.g(13.139f, 23.563f, 11.731f, 23.563f, 11.345f, 22.688f);
        j.g(10.492f, 20.758f, 9.201f, 18.26f, 7.688f, 16.747f);
        j.g(6.175f, 15.234f, 3.677f, 13.943f, 1.747f, 13.09f);
        j.g(0.872f, 12.704f, 0.872f, 11.296f, 1.747f, 10.91f);
        j.g(3.677f, 10.057f, 6.175f, 8.765f, 7.688f, 7.253f);
        j.f();
        sa0.d(builder, j.b, y91, null, 0.0f, 0, 0, 4.0f);
        ta0 e = builder.e();
        aiIcon = e;
        return e;
    }

    /**
     * Same first-call caching, into chevronLeftIcon. The path is a hand-built list of four WG0,
     * VG0 and TG0 entries rather than a W8 builder, and its style arguments match getPlayIcon's.
     */
    public static final ta0 getChevronLeftIcon() {
        ta0 ta0Var = chevronLeftIcon;
        if (ta0Var != null) {
            return ta0Var;
        }
        sa0 builder = new sa0("Linear.ChevronLeft", 24, 24, 24, 24, 0L, 0, false, 224);
        Y91 y91 = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new WG0(15.0f, 19.92f));
        arrayList.add(new VG0(8.48f, 13.4f));
        arrayList.add(new TG0(7.71f, 12.63f, 7.71f, 11.37f, 8.48f, 10.6f));
        arrayList.add(new VG0(15.0f, 4.08f));
        sa0.d(builder, arrayList, null, y91, 1.5f, 1, 1, 4.0f);
        ta0 e = builder.e();
        chevronLeftIcon = e;
        return e;
    }

    public static final void resetSelection(Fz fz) {
        fz.a.setValue(Cz.a);
    }

    /**
     * Creates a proxy that implements cls alone, defined in cls's class loader;
     * Proxy.newProxyInstance throws IllegalArgumentException unless cls is an interface visible
     * from that loader. The handler E6 gets cls, map, the method list and two values from
     * kotlin.aux.a, one built from Com9(3, map) and one from AnnotationInstanceText(cls, 3, map).
     * E6 takes second before first.
     */
    public static final Object createProxyInstance(final Class cls, Map map, final List list) {
        final dl0 first = kotlin.aux.a(new Com9(3, map));
        final dl0 second = kotlin.aux.a(new AnnotationInstanceText(cls, 3, map));
        return Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new E6(cls, map, second, first, list));
    }

    public static WC1 loadExtensionRegistry() {
        ClassLoader classLoader = HabitsUtils.class.getClassLoader();
        Class<WC1> cls = WC1.class;
        String loaderName;
        if (!cls.equals(WC1.class)) {
            if (!cls.getPackage().equals(HabitsUtils.class.getPackage())) {
                throw new IllegalArgumentException(cls.getName());
            }
            loaderName = cls.getPackage().getName() + ".BlazeGenerated" + cls.getSimpleName() + "Loader";
        } else {
            loaderName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        }
        // The loader class is looked up by name and initialized, and its public no-argument
        // constructor is called. The instance goes to HY.C, and any reflective failure other than
        // a missing class is wrapped in IllegalStateException.
        try {
            Class<?> cls2 = Class.forName(loaderName, true, classLoader);
            try {
                HY.C(cls2.getConstructor(new Class[0]).newInstance(new Object[0]));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e2) {
                throw new IllegalStateException(e2);
            } catch (IllegalAccessException e3) {
                throw new IllegalStateException(e3);
            } catch (InvocationTargetException e4) {
                throw new IllegalStateException(e4);
            }
        } catch (ClassNotFoundException notFound) {
            // No generated loader: fall back to the (empty) list of service-provided registries
            Iterator it;
            try {
                it = Arrays.asList(new HabitsUtils[0]).iterator();
            } catch (Throwable e5) {
                throw new ServiceConfigurationError(e5.getMessage(), e5);
            }
            // The iterator runs over an empty array, so arrayList stays empty and the size checks
            // below return null.
            ArrayList arrayList = new ArrayList();
            while (it.hasNext()) {
                try {
                    if (it.next() != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError e5) {
                    Logger.getLogger(com.google.android.gms.internal.play_billing.CON.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(cls.getSimpleName()), (Throwable) e5);
                    continue;
                }
                throw null;
            }
            if (arrayList.size() == 1) {
                return (WC1) arrayList.get(0);
            }
            if (arrayList.size() == 0) {
                return null;
            }
            try {
                return (WC1) cls.getMethod("combine", Collection.class).invoke(null, arrayList);
            } catch (NoSuchMethodException e6) {
                throw new IllegalStateException(e6);
            } catch (IllegalAccessException e7) {
                throw new IllegalStateException(e7);
            } catch (InvocationTargetException e8) {
                throw new IllegalStateException(e8);
            }
        }
        throw null;
    }

    public static final Op0 buildStatsChart(ArrayList arrayList, kotlinx.datetime.Clock yp0, kotlinx.datetime.TimeZone kk1) {
        T9 entries = new T9(1, arrayList);
        IF selector = new IF(18);
        // The long B comes from Zv1.B over an El1 that pairs the entries with selector IF(18). It
        // is applied through c to the value sZ0.Z builds from the clock and zone, and the result
        // goes back through sZ0.a0 in the same zone before Gy1.d0 wraps it.
        long B = Zv1.B(new El1(entries, selector));
        return Gy1.d0(sZ0.a0(sZ0.Z(yp0, kk1).c(B), kk1).b());
    }

    public static final void traverseDropTargets(androidx.compose.ui.draganddrop.aux auxVar, w10 w10Var) {
        // The visitor sees auxVar first. MA.O continues with the same visitor only when that first
        // result is ContinueTraversal, and any other result ends the walk at this node.
        if (w10Var.u(auxVar) == TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
            MA.O(auxVar, w10Var);
        }
    }

    public static final HH0 createDefaultSpec() {
        return new HH0(20);
    }

    public static int hashOf(Object... objArr) {
        // Order-sensitive and null-tolerant per element. Arrays.hashCode gives 1 for an empty
        // argument list and 0 for a null array, so hashOf() and hashOf((Object[]) null) differ.
        return Arrays.hashCode(objArr);
    }

    // Pairs every element of the iterable with every element of the set, in order
    public static final ArrayList cartesianProduct(Iterable iterable, SetBuilder builder) {
        ArrayList result = new ArrayList<>();
        for (Object element : iterable) {
            // The count is read afresh through B0 for each element. A list of count copies of the
            // element goes to w1 with the builder, and x0 applies the outcome to result, once per
            // element in the iterable's order; an empty iterable gives an empty list.
            int count = kotlin.collections.AUx.B0(builder);
            ArrayList repeated = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                repeated.add(element);
            }
            kotlin.collections.AUx.x0(result, kotlin.collections.AUx.w1(repeated, builder));
        }
        return result;
    }

    /**
     * Maps a type string to an exception. The string must equal the shared prefix plus one of 29
     * error names exactly, case included. Each name selects a Con code from 0 to 28, and cz1.i
     * turns that code into the exception with message and fallback. An unknown string throws
     * FrameworkClassParsingException, which the catch turns into a GetCredentialCustomException
     * carrying type and message. A null type throws NullPointerException from equals, and that is
     * not caught.
     */
    public static GetCredentialException toGetCredentialException(String type, String message) {
        GetCredentialException result;
        try {
            // The fallback is built once per call with code 26, the same code the UNKNOWN_ERROR
            // branch uses, and every branch receives it.
            GetPublicKeyCredentialDomException fallback = new GetPublicKeyCredentialDomException(new Con(26), null);
            Exception exception;
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = cz1.i(new Con(0), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = cz1.i(new Con(1), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = cz1.i(new Con(2), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = cz1.i(new Con(3), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = cz1.i(new Con(4), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = cz1.i(new Con(5), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = cz1.i(new Con(6), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = cz1.i(new Con(7), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = cz1.i(new Con(8), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = cz1.i(new Con(9), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = cz1.i(new Con(10), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = cz1.i(new Con(11), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = cz1.i(new Con(12), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = cz1.i(new Con(13), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = cz1.i(new Con(14), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = cz1.i(new Con(15), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = cz1.i(new Con(16), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = cz1.i(new Con(17), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = cz1.i(new Con(18), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = cz1.i(new Con(19), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = cz1.i(new Con(20), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = cz1.i(new Con(21), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = cz1.i(new Con(22), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = cz1.i(new Con(23), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = cz1.i(new Con(24), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = cz1.i(new Con(25), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = cz1.i(new Con(26), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = cz1.i(new Con(27), message, fallback);
            } else {
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new FrameworkClassParsingException();
                }
                exception = cz1.i(new Con(28), message, fallback);
            }
            result = (GetCredentialException) exception;
        } catch (FrameworkClassParsingException parseError) {
            result = new GetCredentialCustomException(type, message);
        }
        return result;
    }

    /**
     * One cell of the select-icon grid (SelectIconItems4): the icon as a clickable icon button
     * (ProgressIndicator.IconWithBackground); a click runs onClick, which sends the icon's selection.
     * A modifier that is not a ModifierChain stands as the empty one.
     */
    public static final void iconCell(IconHolder icon, Supplier onClick, Object modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        ModifierChain cellModifier = modifier instanceof ModifierChain ? (ModifierChain) modifier : NoOpModifier.INSTANCE;
        // Placeholders: the cell's icon size and tint are not in the tree (24 dp, Color.Unspecified).
        ProgressIndicator.IconWithBackground(icon, onClick, cellModifier, 24.0f, ColorValues.UNSPECIFIED, true, null,
                composer, changed);
    }

    /**
     * BadgeBox (the advice card) under the name the free-advice slot (ComposableSlotLambda2) calls it,
     * with its two callbacks as ComposableActions (an action clicked, a hide action clicked). A
     * modifier that is not a compiled-form Modifier (Xt0) stands as the empty one.
     */
    public static final void CompletionStateBadge(Advisor advice, ComposableAction onAction, ComposableAction onHide,
            Object modifier, boolean enabled, androidx.compose.runtime.AUx ux, int i, int i2) {
        BadgeBox(advice, onAction::invoke, onHide::invoke, modifier instanceof Xt0 ? (Xt0) modifier : Ut0.b, enabled, ux, i, i2);
    }
}
