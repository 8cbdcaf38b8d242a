/*
 * Stores session events as UTF-8 text files in the file store's per-session directories, and lists
 * the report and session files found there. persistEvent encodes each event and writes it under a
 * name numbered from the shared counter. It then trims that session's matching files to a limit
 * from settings, deleting from the front of the FileComparator(3) order. The static helpers read,
 * write and delete whole files, and the listing methods sort names so that callers get a stable
 * order.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/** Persistence of session events for the Crashlytics backend. */
public final class SessionEventStore {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final int MAX_EVENTS_PER_SESSION = 15;
  public static final EventSerializer eventSerializer = new EventSerializer();
  public static final FileComparator sessionComparator;
  public static final PrefixFilenameFilter fileFilter;
  /**
   * Shared by every session, so sequence numbers are unique per store instance rather than per
   * session; getAndIncrement keeps them distinct under concurrent calls.
   */
  public final AtomicInteger eventCounter = new AtomicInteger(0);
  public final ReportFileStore fileStore;
  public final com.google.firebase.crashlytics.internal.settings.aux settings;
  public final SettingsStore settingsProvider;

  static {
    sessionComparator = new FileComparator(2);
    fileFilter = new PrefixFilenameFilter(2);
  }

  /** Events are stored in session-specific subdirectories of the file store. */
  public SessionEventStore(
      ReportFileStore fileStore,
      com.google.firebase.crashlytics.internal.settings.aux settings,
      SettingsStore settingsProvider) {
    this.fileStore = fileStore;
    this.settings = settings;
    this.settingsProvider = settingsProvider;
  }

  /**
   * delete() results are not checked, so a file that cannot be deleted stays and no error is
   * raised.
   */
  public static void deleteFiles(List files) {
    Iterator<File> it = files.iterator();
    while (it.hasNext()) {
      it.next().delete();
    }
  }

  public static String readFile(File file) throws IOException {
    // Reads in 8 KB chunks until read returns -1 or 0 and decodes only at the end, so a multi-byte
    // UTF-8 character split across two chunks still decodes correctly.
    byte[] bytes = new byte[8192];
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try (FileInputStream input = new FileInputStream(file)) {
      int bytesRead;
      for (;;) {
        bytesRead = input.read(bytes);
        if (bytesRead <= 0) break;
        output.write(bytes, 0, bytesRead);
      }
      return new String(output.toByteArray(), UTF_8);
    }
  }

  public static void writeFile(File file, String data) throws IOException {
    // FileOutputStream truncates the file, so earlier content is replaced. Closing the writer in
    // try-with-resources flushes the buffered characters.
    try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
      writer.write(data);
    }
  }

  /**
   * Returns the files of the priority and native report directories sorted together, followed by
   * the sorted files of the report directory.
   */
  public final ArrayList listEventFiles() {
    ArrayList files = new ArrayList<>();
    ReportFileStore fileStore = this.fileStore;
    // Priority and native report files are sorted as one group, so their relative order comes from
    // the comparator rather than from the directory.
    files.addAll(ReportFileStore.toList(((File) fileStore.priorityReportsDir).listFiles()));
    files.addAll(ReportFileStore.toList(((File) fileStore.nativeReportsDir).listFiles()));
    FileComparator comp = sessionComparator;
    Collections.sort(files, comp);
    List openSessionFiles = ReportFileStore.toList(((File) fileStore.reportsDir).listFiles());
    Collections.sort(openSessionFiles, comp);
    files.addAll(openSessionFiles);
    return files;
  }

  public final NavigableSet listSessionIds() {
    List sessionDirNames = ReportFileStore.toList(((File) this.fileStore.sessionsDir).list());
    // Reverse natural string order: ids a, b and c iterate as c, b, a.
    return new TreeSet(sessionDirNames).descendingSet();
  }

  /**
   * Writes the event into the session's directory, then deletes event files while more than the
   * configured limit remain.
   */
  public final void persistEvent(
      SessionEvent eventProto, String sessionId, boolean overflow) {
    ReportFileStore fileStore = this.fileStore;
    SessionEventLimits eventLimits = this.settings.b().a;
    String str = EventSerializer.ENCODER.encode(eventProto);
    // Ten-digit zero padding keeps name order equal to counter order for non-negative counters;
    // counter 7 gives 0000000007 after "event", with a trailing underscore for overflow events.
    String fileName = TextUtil.concat("event",
        String.format(Locale.US, "%010d", Integer.valueOf(this.eventCounter.getAndIncrement())),
        overflow ? "_" : "");
    try {
      File file = fileStore.sessionFile(sessionId, fileName);
      writeFile(file, str);
    } catch (IOException exc) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, exc);
    }
    PrefixFilenameFilter nonFatalEventFilter = new PrefixFilenameFilter(3);
    fileStore.getClass();
    File baseDir = new File((File) fileStore.sessionsDir, sessionId);
    // Creates the session directory if it is missing, so the listing below reads an existing
    // directory.
    baseDir.mkdirs();
    List eventFiles = ReportFileStore.toList(baseDir.listFiles(nonFatalEventFilter));
    FileComparator comp = new FileComparator(3);
    Collections.sort(eventFiles, comp);
    // digitCount is used as the greatest number of matching event files a session keeps.
    int capacity = eventLimits.digitCount;
    int count = eventFiles.size();
    Iterator<File> it = eventFiles.iterator();
    while (it.hasNext()) {
      File file = it.next();
      // Deletes from the front of the sorted list until capacity files remain; 12 files with
      // capacity 8 lose the first 4. A capacity of 0 or less removes every matching file.
      if (count <= capacity) {
        return;
      }
      ReportFileStore.deleteFile(file);
      count--;
    }
  }
}
