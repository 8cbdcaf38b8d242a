/*
 * Composable content for an error banner: invoke reads the error now held by the ErrorHolder and
 * passes it, together with a RetryHandler wrapping the retry callback, to
 * SourceRegistry.showErrorBanner. The handler is built when c.i(cb) returns true or c.N() returns
 * ConstantsHolder.defaultValue, and is then passed to c.h0; otherwise the object from c.N() is
 * reused. Indexes 0 through 4 give the tags 1, 3, 5, 7 and 9, and any other index gives 11.
 */
package unnamed;

import androidx.compose.runtime.AUx;

public final class ErrorBannerContent implements ComposeLambda {
  public final int switchIndex;
  public final ErrorHolder errorHolder;
  public final RetryCallback onRetry;

  public ErrorBannerContent(ErrorHolder holder, RetryCallback onRetry, int i) {
    this.switchIndex = i;
    this.errorHolder = holder;
    this.onRetry = onRetry;
  }

  // The cases differ only in the tag handed to RetryHandler.
  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    switch (this.switchIndex) {
      case 0: {
        AUx c = (AUx) composer;
        // The mask 17 keeps bits 0 and 4 of changed: 16 gives 16, so c.C() is consulted and a true
        // result runs only c.R(); 17 or 0 give 17 or 0 and always build the banner.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          // Each case brackets the banner between c.X(-1922530396) and c.s(false), and the c.R()
          // path calls neither.
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          // A new RetryHandler carrying this case's tag is made only on these two conditions;
          // otherwise the object from c.N() is used as it is and cast to Supplier below.
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 1);
            c.h0(dn);
          }
          // Every case passes null as the second argument and 0 as the last.
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        AUx c = (AUx) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 3);
            c.h0(dn);
          }
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        AUx c = (AUx) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 5);
            c.h0(dn);
          }
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        AUx c = (AUx) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 7);
            c.h0(dn);
          }
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        AUx c = (AUx) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 9);
            c.h0(dn);
          }
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
      // Index 5 and above, as well as any negative index, land here and use tag 11.
      default: {
        AUx c = (AUx) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
          c.R();
        } else {
          Exception ex = errorHolder.error;
          if (ex == null) ex = null;
          c.X(-1922530396);
          RetryCallback cb = onRetry;
          boolean invalid = c.i(cb);
          Object dn = c.N();
          if (invalid || dn == ConstantsHolder.defaultValue) {
            dn = new RetryHandler(cb, 11);
            c.h0(dn);
          }
          SourceRegistry.showErrorBanner(ex, null, (Supplier) dn, c, 0);
          c.s(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
