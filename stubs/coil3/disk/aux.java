// Stand-in for coil3.disk.aux, the obfuscated name of Coil's DiskLruCache: its journal writer's
// failure callback (LambdaDispatcher case 13) sets E, the hasJournalErrors flag, on an IOException.
package coil3.disk;

public class aux {
    /** hasJournalErrors */
    public boolean E;
}
