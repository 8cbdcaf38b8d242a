/*
 * Typed accessors over a prN message held in the inherited instance field. Every mutator calls
 * ensureMutable() and only then casts instance and hands it, with the new value, to a static prN
 * method. Every reader casts instance and calls an instance method on it without that call. Child
 * builders are built and cast to the expected message type before being stored. The numbered
 * suffixes on method names do not pair a setter with a getter; only the delegated prN method tells
 * which field is touched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.measurement.NUL;
import com.google.android.gms.internal.measurement.com1;
import com.google.android.gms.internal.measurement.com2;
import com.google.android.gms.internal.measurement.nUl;
import com.google.android.gms.internal.measurement.nuL;
import com.google.android.gms.internal.measurement.prN;

public final class MessageBuilder extends MeasurementMessageBuilder {
    public final void setLongValue(long longValue) {
        // The cast of this.instance is evaluated after ensureMutable() returns, so the write goes
        // to whatever object the field holds at that point; keep this order in any new mutator.
        ensureMutable();
        prN.L0((prN) this.instance, longValue);
    }

    public final void setStringValue(String stringValue) {
        ensureMutable();
        prN.M0((prN) this.instance, stringValue);
    }

    /**
     * The ArrayList is handed straight to prN.N0, with no element type check here.
     */
    public final void setListValue(ArrayList arrayList) {
        ensureMutable();
        prN.N0((prN) this.instance, arrayList);
    }

    public final void setBooleanValue(boolean z) {
        ensureMutable();
        prN.O0((prN) this.instance, z);
    }

    /**
     * Reads through s1(), which is not the method setIntValue writes through (K0).
     */
    public final int getIntValue() {
        return ((prN) this.instance).s1();
    }

    public final void setIntValue(int i) {
        ensureMutable();
        prN.K0((prN) this.instance, i);
    }

    public final void setLongValue2(long longValue) {
        ensureMutable();
        prN.U0((prN) this.instance, longValue);
    }

    public final void setStringValue2(String stringValue) {
        ensureMutable();
        prN.V0((prN) this.instance, stringValue);
    }

    public final void setIntValue2(int i) {
        ensureMutable();
        prN.T0((prN) this.instance, i);
    }

    public final void setStringValue3(String stringValue) {
        ensureMutable();
        prN.c1((prN) this.instance, stringValue);
    }

    public final void setIntValue3(int i) {
        ensureMutable();
        prN.a1((prN) this.instance, i);
    }

    public final void setLongValue3(long longValue) {
        ensureMutable();
        prN.g1((prN) this.instance, longValue);
    }

    public final nUl getNestedValue() {
        return ((prN) this.instance).Z1();
    }

    public final void setLongValue4(long longValue) {
        ensureMutable();
        prN.k1((prN) this.instance, longValue);
    }

    public final void setStringValue4(String s) {
        ensureMutable();
        prN.l1((prN) this.instance, s);
    }

    public final void setLongValue5(long longValue) {
        ensureMutable();
        prN.q1((prN) this.instance, longValue);
    }

    /**
     * Takes no value; which field is cleared is decided by prN.m1.
     */
    public final void clearValue() {
        ensureMutable();
        prN.m1((prN) this.instance);
    }

    public final void setStringValue5(String stringValue) {
        ensureMutable();
        prN.w1((prN) this.instance, stringValue);
    }

    public final void setIntValue4(int i) {
        ensureMutable();
        prN.u1((prN) this.instance, i);
    }

    public final void setLongValue6(long longValue) {
        ensureMutable();
        prN.z1((prN) this.instance, longValue);
    }

    /**
     * The index goes straight to d0, with no bounds check here.
     */
    public final com1 getItemAt(int i) {
        return ((prN) this.instance).d0(i);
    }

    public final void setStringValue6(String stringValue) {
        ensureMutable();
        prN.H1((prN) this.instance, stringValue);
    }

    public final void clearValue2() {
        ensureMutable();
        prN.j1((prN) this.instance);
    }

    public final void setStringValue7(String stringValue) {
        ensureMutable();
        prN.L1((prN) this.instance, stringValue);
    }

    public final void setStringValue8(String stringValue) {
        ensureMutable();
        prN.N1((prN) this.instance, stringValue);
    }

    public final void clearValue3() {
        ensureMutable();
        prN.t1((prN) this.instance);
    }

    public final void clearValue4() {
        ensureMutable();
        prN.y1((prN) this.instance);
    }

    public final void clearValue5() {
        ensureMutable();
        prN.R1((prN) this.instance);
    }

    public final void setStringValue9(String stringValue) {
        ensureMutable();
        prN.T1((prN) this.instance, stringValue);
    }

    public final void setStringValue10(String stringValue) {
        ensureMutable();
        prN.V1((prN) this.instance, stringValue);
    }

    public final void clearValue6() {
        ensureMutable();
        prN.K1((prN) this.instance);
    }

    public final void setStringValue11(String s) {
        ensureMutable();
        prN.X1((prN) this.instance, s);
    }

    public final String getStringValue() {
        return ((prN) this.instance).d2();
    }

    public final String getStringValue2() {
        return ((prN) this.instance).C();
    }

    public final String getStringValue3() {
        return ((prN) this.instance).H();
    }

    public final int getIntValue4() {
        return ((prN) this.instance).o();
    }

    public final String getStringValue4() {
        return ((prN) this.instance).L();
    }

    /**
     * Stores an already built NUL at index; setItemAtWrapped reaches the same prN.s call after
     * building its child builder.
     */
    public final void setItemAt(int index, NUL value) {
        ensureMutable();
        prN.s((prN) this.instance, index, value);
    }

    public final String getStringValue5() {
        return ((prN) this.instance).N();
    }

    /**
     * build() runs after ensureMutable(), and its result must be a NUL or the cast throws
     * ClassCastException.
     */
    public final void setItemAtWrapped(int index, ChildMessageBuilder entryWrapper) {
        ensureMutable();
        prN.s((prN) this.instance, index, (NUL) entryWrapper.build());
    }

    public final String getStringValue6() {
        return ((prN) this.instance).P();
    }

    /**
     * This is not a shortcut for setNestedMessageWrapped: this one passes a nuL to prN.w, while
     * the wrapped one passes a built NUL to prN.x.
     */
    public final void setNestedMessage(nuL value) {
        ensureMutable();
        prN.w((prN) this.instance, value);
    }

    public final void setNestedMessageWrapped(ChildMessageBuilder messageWrapper) {
        ensureMutable();
        prN.x((prN) this.instance, (NUL) messageWrapper.build());
    }

    /**
     * The built entry is cast to com1, the same type getItemAt returns.
     */
    public final void setNestedEntry(ItemMessageBuilder entry) {
        ensureMutable();
        prN.y((prN) this.instance, (com1) entry.build());
    }

    public final void setBooleanValue2(boolean z) {
        ensureMutable();
        prN.B((prN) this.instance, z);
    }

    public final void setStringValue12(String stringValue) {
        ensureMutable();
        prN.z((prN) this.instance, stringValue);
    }

    /**
     * Both list getters wrap the prN list in Collections.unmodifiableList, so add or set calls on
     * the result throw UnsupportedOperationException. getItems reads T() and getItemsCopy reads
     * U().
     */
    public final List getItems() {
        return Collections.unmodifiableList(((prN) this.instance).T());
    }

    public final List getItemsCopy() {
        return Collections.unmodifiableList(((prN) this.instance).U());
    }

    public final boolean isFlagA() {
        return ((prN) this.instance).W();
    }

    public final boolean isFlagB() {
        return ((prN) this.instance).X();
    }

    public final boolean isFlagC() {
        return ((prN) this.instance).Z();
    }

    public final int getCount() {
        return ((prN) this.instance).c0();
    }

    /**
     * Writes through prN.r, while getIntValue5 reads Y0().
     */
    public final void setIntValue5(int i) {
        ensureMutable();
        prN.r((prN) this.instance, i);
    }

    public final void setStringValue13(String s) {
        ensureMutable();
        prN.h0((prN) this.instance, s);
    }

    public final int getIntValue5() {
        return ((prN) this.instance).Y0();
    }

    /**
     * The com2 message goes to the base-class constructor. Every accessor casts instance to prN,
     * so an instance of another type fails with ClassCastException at first use.
     */
    public MessageBuilder(com2 messageLite) {
        super(messageLite);
    }
}
