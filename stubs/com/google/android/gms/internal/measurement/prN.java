// Stand-in for a measurement library message (obfuscated prN) that the repo's MessageBuilder edits:
// each static setter stores its value under its own name, each clear removes it, each getter reads
// its own name (default when unset); the item list (s, x, y, T, U, d0) and the nested message (w, Z1).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds message state in a name-keyed field map, two object lists and one nested reference; the
 * static setters store a value under the method's own name, the static clear methods remove their
 * own name, and the instance getters read their own name, giving 0, an empty string or false when
 * it is absent. Z1 always returns null. mergeFrom casts its argument to prN, copies that message's
 * fields over these, appends its two lists and takes its nested reference.
 */
public class prN extends com2 {
    private final Map<String, Object> fields = new HashMap<>();
    private final List<Object> items = new ArrayList<>();
    private final List<Object> entries = new ArrayList<>();
    private nuL nested;

    public static void L0(prN message, long value) {
        message.fields.put("L0", value);
    }

    public static void M0(prN message, String value) {
        message.fields.put("M0", value);
    }

    public static void N0(prN message, java.util.List value) {
        message.fields.put("N0", value);
    }

    public static void O0(prN message, boolean value) {
        message.fields.put("O0", value);
    }

    public static void K0(prN message, int value) {
        message.fields.put("K0", value);
    }

    public static void U0(prN message, long value) {
        message.fields.put("U0", value);
    }

    public static void V0(prN message, String value) {
        message.fields.put("V0", value);
    }

    public static void T0(prN message, int value) {
        message.fields.put("T0", value);
    }

    public static void c1(prN message, String value) {
        message.fields.put("c1", value);
    }

    public static void a1(prN message, int value) {
        message.fields.put("a1", value);
    }

    public static void g1(prN message, long value) {
        message.fields.put("g1", value);
    }

    public static void k1(prN message, long value) {
        message.fields.put("k1", value);
    }

    public static void l1(prN message, String value) {
        message.fields.put("l1", value);
    }

    public static void q1(prN message, long value) {
        message.fields.put("q1", value);
    }

    public static void w1(prN message, String value) {
        message.fields.put("w1", value);
    }

    public static void u1(prN message, int value) {
        message.fields.put("u1", value);
    }

    public static void z1(prN message, long value) {
        message.fields.put("z1", value);
    }

    public static void H1(prN message, String value) {
        message.fields.put("H1", value);
    }

    public static void L1(prN message, String value) {
        message.fields.put("L1", value);
    }

    public static void N1(prN message, String value) {
        message.fields.put("N1", value);
    }

    public static void T1(prN message, String value) {
        message.fields.put("T1", value);
    }

    public static void V1(prN message, String value) {
        message.fields.put("V1", value);
    }

    public static void X1(prN message, String value) {
        message.fields.put("X1", value);
    }

    public static void B(prN message, boolean value) {
        message.fields.put("B", value);
    }

    public static void z(prN message, String value) {
        message.fields.put("z", value);
    }

    public static void r(prN message, int value) {
        message.fields.put("r", value);
    }

    public static void h0(prN message, String value) {
        message.fields.put("h0", value);
    }

    public static void m1(prN message) {
        message.fields.remove("m1");
    }

    public static void j1(prN message) {
        message.fields.remove("j1");
    }

    public static void t1(prN message) {
        message.fields.remove("t1");
    }

    public static void y1(prN message) {
        message.fields.remove("y1");
    }

    public static void R1(prN message) {
        message.fields.remove("R1");
    }

    public static void K1(prN message) {
        message.fields.remove("K1");
    }

    public int s1() {
        Object value = fields.get("s1");
        return value == null ? 0 : (Integer) value;
    }

    public String d2() {
        Object value = fields.get("d2");
        return value == null ? "" : (String) value;
    }

    public String C() {
        Object value = fields.get("C");
        return value == null ? "" : (String) value;
    }

    public String H() {
        Object value = fields.get("H");
        return value == null ? "" : (String) value;
    }

    public int o() {
        Object value = fields.get("o");
        return value == null ? 0 : (Integer) value;
    }

    public String L() {
        Object value = fields.get("L");
        return value == null ? "" : (String) value;
    }

    public String N() {
        Object value = fields.get("N");
        return value == null ? "" : (String) value;
    }

    public String P() {
        Object value = fields.get("P");
        return value == null ? "" : (String) value;
    }

    public boolean W() {
        Object value = fields.get("W");
        return value == null ? false : (Boolean) value;
    }

    public boolean X() {
        Object value = fields.get("X");
        return value == null ? false : (Boolean) value;
    }

    public boolean Z() {
        Object value = fields.get("Z");
        return value == null ? false : (Boolean) value;
    }

    public int c0() {
        Object value = fields.get("c0");
        return value == null ? 0 : (Integer) value;
    }

    public int Y0() {
        Object value = fields.get("Y0");
        return value == null ? 0 : (Integer) value;
    }

    public static void s(prN message, int index, NUL value) {
        message.items.set(index, value);
    }

    public static void x(prN message, NUL value) {
        message.items.add(value);
    }

    public static void y(prN message, com1 value) {
        message.entries.add(value);
    }

    public static void w(prN message, nuL value) {
        message.nested = value;
    }

    public nUl Z1() {
        return null;
    }

    public com1 d0(int index) {
        return (com1) entries.get(index);
    }

    public List T() {
        return items;
    }

    public List U() {
        return entries;
    }

    @Override
    public void mergeFrom(com2 other) {
        prN from = (prN) other;
        fields.putAll(from.fields);
        items.addAll(from.items);
        entries.addAll(from.entries);
        nested = from.nested;
    }
}
