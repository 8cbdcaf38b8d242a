// Stand-in for libsu's com.topjohnwu.superuser.Shell (JitPack, not served): cmd() is b(), Job.exec() is c(),
// Result.getCode() is a() and Result.getOut() is b(). No shell is spawned: every job ends unexecuted
// (code -1, no output), so the root checks find nothing.
package com.topjohnwu.superuser;

import java.util.Collections;
import java.util.List;

public abstract class Shell {
    public static Job b(String... commands) {
        return new Job();
    }

    public static class Job {
        public Result c() {
            return new Result();
        }
    }

    public static class Result {
        public int a() {
            return -1;
        }

        public List<String> b() {
            return Collections.emptyList();
        }
    }
}
