/*
 * Wraps a java.util.regex.Matcher and its input as a match result. The group list is created on
 * the first getGroups call and cached in the mutable groups field, while namedGroups is built in
 * the constructor.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
  public final Matcher matcher;
  public final CharSequence input;
  public GroupList groups;
  public final kotlin.text.aux namedGroups;

  public RegexMatchResult(Matcher matcher, CharSequence input) {
    this.matcher = matcher;
    this.input = input;
    this.namedGroups = new kotlin.text.aux(this);
  }

  public final List getGroups() {
    if (this.groups == null) {
      this.groups = new GroupList(this);
    }
    return this.groups;
  }

  public final IndexRange getRange() {
    // Matcher.start and end throw IllegalStateException when the matcher holds no current match.
    return BrushFactory.rangeOf(this.matcher.start(), this.matcher.end());
  }
}
