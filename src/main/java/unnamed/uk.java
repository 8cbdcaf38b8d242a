package unnamed;

/** Material 3's CardColors under its shrunk name, as the compiled cards declare it; ColorSet (what cardColors gives) is one. */
public interface uk {
}
