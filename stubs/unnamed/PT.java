// Stand-in for one of the first commit's obfuscated supertypes of ProfileInstallerAdapter (its header names
// kT0, A11, US, PT, rV, GM0, sj0, cA, fW, vc1, er0, jx0, ck0, Lc0, xU, uL0). Its role is not identified, and the
// first commit does not show which of those names carries which of the six unidentified methods (a, c, clear,
// i(Map), q, t(String, long)): each is given one of the names, in header order. It holds just the method the
// class overrides.
package unnamed;

public interface PT {
    void i(java.util.Map map);
}
